/*
 * Serves as a three-part composite key for TEMNLDG, made of two int parts and one String part, in
 * a form JPA can embed as an entity's id. Equality and hashing cover the same three fields in the
 * same order, and toString prints all three for logging.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the TEMNLDG database table.
 * 
 */
@Embeddable
public class CNTemnldgPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private int tempyear;

	private int tempmonth;

	private String tempaccountantaccount;

	public CNTemnldgPK() {
	}
	public CNTemnldgPK(int tempyear, int tempmonth, String tempaccountantaccount) {
		super();
		this.tempyear = tempyear;
		this.tempmonth = tempmonth;
		this.tempaccountantaccount = tempaccountantaccount;
	}
	public int getTempyear() {
		return this.tempyear;
	}
	public void setTempyear(int tempyear) {
		this.tempyear = tempyear;
	}
	public int getTempmonth() {
		return this.tempmonth;
	}
	public void setTempmonth(int tempmonth) {
		this.tempmonth = tempmonth;
	}
	public String getTempaccountantaccount() {
		return this.tempaccountantaccount;
	}
	public void setTempaccountantaccount(String tempaccountantaccount) {
		this.tempaccountantaccount = tempaccountantaccount;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CNTemnldgPK)) {
			return false;
		}
		CNTemnldgPK castOther = (CNTemnldgPK)other;
		// The int parts compare first, and the account string is compared only when both year and
		// month match.
		return 
			(this.tempyear == castOther.tempyear)
			&& (this.tempmonth == castOther.tempmonth)
					&& (this.tempaccountantaccount.equals(castOther.tempaccountantaccount));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hashcode = 17;
		// The int parts add in directly with no folding; for year 2024 and month 3 the hash is
		// 31*(31*(31*17+2024)+3) = 2451604 plus the account string's hash, wrapping on int
		// overflow.
		hashcode = prime * hashcode + this.tempyear;
		hashcode = prime * hashcode + this.tempmonth;
		hashcode = prime * hashcode + this.tempaccountantaccount.hashCode();
		return hashcode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CNTemnldgPK [tempyear=");
		sb.append(tempyear);
		sb.append(", tempmonth=");
		sb.append(tempmonth);
		sb.append(", tempaccountantaccount=");
		sb.append(tempaccountantaccount);
		sb.append("]");
		return sb.toString();
	}
}
