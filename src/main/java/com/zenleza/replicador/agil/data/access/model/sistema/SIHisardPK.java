/*
 * Six-part composite key for embedding as an entity id, made of four BigDecimal parts and two
 * String parts. equals and hashCode cover all six fields in the same order, each null-safe, and
 * the exact-class check keeps subclass instances from matching. Every part can be changed through
 * a setter. Changing one after the key is placed in a hash-based collection changes its hash, and
 * the entry can no longer be found.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class SIHisardPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private BigDecimal codhad;
	private String cophad;
	private BigDecimal fechad;
	private BigDecimal imphad;
	private BigDecimal pvphad;
	private String tdahad;
	
	public SIHisardPK() {
	}
	
	/**
	 * Parameters run in field order. codhad, fechad, imphad and pvphad are BigDecimal while cophad
	 * and tdahad are String, so swapping two arguments of the same type still compiles.
	 */
	public SIHisardPK(BigDecimal codhad, String cophad, BigDecimal fechad, 
			BigDecimal imphad, BigDecimal pvphad, String tdahad) {
		this.codhad = codhad;
		this.cophad = cophad;
		this.fechad = fechad;
		this.imphad = imphad;
		this.pvphad = pvphad;
		this.tdahad = tdahad;
	}

	public BigDecimal getCodhad() {
		return codhad;
	}

	public void setCodhad(BigDecimal codhad) {
		this.codhad = codhad;
	}

	public String getCophad() {
		return cophad;
	}

	public void setCophad(String cophad) {
		this.cophad = cophad;
	}

	public BigDecimal getFechad() {
		return fechad;
	}

	public void setFechad(BigDecimal fechad) {
		this.fechad = fechad;
	}

	public BigDecimal getImphad() {
		return imphad;
	}

	public void setImphad(BigDecimal imphad) {
		this.imphad = imphad;
	}

	public BigDecimal getPvphad() {
		return pvphad;
	}

	public void setPvphad(BigDecimal pvphad) {
		this.pvphad = pvphad;
	}

	public String getTdahad() {
		return tdahad;
	}

	public void setTdahad(String tdahad) {
		this.tdahad = tdahad;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With all six fields null the hash is 31^6 = 887503681. Larger field hashes make the int
		// arithmetic wrap, which does no harm to hashing.
		result = prime * result + ((codhad == null) ? 0 : codhad.hashCode());
		result = prime * result + ((cophad == null) ? 0 : cophad.hashCode());
		result = prime * result + ((fechad == null) ? 0 : fechad.hashCode());
		result = prime * result + ((imphad == null) ? 0 : imphad.hashCode());
		result = prime * result + ((pvphad == null) ? 0 : pvphad.hashCode());
		result = prime * result + ((tdahad == null) ? 0 : tdahad.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so a subclass instance is never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SIHisardPK other = (SIHisardPK) obj;
		if (codhad == null) {
			if (other.codhad != null) {
				return false;
			}
		} else if (!codhad.equals(other.codhad)) {
			return false;
		}
		if (cophad == null) {
			if (other.cophad != null) {
				return false;
			}
		} else if (!cophad.equals(other.cophad)) {
			return false;
		}
		// BigDecimal.equals is scale-sensitive, so 10 and 10.00 make different keys; the same
		// holds for imphad and pvphad.
		if (fechad == null) {
			if (other.fechad != null) {
				return false;
			}
		} else if (!fechad.equals(other.fechad)) {
			return false;
		}
		if (imphad == null) {
			if (other.imphad != null) {
				return false;
			}
		} else if (!imphad.equals(other.imphad)) {
			return false;
		}
		if (pvphad == null) {
			if (other.pvphad != null) {
				return false;
			}
		} else if (!pvphad.equals(other.pvphad)) {
			return false;
		}
		if (tdahad == null) {
			if (other.tdahad != null) {
				return false;
			}
		} else if (!tdahad.equals(other.tdahad)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints all six parts in field order, with null shown as "null".
		return "SIHisardPK [codhad=" + codhad + ", cophad=" + cophad + ", fechad=" + fechad + ", imphad=" + imphad + ", pvphad="
				+ pvphad + ", tdahad=" + tdahad + "]";
	}
	
}
