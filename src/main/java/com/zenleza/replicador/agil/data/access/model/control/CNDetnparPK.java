/*
 * Holds the six-column composite key of DETNPAR as an embeddable value, which CNDetnpar uses as
 * its identity. JPA lookups compare keys through equals and hashCode, and both cover all six
 * fields in the same order, so a key used with find or placed in a map must have all six set
 * identically. The setters change fields that feed hashCode, so a key must not be modified while
 * it is in a hash-based collection or belongs to a managed entity.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

/**
 * The primary key class for the DETNPAR database table.
 * 
 */
@Embeddable
public class CNDetnparPK extends Model implements Serializable {
	/**
	 * A fixed value keeps serialized keys readable across recompiles while the fields stay the
	 * same.
	 */
	private static final long serialVersionUID = 1L;
	private String cempdpar;
	private String coapdpar;
	private String comddpar;
	private BigDecimal coprdpar;
	private BigDecimal idprdpar;
	private String unindpar;

	/**
	 * No-argument constructor required for JPA embeddables; every field stays null until a setter
	 * is called.
	 */
	public CNDetnparPK() {
	}

	/**
	 * Arguments are stored in the declared order; two String and two BigDecimal slots sit side by
	 * side, so a swap is not caught by the compiler.
	 */
	public CNDetnparPK(String cempdpar, String coapdpar, String comddpar, BigDecimal coprdpar, BigDecimal idprdpar,
			String unindpar) {
		super();
		this.cempdpar = cempdpar;
		this.coapdpar = coapdpar;
		this.comddpar = comddpar;
		this.coprdpar = coprdpar;
		this.idprdpar = idprdpar;
		this.unindpar = unindpar;
	}

	public String getCempdpar() {
		return this.cempdpar;
	}

	public void setCempdpar(String cempdpar) {
		this.cempdpar = cempdpar;
	}

	public String getCoapdpar() {
		return this.coapdpar;
	}

	public void setCoapdpar(String coapdpar) {
		this.coapdpar = coapdpar;
	}

	public String getComddpar() {
		return this.comddpar;
	}

	public void setComddpar(String comddpar) {
		this.comddpar = comddpar;
	}

	public BigDecimal getCoprdpar() {
		return this.coprdpar;
	}

	public void setCoprdpar(BigDecimal coprdpar) {
		this.coprdpar = coprdpar;
	}

	public BigDecimal getIdprdpar() {
		return this.idprdpar;
	}

	public void setIdprdpar(BigDecimal idprdpar) {
		this.idprdpar = idprdpar;
	}

	public String getUnindpar() {
		return this.unindpar;
	}

	public void setUnindpar(String unindpar) {
		this.unindpar = unindpar;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step multiplies by 31 and adds the field hash, with null counted as 0; with all six
		// fields null the result is 31^6 = 887503681, and with real values int overflow simply
		// wraps.
		result = prime * result + ((cempdpar == null) ? 0 : cempdpar.hashCode());
		result = prime * result + ((coapdpar == null) ? 0 : coapdpar.hashCode());
		result = prime * result + ((comddpar == null) ? 0 : comddpar.hashCode());
		// BigDecimal hashing and equality include scale, so 1 and 1.0 in coprdpar or idprdpar give
		// different keys; read and set these with a consistent scale.
		result = prime * result + ((coprdpar == null) ? 0 : coprdpar.hashCode());
		result = prime * result + ((idprdpar == null) ? 0 : idprdpar.hashCode());
		result = prime * result + ((unindpar == null) ? 0 : unindpar.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof CNDetnparPK))
			return false;
		CNDetnparPK other = (CNDetnparPK) obj;
		// Fields are compared in the same order as in hashCode, with null matching only null, and
		// the first mismatch returns false.
		if (cempdpar == null) {
			if (other.cempdpar != null)
				return false;
		} else if (!cempdpar.equals(other.cempdpar))
			return false;
		if (coapdpar == null) {
			if (other.coapdpar != null)
				return false;
		} else if (!coapdpar.equals(other.coapdpar))
			return false;
		if (comddpar == null) {
			if (other.comddpar != null)
				return false;
		} else if (!comddpar.equals(other.comddpar))
			return false;
		if (coprdpar == null) {
			if (other.coprdpar != null)
				return false;
		} else if (!coprdpar.equals(other.coprdpar))
			return false;
		if (idprdpar == null) {
			if (other.idprdpar != null)
				return false;
		} else if (!idprdpar.equals(other.idprdpar))
			return false;
		if (unindpar == null) {
			if (other.unindpar != null)
				return false;
		} else if (!unindpar.equals(other.unindpar))
			return false;
		return true;
	}

}
