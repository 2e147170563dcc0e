/*
 * Serves as the five-part composite key for TEMNART, with three long parts followed by two String
 * parts, and is embedded into CNTemnart as its id. equals and hashCode combine the same five
 * fields in the same order, so equal keys hash alike. Callers must pass the parts in the order
 * anotart, mestart, coptart, coctart, factart.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the TEMNART database table.
 * 
 */
@Embeddable
public class CNTemnartPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private long anotart;

	private long mestart;
	
	private long coptart;

	private String coctart;

	private String factart;
	
	public CNTemnartPK() {
	}

	public CNTemnartPK(long anotart, long mestart, long coptart, String coctart, String factart) {
		super();
		this.anotart = anotart;
		this.mestart = mestart;
		this.coptart = coptart;
		this.coctart = coctart;
		this.factart = factart;
	}

	public long getAnotart() {
		return this.anotart;
	}
	public void setAnotart(long anotart) {
		this.anotart = anotart;
	}

	public long getMestart() {
		return this.mestart;
	}
	public void setMestart(long mestart) {
		this.mestart = mestart;
	}
	
	public long getCoptart() {
		return this.coptart;
	}
	public void setCoptart(long coptart) {
		this.coptart = coptart;
	}

	public String getCoctart() {
		return this.coctart;
	}
	public void setCoctart(String coctart) {
		this.coctart = coctart;
	}

	public String getFactart() {
		return this.factart;
	}
	public void setFactart(String factart) {
		this.factart = factart;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CNTemnartPK)) {
			return false;
		}
		CNTemnartPK castOther = (CNTemnartPK)other;
		// The long parts compare by value first, and the two strings are checked with
		// String.equals, which is case-sensitive, only if all three longs match.
		return (this.anotart == castOther.anotart)
			&& (this.mestart == castOther.mestart) 
			&& (this.coptart == castOther.coptart)
			&& (this.coctart.equals(castOther.coctart))
					&& (this.factart.equals(castOther.factart));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// Unlike the entity classes, the fold starts from 17 rather than 1.
		int hashcode = 17;
		// Each long folds to an int by XOR-ing its high 32 bits onto its low 32 bits; a value such
		// as 2024 has a zero high half, so it contributes 2024 unchanged.
		hashcode = prime * hashcode + ((int)(this.anotart ^ (this.anotart >>> 32)));
		hashcode = prime * hashcode + ((int)(this.mestart ^ (this.mestart >>> 32)));
		hashcode = prime * hashcode + ((int)(this.coptart ^ (this.coptart >>> 32)));
		hashcode = prime * hashcode + this.coctart.hashCode();
		hashcode = prime * hashcode + this.factart.hashCode();
		return hashcode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CNTemnartPK [anotart=");
		sb.append(anotart);
		sb.append(", mestart=");
		sb.append(mestart);
		sb.append(", coptart=");
		sb.append(coptart);
		sb.append(", coctart=");
		sb.append(coctart);
		sb.append(", factart=");
		sb.append(factart);
		sb.append("]");
		return sb.toString();
	}
}
