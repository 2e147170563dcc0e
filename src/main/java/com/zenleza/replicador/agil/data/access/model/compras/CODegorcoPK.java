/*
 * Embeddable composite key of DEGORCO, made of two primitive long columns, nocdgc and nrodgc,
 * which default to 0 under the no-argument constructor. equals requires both values to match.
 * hashCode starts at 17 and, for each part in field order, multiplies by 31 and adds the long
 * folded to an int by XOR-ing its high and low 32 bits.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the DEGORCO database table.
 * 
 */
@Embeddable
public class CODegorcoPK extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private long nocdgc;

	private long nrodgc;

	public CODegorcoPK() {
	}

	public CODegorcoPK(long nocdgc, long nrodgc) {
		this.setNocdgc(nocdgc);
		this.setNrodgc(nrodgc);
	}

	public long getNocdgc() {
		return this.nocdgc;
	}

	public long getNrodgc() {
		return this.nrodgc;
	}

	public void setNocdgc(long nocdgc) {
		this.nocdgc = nocdgc;
	}

	public void setNrodgc(long nrodgc) {
		this.nrodgc = nrodgc;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CODegorcoPK)) {
			return false;
		}
		CODegorcoPK castOther = (CODegorcoPK) other;
		return 
			(this.nocdgc == castOther.nocdgc)
			&& 
			(this.nrodgc == castOther.nrodgc);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// For nocdgc=1 and nrodgc=2: 17*31+1 = 528, then 528*31+2 = 16370; swapping the two values
		// gives a different hash, because the order matters.
		hash = hash * prime + ((int) (this.nocdgc ^ (this.nocdgc >>> 32)));
		hash = hash * prime + ((int) (this.nrodgc ^ (this.nrodgc >>> 32)));
		return hash;
	}

	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.compras.CODegorcoPK[ nocdgc=" + nocdgc + ", nrodgc=" + nrodgc + " ]";
	}
}
