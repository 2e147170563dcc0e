/*
 * Serves as the four-part composite key embedded as CNTemnret's id, made of two String parts, a
 * long, and then another String. equals and hashCode walk the same fields in the same order, so
 * equal keys hash alike. It does not override toString, so the id printed by CNTemnret.toString
 * comes from the inherited implementation.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * The primary key class for the TEMNRET database table.
 * 
 */
@Embeddable
public class CNTemnretPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String tdatret; 
	
	private String tpdtret;
	
	private long nmdtret;
	
	private String coctret;
	
	public CNTemnretPK() {
	}
	
	public CNTemnretPK(String tdatret, String tpdtret, long nmdtret, String coctret) {
		super();
		this.tdatret = tdatret;
		this.tpdtret = tpdtret;
		this.nmdtret = nmdtret;
		this.coctret = coctret;
	}

	public String getTdatret() {
		return this.tdatret;
	}
	public void setTdatret(String tdatret) {
		this.tdatret = tdatret;
	}
	
	public String getTpdtret() {
		return this.tpdtret;
	}
	public void setTpdtret(String tpdtret) {
		this.tpdtret = tpdtret;
	}
	
	public long getNmdtret() {
		return this.nmdtret;
	}
	public void setNmdtret(long nmdtret) {
		this.nmdtret = nmdtret;
	}
	
	public String getCoctret() {
		return this.coctret;
	}
	public void setCoctret(String coctret) {
		this.coctret = coctret;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CNTemnretPK)) {
			return false;
		}
		CNTemnretPK castOther = (CNTemnretPK)other;
		// The comparison stops at the first part that differs, and all string parts are compared
		// case-sensitively.
		return (this.tdatret.equals(castOther.tdatret))
				&& (this.tpdtret.equals(castOther.tpdtret))
				&& (this.nmdtret  == castOther.nmdtret)
				&& (this.coctret.equals(castOther.coctret));
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int hashcode = 17;
		hashcode = prime * hashcode + this.tdatret.hashCode();
		hashcode = prime * hashcode + this.tpdtret.hashCode();
		// The long part folds its high 32 bits onto its low 32 bits by XOR, so a value such as 5
		// contributes 5 unchanged.
		hashcode = prime * hashcode + ((int)(this.nmdtret ^ (this.nmdtret >>> 32)));
		hashcode = prime * hashcode + this.coctret.hashCode();
		return hashcode;
	}

}
