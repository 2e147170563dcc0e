/*
 * Holds the five values that together identify a TEMNRNA row and serves as the embedded id of
 * CNTemnrna. It has no mapping annotations of its own, so it takes the property access of the
 * entity that embeds it, and each getter maps to a column of the same name. Equality compares all
 * five fields, with a null matching only a null, and hashCode folds the same five fields so that
 * equal keys hash alike.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

/**
 * The primary key class for the TEMNRNA database table.
 * 
 */
@Embeddable
public class CNTemnrnaPK  extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private String coctrna;	
	private BigDecimal lintrna;	
	private BigDecimal nmdtrna;	
	private String tdatrna;	
	private String tpdtrna;

	/**
	 * The provider uses this constructor, then fills the key parts through the setters when it
	 * loads a row.
	 */
	public CNTemnrnaPK() {
	}

	public CNTemnrnaPK(String coctrna, BigDecimal lintrna, BigDecimal nmdtrna, String tdatrna, String tpdtrna) {
		super();
		this.coctrna = coctrna;
		this.lintrna = lintrna;
		this.nmdtrna = nmdtrna;
		this.tdatrna = tdatrna;
		this.tpdtrna = tpdtrna;
	}

	public String getCoctrna() {
		return this.coctrna;
	}

	public void setCoctrna(String coctrna) {
		this.coctrna = coctrna;
	}
	public BigDecimal getLintrna() {
		return this.lintrna;
	}

	public void setLintrna(BigDecimal lintrna) {
		this.lintrna = lintrna;
	}
	public BigDecimal getNmdtrna() {
		return this.nmdtrna;
	}

	public void setNmdtrna(BigDecimal nmdtrna) {
		this.nmdtrna = nmdtrna;
	}
	public String getTdatrna() {
		return this.tdatrna;
	}

	public void setTdatrna(String tdatrna) {
		this.tdatrna = tdatrna;
	}
	public String getTpdtrna() {
		return this.tpdtrna;
	}

	public void setTpdtrna(String tpdtrna) {
		this.tpdtrna = tpdtrna;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step multiplies by 31 and adds the next field's hash, or 0 for null. With every
		// field null the result is 31^5 = 28629151. Any overflow wraps silently in int arithmetic,
		// which does no harm to a hash.
		result = prime * result + ((coctrna == null) ? 0 : coctrna.hashCode());
		result = prime * result + ((lintrna == null) ? 0 : lintrna.hashCode());
		result = prime * result + ((nmdtrna == null) ? 0 : nmdtrna.hashCode());
		result = prime * result + ((tdatrna == null) ? 0 : tdatrna.hashCode());
		result = prime * result + ((tpdtrna == null) ? 0 : tpdtrna.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof CNTemnrnaPK))
			return false;
		CNTemnrnaPK other = (CNTemnrnaPK) obj;
		if (coctrna == null) {
			if (other.coctrna != null)
				return false;
		} else if (!coctrna.equals(other.coctrna))
			return false;
		// BigDecimal.equals also compares scale, so lintrna values of 1.0 and 1.00 make unequal
		// keys with different hashes. The same applies to nmdtrna below.
		if (lintrna == null) {
			if (other.lintrna != null)
				return false;
		} else if (!lintrna.equals(other.lintrna))
			return false;
		if (nmdtrna == null) {
			if (other.nmdtrna != null)
				return false;
		} else if (!nmdtrna.equals(other.nmdtrna))
			return false;
		if (tdatrna == null) {
			if (other.tdatrna != null)
				return false;
		} else if (!tdatrna.equals(other.tdatrna))
			return false;
		if (tpdtrna == null) {
			if (other.tpdtrna != null)
				return false;
		} else if (!tpdtrna.equals(other.tpdtrna))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// Every part is printed, with null shown as "null", so two keys that differ only in a
		// BigDecimal's scale can be told apart here.
		builder.append("CNTemnrnaPK [coctrna=");
		builder.append(coctrna);
		builder.append(", lintrna=");
		builder.append(lintrna);
		builder.append(", nmdtrna=");
		builder.append(nmdtrna);
		builder.append(", tdatrna=");
		builder.append(tdatrna);
		builder.append(", tpdtrna=");
		builder.append(tpdtrna);
		builder.append("]");
		return builder.toString();
	}
	
	

}
