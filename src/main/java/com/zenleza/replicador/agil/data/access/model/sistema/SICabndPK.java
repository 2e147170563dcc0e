/*
 * Holds the two columns that together identify a CABND row and is embedded as the key of SICabnd.
 * JPA requires a key class to be Serializable and to define equals and hashCode by value, and both
 * of these cover both fields.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class SICabndPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private BigDecimal numcnd;
	private String tidcnd;
	
	public SICabndPK() {
	}
	
	/**
	 * Sets both parts directly; SICabnd's two-argument constructor goes through here.
	 */
	public SICabndPK(BigDecimal numcnd, String tidcnd) {
		this.numcnd = numcnd;
		this.tidcnd = tidcnd;
	}

	public BigDecimal getNumcnd() {
		return numcnd;
	}

	public void setNumcnd(BigDecimal numcnd) {
		this.numcnd = numcnd;
	}

	public String getTidcnd() {
		return tidcnd;
	}

	public void setTidcnd(String tidcnd) {
		this.tidcnd = tidcnd;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With both parts null the result is 31 * 31 = 961. BigDecimal.hashCode depends on scale,
		// so 1.0 and 1.00 hash differently, which stays consistent with equals.
		result = prime * result + ((numcnd == null) ? 0 : numcnd.hashCode());
		result = prime * result + ((tidcnd == null) ? 0 : tidcnd.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof SICabndPK)) {
			return false;
		}
		SICabndPK other = (SICabndPK) obj;
		if (numcnd == null) {
			if (other.numcnd != null) {
				return false;
			}
		} else if (!numcnd.equals(other.numcnd)) {
			// BigDecimal.equals compares scale too, so a key built with 5 does not match one read
			// back as 5.00.
			return false;
		}
		if (tidcnd == null) {
			if (other.tidcnd != null) {
				return false;
			}
		} else if (!tidcnd.equals(other.tidcnd)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SICabndPK [numcnd=");
		builder.append(numcnd);
		builder.append(", tidcnd=");
		builder.append(tidcnd);
		builder.append("]");
		return builder.toString();
	}
	
}
