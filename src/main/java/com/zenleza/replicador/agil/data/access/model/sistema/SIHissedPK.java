/*
 * Six-part composite key for embedding as an entity id, made of four String parts and two
 * BigDecimal parts. equals and hashCode both walk the six fields in declaration order and treat
 * two nulls as equal, so equal keys always hash alike. The exact-class check means a subclass
 * instance never matches.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class SIHissedPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String cophsd;
	private String dpthsd;
	private BigDecimal fechsd;
	private BigDecimal imphsd;
	private String sechsd;
	private String tdahsd;
	
	public SIHissedPK() {
	}
	
	/**
	 * Four of the arguments are String, so swapping cophsd, dpthsd, sechsd or tdahsd compiles and
	 * silently builds a different key.
	 */
	public SIHissedPK(String cophsd, String dpthsd, BigDecimal fechsd, 
			BigDecimal imphsd, String sechsd, String tdahsd) {
		this.cophsd = cophsd;
		this.dpthsd = dpthsd;
		this.fechsd = fechsd;
		this.imphsd = imphsd;
		this.sechsd = sechsd;
		this.tdahsd = tdahsd;
	}

	public String getCophsd() {
		return cophsd;
	}

	public void setCophsd(String cophsd) {
		this.cophsd = cophsd;
	}

	public String getDpthsd() {
		return dpthsd;
	}

	public void setDpthsd(String dpthsd) {
		this.dpthsd = dpthsd;
	}

	public BigDecimal getFechsd() {
		return fechsd;
	}

	public void setFechsd(BigDecimal fechsd) {
		this.fechsd = fechsd;
	}

	public BigDecimal getImphsd() {
		return imphsd;
	}

	public void setImphsd(BigDecimal imphsd) {
		this.imphsd = imphsd;
	}

	public String getSechsd() {
		return sechsd;
	}

	public void setSechsd(String sechsd) {
		this.sechsd = sechsd;
	}

	public String getTdahsd() {
		return tdahsd;
	}

	public void setTdahsd(String tdahsd) {
		this.tdahsd = tdahsd;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// All-null fields give 31^6 = 887503681. The order of these lines fixes the hash, so
		// reordering them changes every value while equals stays the same.
		result = prime * result + ((cophsd == null) ? 0 : cophsd.hashCode());
		result = prime * result + ((dpthsd == null) ? 0 : dpthsd.hashCode());
		result = prime * result + ((fechsd == null) ? 0 : fechsd.hashCode());
		result = prime * result + ((imphsd == null) ? 0 : imphsd.hashCode());
		result = prime * result + ((sechsd == null) ? 0 : sechsd.hashCode());
		result = prime * result + ((tdahsd == null) ? 0 : tdahsd.hashCode());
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
		if (getClass() != obj.getClass()) {
			return false;
		}
		SIHissedPK other = (SIHissedPK) obj;
		// String.equals is case-sensitive and does not trim, so values that differ only in padding
		// or case are different keys.
		if (cophsd == null) {
			if (other.cophsd != null) {
				return false;
			}
		} else if (!cophsd.equals(other.cophsd)) {
			return false;
		}
		if (dpthsd == null) {
			if (other.dpthsd != null) {
				return false;
			}
		} else if (!dpthsd.equals(other.dpthsd)) {
			return false;
		}
		// BigDecimal.equals compares scale as well as value, so 1.5 and 1.50 differ here and in
		// imphsd.
		if (fechsd == null) {
			if (other.fechsd != null) {
				return false;
			}
		} else if (!fechsd.equals(other.fechsd)) {
			return false;
		}
		if (imphsd == null) {
			if (other.imphsd != null) {
				return false;
			}
		} else if (!imphsd.equals(other.imphsd)) {
			return false;
		}
		if (sechsd == null) {
			if (other.sechsd != null) {
				return false;
			}
		} else if (!sechsd.equals(other.sechsd)) {
			return false;
		}
		if (tdahsd == null) {
			if (other.tdahsd != null) {
				return false;
			}
		} else if (!tdahsd.equals(other.tdahsd)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The output lists the six parts in field order, and null parts print as "null".
		return "SIHissedPK [cophsd=" + cophsd + ", dpthsd=" + dpthsd + ", fechsd=" + fechsd + ", imphsd=" + imphsd + ", sechsd="
				+ sechsd + ", tdahsd=" + tdahsd + "]";
	}
	
}
