/*
 * Holds the two-part key, artihfdm and tienhfdm, that COHiscfdm embeds as its id. Its value-based
 * equals and hashCode let the persistence provider and hash collections treat keys with equal
 * parts as the same row.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

/**
 * The primary key class for the HISCFDM database table.
 * 
 */
@Embeddable
public class COHiscfdmPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private BigDecimal artihfdm;

	private String tienhfdm;

	public COHiscfdmPK() {
	}
	
	public COHiscfdmPK(BigDecimal artihfdm, String tienhfdm) {
		super();
		this.artihfdm = artihfdm;
		this.tienhfdm = tienhfdm;
	}

	public BigDecimal getArtihfdm() {
		return this.artihfdm;
	}

	public void setArtihfdm(BigDecimal artihfdm) {
		this.artihfdm = artihfdm;
	}

	public String getTienhfdm() {
		return this.tienhfdm;
	}

	public void setTienhfdm(String tienhfdm) {
		this.tienhfdm = tienhfdm;
	}

	@Override
	public int hashCode() {
		// Folds the two parts in order with multiplier 31, counting null as 0. With both parts
		// null the result is 31 * (31 * 1 + 0) + 0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((artihfdm == null) ? 0 : artihfdm.hashCode());
		result = prime * result + ((tienhfdm == null) ? 0 : tienhfdm.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means an instance of a subclass never equals a plain COHiscfdmPK,
		// even with equal parts.
		if (getClass() != obj.getClass())
			return false;
		COHiscfdmPK other = (COHiscfdmPK) obj;
		// BigDecimal.equals also compares scale, so artihfdm 1.0 and 1.00 form different keys, and
		// their hash codes differ to match.
		if (artihfdm == null) {
			if (other.artihfdm != null)
				return false;
		} else if (!artihfdm.equals(other.artihfdm))
			return false;
		if (tienhfdm == null) {
			if (other.tienhfdm != null)
				return false;
		} else if (!tienhfdm.equals(other.tienhfdm))
			return false;
		return true;
	}
	
	@Override
	public String toString() {
		// Null parts print as null, for example COHiscfdmPK [artihfdm=null, tienhfdm=null].
		StringBuilder builder = new StringBuilder();
		builder.append("COHiscfdmPK [artihfdm=");
		builder.append(artihfdm);
		builder.append(", tienhfdm=");
		builder.append(tienhfdm);
		builder.append("]");
		return builder.toString();
	}

}
