/*
 * Seven-part composite key for embedding as an entity id, made of five BigDecimal parts and two
 * String parts. Equality requires identical runtime classes and a match on every part, where null
 * matches only null. hashCode folds the same seven fields in the same order, so equal keys hash
 * alike. Every part is mutable through setters, so a key must not change while it sits in a
 * HashMap or HashSet, or it will no longer be found.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class SIHisarmPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private BigDecimal anoham;
	private BigDecimal codham;
	private String copham;
	private BigDecimal impham;
	private BigDecimal mesham;
	private BigDecimal pvpham;
	private String tdaham;
	
	public SIHisarmPK() {
	}
	
	/**
	 * The order is anoham, codham, copham, impham, mesham, pvpham, tdaham, the same as the fields.
	 * Several arguments share the BigDecimal type, so a misordered call still compiles and builds
	 * a different key.
	 */
	public SIHisarmPK(BigDecimal anoham, BigDecimal codham, String copham, 
			BigDecimal impham, BigDecimal mesham, BigDecimal pvpham, String tdaham) {
		this.anoham = anoham;
		this.codham = codham;
		this.copham = copham;
		this.impham = impham;
		this.mesham = mesham;
		this.pvpham = pvpham;
		this.tdaham = tdaham;
	}

	public BigDecimal getAnoham() {
		return anoham;
	}

	public void setAnoham(BigDecimal anoham) {
		this.anoham = anoham;
	}

	public BigDecimal getCodham() {
		return codham;
	}

	public void setCodham(BigDecimal codham) {
		this.codham = codham;
	}

	public String getCopham() {
		return copham;
	}

	public void setCopham(String copham) {
		this.copham = copham;
	}

	public BigDecimal getImpham() {
		return impham;
	}

	public void setImpham(BigDecimal impham) {
		this.impham = impham;
	}

	public BigDecimal getMesham() {
		return mesham;
	}

	public void setMesham(BigDecimal mesham) {
		this.mesham = mesham;
	}

	public BigDecimal getPvpham() {
		return pvpham;
	}

	public void setPvpham(BigDecimal pvpham) {
		this.pvpham = pvpham;
	}

	public String getTdaham() {
		return tdaham;
	}

	public void setTdaham(String tdaham) {
		this.tdaham = tdaham;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Seven rounds of multiply-by-31 overflow int. With all fields null, 31^7 = 27512614111
		// wraps to 1742810335. This overflow is expected and only spreads the bits.
		result = prime * result + ((anoham == null) ? 0 : anoham.hashCode());
		result = prime * result + ((codham == null) ? 0 : codham.hashCode());
		result = prime * result + ((copham == null) ? 0 : copham.hashCode());
		result = prime * result + ((impham == null) ? 0 : impham.hashCode());
		result = prime * result + ((mesham == null) ? 0 : mesham.hashCode());
		result = prime * result + ((pvpham == null) ? 0 : pvpham.hashCode());
		result = prime * result + ((tdaham == null) ? 0 : tdaham.hashCode());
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
		// The getClass comparison means subclass instances never equal this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SIHisarmPK other = (SIHisarmPK) obj;
		// BigDecimal.equals checks scale as well as value, so 3 and 3.0 differ here and in the
		// other four BigDecimal parts.
		if (anoham == null) {
			if (other.anoham != null) {
				return false;
			}
		} else if (!anoham.equals(other.anoham)) {
			return false;
		}
		if (codham == null) {
			if (other.codham != null) {
				return false;
			}
		} else if (!codham.equals(other.codham)) {
			return false;
		}
		if (copham == null) {
			if (other.copham != null) {
				return false;
			}
		} else if (!copham.equals(other.copham)) {
			return false;
		}
		if (impham == null) {
			if (other.impham != null) {
				return false;
			}
		} else if (!impham.equals(other.impham)) {
			return false;
		}
		if (mesham == null) {
			if (other.mesham != null) {
				return false;
			}
		} else if (!mesham.equals(other.mesham)) {
			return false;
		}
		if (pvpham == null) {
			if (other.pvpham != null) {
				return false;
			}
		} else if (!pvpham.equals(other.pvpham)) {
			return false;
		}
		if (tdaham == null) {
			if (other.tdaham != null) {
				return false;
			}
		} else if (!tdaham.equals(other.tdaham)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// String concatenation renders null parts as "null".
		return "SIHisarmPK [anoham=" + anoham + ", codham=" + codham + ", copham=" + copham + ", impham=" + impham + ", mesham="
				+ mesham + ", pvpham=" + pvpham + ", tdaham=" + tdaham + "]";
	}
	
}
