/*
 * Two-column composite key for MAEDAT, embedded by CNMaedat. Equals and hashCode both cover coddat
 * and tipdat, so a key lookup matches only when both are equal, and toString prints both for logs.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the MAEDAT database table.
 * 
 */
@Embeddable
public class CNMaedatPK extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private String coddat;
	private String tipdat;

	/**
	 * No-argument constructor that JPA needs; both fields start null.
	 */
	public CNMaedatPK() {
	}

	public CNMaedatPK(String coddat, String tipdat) {
		super();
		this.coddat = coddat;
		this.tipdat = tipdat;
	}

	public String getCoddat() {
		return this.coddat;
	}

	public void setCoddat(String coddat) {
		this.coddat = coddat;
	}

	public String getTipdat() {
		return this.tipdat;
	}

	public void setTipdat(String tipdat) {
		this.tipdat = tipdat;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A two-step fold by 31: with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
		result = prime * result + ((coddat == null) ? 0 : coddat.hashCode());
		result = prime * result + ((tipdat == null) ? 0 : tipdat.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof CNMaedatPK))
			return false;
		CNMaedatPK other = (CNMaedatPK) obj;
		// Null matches only null, so a key with only tipdat set never equals one with both fields
		// set.
		if (coddat == null) {
			if (other.coddat != null)
				return false;
		} else if (!coddat.equals(other.coddat))
			return false;
		if (tipdat == null) {
			if (other.tipdat != null)
				return false;
		} else if (!tipdat.equals(other.tipdat))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, for example CNMaedatPK [coddat=null, tipdat=X].
		StringBuilder builder = new StringBuilder();
		builder.append("CNMaedatPK [coddat=");
		builder.append(coddat);
		builder.append(", tipdat=");
		builder.append(tipdat);
		builder.append("]");
		return builder.toString();
	}

}
