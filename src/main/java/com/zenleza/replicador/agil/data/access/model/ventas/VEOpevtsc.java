/*
 * JPA entity for the VENTAS.OPEVTSC table whose identity is an embedded three-part VEOpevtscPK. It
 * can be built empty, from an existing key object, or from the three long key values, which the
 * third constructor wraps in a new key through setId. Unlike VEMaetda, its equals and hashCode
 * cover the key together with every data column. Two copies of the same row therefore compare
 * equal only while all their values match.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * OPEVTSC Entity implementation class for Entity:
 * 
 */
@Entity
@Table(schema = "VENTAS", name = "OPEVTSC")
public class VEOpevtsc extends Model implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key's three longs map to columns of this table through the embedded id. Replacing the
	 * key object through setId changes the row this entity refers to.
	 */
	@EmbeddedId
	private VEOpevtscPK id;
	private String dis1otsc;
	private BigDecimal dis2otsc;
	private String dis3otsc;
	private String estaotsc;
	private BigDecimal numcotsc;
	private String sereotsc;
	private String seriotsc;
	/**
	 * Timestamp.equals also compares nanoseconds, so two values equal to the millisecond can still
	 * differ in equals below.
	 */
	private Timestamp tmstotsc;

	public VEOpevtsc() {
		// constructor vacio
	}

	public VEOpevtscPK getId() {
		return id;
	}

	public VEOpevtsc(VEOpevtscPK id) {
		this.id = id;
	}

	/**
	 * Convenience constructor: the arguments go, in order, to tienotsc, cajaotsc and tranotsc of a
	 * new key, so (1, 2, 3) gives tienotsc=1, cajaotsc=2, tranotsc=3.
	 */
	public VEOpevtsc(long tienotsc, long cajaotsc, long tranotsc) {
		this.setId(new VEOpevtscPK(tienotsc, cajaotsc, tranotsc));
	}

	public void setId(VEOpevtscPK id) {
		this.id = id;
	}

	public String getDis1otsc() {
		return dis1otsc;
	}

	public void setDis1otsc(String dis1otsc) {
		this.dis1otsc = dis1otsc;
	}

	public BigDecimal getDis2otsc() {
		return dis2otsc;
	}

	public void setDis2otsc(BigDecimal dis2otsc) {
		this.dis2otsc = dis2otsc;
	}

	public String getDis3otsc() {
		return dis3otsc;
	}

	public void setDis3otsc(String dis3otsc) {
		this.dis3otsc = dis3otsc;
	}

	public String getEstaotsc() {
		return estaotsc;
	}

	public void setEstaotsc(String estaotsc) {
		this.estaotsc = estaotsc;
	}

	public BigDecimal getNumcotsc() {
		return numcotsc;
	}

	public void setNumcotsc(BigDecimal numcotsc) {
		this.numcotsc = numcotsc;
	}

	public String getSereotsc() {
		return sereotsc;
	}

	public void setSereotsc(String sereotsc) {
		this.sereotsc = sereotsc;
	}

	public String getSeriotsc() {
		return seriotsc;
	}

	public void setSeriotsc(String seriotsc) {
		this.seriotsc = seriotsc;
	}

	public Timestamp getTmstotsc() {
		return tmstotsc;
	}

	public void setTmstotsc(Timestamp tmstotsc) {
		this.tmstotsc = tmstotsc;
	}

	/**
	 * Every field feeds the hash, and each null field contributes 0. Calling any setter on an
	 * instance held in a HashSet or used as a HashMap key therefore leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dis1otsc == null) ? 0 : dis1otsc.hashCode());
		result = prime * result + ((dis2otsc == null) ? 0 : dis2otsc.hashCode());
		result = prime * result + ((dis3otsc == null) ? 0 : dis3otsc.hashCode());
		result = prime * result + ((estaotsc == null) ? 0 : estaotsc.hashCode());
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((numcotsc == null) ? 0 : numcotsc.hashCode());
		result = prime * result + ((sereotsc == null) ? 0 : sereotsc.hashCode());
		result = prime * result + ((seriotsc == null) ? 0 : seriotsc.hashCode());
		result = prime * result + ((tmstotsc == null) ? 0 : tmstotsc.hashCode());
		return result;
	}

	/**
	 * Fields are checked in the same order as in hashCode; the first mismatch returns false, and
	 * two nulls in the same field count as a match.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		VEOpevtsc other = (VEOpevtsc) obj;
		if (dis1otsc == null) {
			if (other.dis1otsc != null) {
				return false;
			}
		} else if (!dis1otsc.equals(other.dis1otsc)) {
			return false;
		}
		// BigDecimal.equals is scale-sensitive, so 2.0 and 2.00 differ here.
		if (dis2otsc == null) {
			if (other.dis2otsc != null) {
				return false;
			}
		} else if (!dis2otsc.equals(other.dis2otsc)) {
			return false;
		}
		if (dis3otsc == null) {
			if (other.dis3otsc != null) {
				return false;
			}
		} else if (!dis3otsc.equals(other.dis3otsc)) {
			return false;
		}
		if (estaotsc == null) {
			if (other.estaotsc != null) {
				return false;
			}
		} else if (!estaotsc.equals(other.estaotsc)) {
			return false;
		}
		// The key comparison delegates to VEOpevtscPK.equals, which compares its three longs.
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		if (numcotsc == null) {
			if (other.numcotsc != null) {
				return false;
			}
		} else if (!numcotsc.equals(other.numcotsc)) {
			return false;
		}
		if (sereotsc == null) {
			if (other.sereotsc != null) {
				return false;
			}
		} else if (!sereotsc.equals(other.sereotsc)) {
			return false;
		}
		if (seriotsc == null) {
			if (other.seriotsc != null) {
				return false;
			}
		} else if (!seriotsc.equals(other.seriotsc)) {
			return false;
		}
		if (tmstotsc == null) {
			if (other.tmstotsc != null) {
				return false;
			}
		} else if (!tmstotsc.equals(other.tmstotsc)) {
			return false;
		}
		return true;
    }

	/**
	 * Shows only the key, through VEOpevtscPK.toString, and not the data columns that equals
	 * compares.
	 */
	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.ventas.VEOpevtsc [id=" + 
				id	+ "]";
   }
}
