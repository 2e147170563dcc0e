/*
 * Holds the four-part key of a DETNR row as an embeddable value stored in VEDetnr.id, and compares
 * and hashes all four parts.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * The primary key class for the DETNR database table.
 * 
 */
@Embeddable
public class VEDetnrPK extends Model implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal cdadnr;
	private BigDecimal lotdnr;
	private BigDecimal nordnr;

	private String tiecnr;

	public VEDetnrPK() {
	}

	public VEDetnrPK(BigDecimal cdadnr, BigDecimal lotdnr, BigDecimal nordnr, String tiecnr) {
		this.cdadnr = cdadnr;
		this.lotdnr = lotdnr;
		this.nordnr = nordnr;
		this.tiecnr = tiecnr;
	}

	public BigDecimal getCdadnr() {
		return cdadnr;
	}

	public void setCdadnr(BigDecimal cdadnr) {
		this.cdadnr = cdadnr;
	}

	public BigDecimal getLotdnr() {
		return lotdnr;
	}

	public void setLotdnr(BigDecimal lotdnr) {
		this.lotdnr = lotdnr;
	}

	public BigDecimal getNordnr() {
		return nordnr;
	}

	public void setNordnr(BigDecimal nordnr) {
		this.nordnr = nordnr;
	}

	public String getTiecnr() {
		return tiecnr;
	}

	public void setTiecnr(String tiecnr) {
		this.tiecnr = tiecnr;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VEDetnrPK)) {
			return false;
		}
		VEDetnrPK castOther = (VEDetnrPK) other;
		// cdadnr, lotdnr and nordnr go through Objects.equals, so two nulls match, but tiecnr on
		// this side must be non-null. BigDecimal equality also needs equal scale, so a key holding
		// 1 does not match one holding 1.0.
		return Objects.equals(this.cdadnr, castOther.cdadnr)
				&& Objects.equals(this.lotdnr, castOther.lotdnr)
				&& Objects.equals(this.nordnr, castOther.nordnr)
				&& (this.tiecnr.equals(castOther.tiecnr));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Objects.hashCode gives 0 for a null cdadnr or lotdnr, but nordnr and tiecnr are
		// dereferenced, so both must be set before hashing. With cdadnr and lotdnr null, the steps
		// are 17*31 = 527 and then 527*31 = 16337, before nordnr and tiecnr are folded in.
		hash = hash * prime + Objects.hashCode(this.cdadnr);
		hash = hash * prime + Objects.hashCode(this.lotdnr);
		hash = hash * prime + this.nordnr.hashCode();
		hash = hash * prime + this.tiecnr.hashCode();

		return hash;
	}

	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.ventas.VEDetnrPK[ nordnr="
				+ nordnr + ", tiecnr=" + tiecnr + " ]";
	}
}
