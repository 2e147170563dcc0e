/*
 * Embeddable composite key of ARTITDA, made of the columns codaat and tienat. equals compares both
 * parts, with codaat checked null-safely through Objects.equals and tienat checked through its own
 * equals. hashCode uses only tienat, which stays consistent with equals because equal keys always
 * have equal tienat values.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * The primary key class for the ARTITDA database table.
 * 
 */
@Embeddable
public class COArtitdaPK extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal codaat;

	private String tienat;

	public COArtitdaPK() {
	}
	
	public COArtitdaPK(BigDecimal codaat, String tienat){
		this.codaat = codaat;
		this.tienat = tienat;
	}

	public BigDecimal getCodaat() {
		return this.codaat;
	}
	public String getTienat() {
		return this.tienat;
	}
	public void setCodaat(BigDecimal codaat) {
		this.codaat = codaat;
	}
	public void setTienat(String tienat) {
		this.tienat = tienat;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof COArtitdaPK)) {
			return false;
		}
		COArtitdaPK castOther = (COArtitdaPK) other;
		// tienat on this side must be non-null, because it is dereferenced directly; a null codaat
		// on either side is allowed.
		return 
			Objects.equals(this.codaat, castOther.codaat)
			&& 
			(this.tienat.equals(castOther.tienat));
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// With tienat "A", whose String hash is 65, the result is 17*31+65 = 592, whatever codaat
		// holds.
		hash = hash * prime + this.tienat.hashCode();
		return hash;
    }

	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.compras.COArtitdaPK[ codaat=" + codaat + ", tienat=" + tienat + " ]";
	}
}
