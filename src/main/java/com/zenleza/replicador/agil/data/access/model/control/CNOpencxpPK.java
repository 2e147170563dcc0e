/*
 * Holds a four-part composite key that JPA embeds in an owning entity. The provider builds it
 * through the no-argument constructor and the setters, while code can use the four-argument
 * constructor. equals and hashCode compare every part, so keys can be matched in the persistence
 * context.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class CNOpencxpPK extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private String tdacxp;

	private String tpdcxp;
	
	private long nmdcxp;
	
    private String lincxp;

    public CNOpencxpPK() {
    }
    
    public CNOpencxpPK(String tdacxp, String tpdcxp, long nmdcxp,String lincxp) {
		this.tdacxp = tdacxp;
		this.tpdcxp = tpdcxp;
		this.nmdcxp = nmdcxp;
		this.lincxp = lincxp;
	}
	
	public String getTdacxp() {
		return tdacxp;
	}

	public void setTdacxp(String tdacxp) {
		this.tdacxp = tdacxp;
	}

	public String getTpdcxp() {
		return tpdcxp;
	}

	public void setTpdcxp(String tpdcxp) {
		this.tpdcxp = tpdcxp;
	}

	public long getNmdcxp() {
		return nmdcxp;
	}

	public void setNmdcxp(long nmdcxp) {
		this.nmdcxp = nmdcxp;
	}

	public String getLincxp() {
		return lincxp;
	}

	public void setLincxp(String lincxp) {
		this.lincxp = lincxp;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CNOpencxpPK)) {
			return false;
		}
		CNOpencxpPK castOther = (CNOpencxpPK)other;
		// Each string part is dereferenced here and in hashCode, so a key with a null string part
		// throws NullPointerException when compared or hashed; set all four parts first.
		return 
			 this.tdacxp.equals(castOther.tdacxp) &&
			(this.tpdcxp.equals(castOther.tpdcxp)) &&
	         (this.nmdcxp == castOther.nmdcxp) &&
	         (this.lincxp.equals(castOther.lincxp));
	}
 
	@Override
	public int hashCode () {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.tdacxp.hashCode();
		hash = hash * prime + this.tpdcxp.hashCode();
		// Folds the long to an int by XORing its high and low halves: 4294967296 becomes
		// 4294967297, which truncates to 1.
		hash = hash * prime + (int) (this.nmdcxp ^ (this.nmdcxp >>> 32));
		hash = hash * prime + this.lincxp.hashCode();
		return hash;
	}
}
