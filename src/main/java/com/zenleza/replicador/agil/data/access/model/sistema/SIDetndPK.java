/*
 * Value type for a four-column composite key, meant to be embedded in an entity as its id.
 * Equality and hashing combine all four fields in declaration order, null-safe, so two keys match
 * only when every part matches. Unlike SICabndPK it compares exact classes, so a subclass instance
 * never equals a plain one.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class SIDetndPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private BigDecimal copdnd;
	private String nuddnd;
	private BigDecimal numdnd;
	private String tiddnd;
	
	public SIDetndPK() {
	}
	
	/**
	 * The arguments follow field declaration order: copdnd, nuddnd, numdnd, tiddnd.
	 */
	public SIDetndPK(BigDecimal copdnd, String nuddnd, BigDecimal numdnd, String tiddnd) {
		this.copdnd = copdnd;
		this.nuddnd = nuddnd;
		this.numdnd = numdnd;
		this.tiddnd = tiddnd;
	}

	public BigDecimal getCopdnd() {
		return copdnd;
	}

	public void setCopdnd(BigDecimal copdnd) {
		this.copdnd = copdnd;
	}

	public String getNuddnd() {
		return nuddnd;
	}

	public void setNuddnd(String nuddnd) {
		this.nuddnd = nuddnd;
	}

	public BigDecimal getNumdnd() {
		return numdnd;
	}

	public void setNumdnd(BigDecimal numdnd) {
		this.numdnd = numdnd;
	}

	public String getTiddnd() {
		return tiddnd;
	}

	public void setTiddnd(String tiddnd) {
		this.tiddnd = tiddnd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each step multiplies by 31 and adds the next field's hash, or 0 for null. With all four
		// fields null the result is 31^4 = 923521. Reordering these lines changes every hash
		// value.
		result = prime * result + ((copdnd == null) ? 0 : copdnd.hashCode());
		result = prime * result + ((nuddnd == null) ? 0 : nuddnd.hashCode());
		result = prime * result + ((numdnd == null) ? 0 : numdnd.hashCode());
		result = prime * result + ((tiddnd == null) ? 0 : tiddnd.hashCode());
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
		// Uses getClass equality, not instanceof, so keys of different runtime classes never match
		// even when their fields are equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		SIDetndPK other = (SIDetndPK) obj;
		// BigDecimal.equals also compares scale, so 7 and 7.0 make different keys; the same holds
		// for numdnd.
		if (copdnd == null) {
			if (other.copdnd != null) {
				return false;
			}
		} else if (!copdnd.equals(other.copdnd)) {
			return false;
		}
		if (nuddnd == null) {
			if (other.nuddnd != null) {
				return false;
			}
		} else if (!nuddnd.equals(other.nuddnd)) {
			return false;
		}
		if (numdnd == null) {
			if (other.numdnd != null) {
				return false;
			}
		} else if (!numdnd.equals(other.numdnd)) {
			return false;
		}
		if (tiddnd == null) {
			if (other.tiddnd != null) {
				return false;
			}
		} else if (!tiddnd.equals(other.tiddnd)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SIDetndPK [copdnd=");
		builder.append(copdnd);
		builder.append(", nuddnd=");
		builder.append(nuddnd);
		builder.append(", numdnd=");
		builder.append(numdnd);
		builder.append(", tiddnd=");
		builder.append(tiddnd);
		builder.append("]");
		return builder.toString();
	}
	
}
