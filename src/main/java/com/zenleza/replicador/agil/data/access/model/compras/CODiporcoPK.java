/*
 * Embeddable composite key of DIPORCO, made of two primitive longs, nocdpc and nrodpc, which are 0
 * after the no-argument constructor. equals requires both to match. hashCode starts from 17 and
 * mixes in each value with the multiplier 31, after folding the 64-bit long into 32 bits, so keys
 * that differ only in their high bits still hash differently.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the DIPORCO database table.
 * 
 */
@Embeddable
public class CODiporcoPK extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private long nocdpc;

	private long nrodpc;

	public CODiporcoPK() {
	}

	public CODiporcoPK(long nocdpc, long nrodpc) {
		this.setNocdpc(nocdpc);
		this.setNrodpc(nrodpc);
	}

	public long getNocdpc() {
		return this.nocdpc;
	}

	public long getNrodpc() {
		return this.nrodpc;
	}

	public void setNocdpc(long nocdpc) {
		this.nocdpc = nocdpc;
	}

	public void setNrodpc(long nrodpc) {
		this.nrodpc = nrodpc;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// The fold XORs the high half into the low half: for nocdpc = 4294967296 (2^32) it gives
		// 1, so with nrodpc=0 the hash is (17*31+1)*31+0 = 16368.
		hash = hash * prime + ((int) (this.nocdpc ^ (this.nocdpc >>> 32)));
		hash = hash * prime + ((int) (this.nrodpc ^ (this.nrodpc >>> 32)));
		return hash;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CODiporcoPK)) {
			return false;
		}
		CODiporcoPK castOther = (CODiporcoPK) other;
		// This compares the primitive values with ==, so no null case can arise, and two freshly
		// built keys, both (0, 0), compare equal.
		return (this.nocdpc == castOther.nocdpc)
				&& (this.nrodpc == castOther.nrodpc);
	}

	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.compras.CODiporcoPK[ nocdpc="
				+ nocdpc + ", nrodpc=" + nrodpc + " ]";
	}
}
