/*
 * Holds the five-part composite key that CNOpenlcf embeds as its id. CNOpenlcf's five-argument
 * constructor passes its arguments straight through to the constructor here, in the same order.
 * equals and hashCode combine all five parts, and CNOpenlcf's own equality looks only at this key,
 * so it depends on them.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class CNOpenlcfPK extends Model implements Serializable {
	private static final long serialVersionUID = 1L;
	
    private String tiennlcf;
	
    private String tipdnlcf;
	
    private long coprnlcf;
	
    private String factnlcf;
	
    private String tidonlcf;

	public CNOpenlcfPK() {
	}
	
    public CNOpenlcfPK(String tiennlcf, String tipdnlcf, long coprnlcf, String factnlcf, String tidonlcf) {
		this.tiennlcf = tiennlcf;
		this.tipdnlcf = tipdnlcf;
		this.coprnlcf = coprnlcf;
		this.factnlcf = factnlcf;
		this.tidonlcf = tidonlcf;
	}
    
	public String getTiennlcf() {
		return tiennlcf;
	}

	public void setTiennlcf(String tiennlcf) {
		this.tiennlcf = tiennlcf;
	}

	public String getTipdnlcf() {
		return tipdnlcf;
	}

	public void setTipdnlcf(String tipdnlcf) {
		this.tipdnlcf = tipdnlcf;
	}

	public long getCoprnlcf() {
		return coprnlcf;
	}

	public void setCoprnlcf(long coprnlcf) {
		this.coprnlcf = coprnlcf;
	}

	public String getFactnlcf() {
		return factnlcf;
	}

	public void setFactnlcf(String factnlcf) {
		this.factnlcf = factnlcf;
	}

	public String getTidonlcf() {
		return tidonlcf;
	}

	public void setTidonlcf(String tidonlcf) {
		this.tidonlcf = tidonlcf;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CNOpenlcfPK)) {
			return false;
		}
		CNOpenlcfPK castOther = (CNOpenlcfPK)other;
		// The parts are compared in declaration order and the check stops at the first mismatch; a
		// null string part on this key throws NullPointerException, so all four string parts must
		// be set.
		return 
			 this.tiennlcf.equals(castOther.tiennlcf) &&
			(this.tipdnlcf.equals(castOther.tipdnlcf)) &&
	         (this.coprnlcf == castOther.coprnlcf) &&
	         (this.factnlcf.equals(castOther.factnlcf)) &&
	         (this.tidonlcf.equals(castOther.tidonlcf));
	}
 
	@Override
	public int hashCode () {
		final int prime = 31;
		// Starts at 17, then for each part multiplies by 31 and adds that part's hash, so the
		// order of the parts matters; the long part is folded to an int as its high half XOR its
		// low half.
		int hash = 17;
		hash = hash * prime + this.tiennlcf.hashCode();
		hash = hash * prime + this.tipdnlcf.hashCode();
		hash = hash * prime + (int) (this.coprnlcf ^ (this.coprnlcf >>> 32));
		hash = hash * prime + this.factnlcf.hashCode();
		hash = hash * prime + this.tidonlcf.hashCode();
		return hash;
	}
}
