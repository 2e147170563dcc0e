/*
 * Holds the three-part key of a CABNT row (notcnt, tidcnt and lotcnt) as an embeddable value that
 * VECabnt stores in its id. Its equals and hashCode compare and hash all three parts, and JPA
 * relies on them to match entities by key.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the CABNT database table.
 * 
 */
@Embeddable
public class VECabntPK extends Model implements Serializable {

	private static final long serialVersionUID = 1L;
	private long notcnt;
	private String tidcnt;
	private long lotcnt;

	public VECabntPK() {
	}

	public VECabntPK(long notcnt, String tidcnt, long lotcnt) {
		this.notcnt = notcnt;
		this.tidcnt = tidcnt;
		this.lotcnt = lotcnt;
	}
	
	public long getNotcnt() {
		return notcnt;
	}

	public void setNotcnt(long notcnt) {
		this.notcnt = notcnt;
	}

	public String getTidcnt() {
		return tidcnt;
	}

	public void setTidcnt(String tidcnt) {
		this.tidcnt = tidcnt;
	}

	public long getLotcnt() {
		return lotcnt;
	}

	public void setLotcnt(long lotcnt) {
		this.lotcnt = lotcnt;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VECabntPK)) {
			return false;
		}
		VECabntPK castOther = (VECabntPK) other;
		// tidcnt on this object must be non-null before comparing, because its equals is called
		// directly; the two long parts compare by value.
		return (this.notcnt == castOther.notcnt)
				&& (this.tidcnt.equals(castOther.tidcnt))
				&& (this.lotcnt == castOther.lotcnt);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		// Each long is folded into an int by xoring its high and low halves. For notcnt 1, tidcnt
		// "A" (hash 65) and lotcnt 2: 17*31+1 = 528, 528*31+65 = 16433, 16433*31+2 = 509425.
		hash = hash * prime + (int) (this.notcnt ^ (this.notcnt >>> 32));
		hash = hash * prime + this.tidcnt.hashCode();
		hash = hash * prime + (int) (this.lotcnt ^ (this.lotcnt >>> 32));

		return hash;
	}

	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.ventas.VECabntPK[ notcnt="
				+ notcnt + ", tidcnt=" + tidcnt + ", lotcnt=" + lotcnt + " ]";
	}
}
