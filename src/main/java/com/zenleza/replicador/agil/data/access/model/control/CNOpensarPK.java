/*
 * Holds a three-part composite key value, made of two BigDecimal parts and one String part, that
 * JPA can embed in an owning entity. Equality, hashing and the text form all use those same three
 * fields, so instances can serve as map or set keys and as identities. The no-argument constructor
 * lets JPA instantiate the class, and the setters let it fill the parts afterwards.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class CNOpensarPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 in this part make two keys unequal,
	 * and their hash codes differ too.
	 */
	private BigDecimal coprosar;
	
	private BigDecimal notaosar;
	
	private String tdaaosar;

	public CNOpensarPK() {
	}
	
	public CNOpensarPK(BigDecimal coprosar, BigDecimal notaosar, String tdaaosar) {
		this.coprosar = coprosar;
		this.notaosar = notaosar;
		this.tdaaosar = tdaaosar;
	}

	public BigDecimal getCoprosar() {
		return this.coprosar;
	}
	public void setCoprosar(BigDecimal coprosar) {
		this.coprosar = coprosar;
	}

	public BigDecimal getNotaosar() {
		return this.notaosar;
	}
	public void setNotaosar(BigDecimal notaosar) {
		this.notaosar = notaosar;
	}

	public String getTdaaosar() {
		return this.tdaaosar;
	}
	public void setTdaaosar(String tdaaosar) {
		this.tdaaosar = tdaaosar;
	}

	@Override
	public int hashCode() {
		final int prime=31;
		int result=1;
		// Each part folds in as result = 31 * result + partHash, with null counting as 0; with all
		// three parts null the result is 31*(31*(31*1+0)+0)+0 = 29791.
		result = prime * result + ((coprosar == null)?0:coprosar.hashCode());
		result = prime * result + ((notaosar == null)?0:notaosar.hashCode());
		result = prime * result + ((tdaaosar == null)?0:tdaaosar.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(obj == null) return false;
		if(!(obj instanceof CNOpensarPK)) return false;
		CNOpensarPK other = (CNOpensarPK) obj;
		// Two null parts match each other, but a null part never matches a non-null one.
		if(coprosar == null) {
			if(other.coprosar != null) return false;
		} else if(!coprosar.equals(other.coprosar)) return false;
		if(notaosar == null) {
			if(other.notaosar != null) return false;
		} else if(!notaosar.equals(other.notaosar)) return false;
		if(tdaaosar == null) {
			if(other.tdaaosar != null) return false;
		} else if(!tdaaosar.equals(other.tdaaosar)) return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CNOpensarPK [coprosar=");
		sb.append(coprosar);
		sb.append(", notaosar=");
		sb.append(notaosar);
		sb.append(", tdaaosar=");
		sb.append(tdaaosar);
		sb.append("]");
		return sb.toString();
	}
}
