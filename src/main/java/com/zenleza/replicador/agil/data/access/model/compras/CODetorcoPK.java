/*
 * Embeddable composite key of DETORCO, made of two primitive longs, nocdoc and coddoc, which are 0
 * after the no-argument constructor. equals requires both values to match. hashCode combines them
 * in the order nocdoc then coddoc, starting from 17 and using the multiplier 31, after folding
 * each long into an int.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the DETORCO database table.
 * 
 */
@Embeddable
public class CODetorcoPK extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private long nocdoc;

	private long coddoc;

	public CODetorcoPK() {
	}

	/**
	 * The argument order is nocdoc then coddoc; reversing them builds a different key that is not
	 * equal to this one.
	 */
	public CODetorcoPK(long nocdoc, long coddoc) {
		this.setNocdoc(nocdoc);
		this.setCoddoc(coddoc);
	}

	public long getCoddoc() {
		return this.coddoc;
	}

	public long getNocdoc() {
		return this.nocdoc;
	}

	public void setCoddoc(long coddoc) {
		this.coddoc = coddoc;
	}

	public void setNocdoc(long nocdoc) {
		this.nocdoc = nocdoc;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CODetorcoPK)) {
			return false;
		}
		CODetorcoPK castOther = (CODetorcoPK) other;
		return (this.nocdoc == castOther.nocdoc)
				&& (this.coddoc == castOther.coddoc);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// For nocdoc=5 and coddoc=0: 17*31+5 = 532, then 532*31+0 = 16492; the reversed key (0, 5)
		// gives 527*31+5 = 16342.
		hash = hash * prime + ((int) (this.nocdoc ^ (this.nocdoc >>> 32)));
		hash = hash * prime + ((int) (this.coddoc ^ (this.coddoc >>> 32)));
		return hash;
	}

	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.compras.CODetorcoPK[ nocdoc="
				+ nocdoc + ", coddoc=" + coddoc + " ]";
	}
}
