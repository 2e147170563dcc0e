/*
 * Maps one row of the TEMNART table in the CONTROL schema, with the row's identity held in an
 * embedded CNTemnartPK and the other columns as plain BigDecimal and String properties. Because
 * @EmbeddedId sits on getId, JPA uses property access and reads and writes every column through
 * the getters and setters, not the fields. The identity methods look only at the id, so two
 * instances with the same key are equal whatever their other columns hold.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the TEMNART database table.
 * 
 */
@Entity
@Table(name="TEMNART",schema="CONTROL")
public class CNTemnart extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until a constructor or setId assigns it; while null, the entity equals only other
	 * instances whose id is also null.
	 */
	private CNTemnartPK id;
	
	private BigDecimal exetart;

	private BigDecimal imrtart;

	private BigDecimal mtbtart;

	private BigDecimal mtitart;

	private BigDecimal nmdtart;

	private BigDecimal portart;

	private BigDecimal sustart;

	private String tdatart;

	private String tidtart;

	private String tpdtart;

	public CNTemnart() {
	}
	
	public CNTemnart(CNTemnartPK id) {
		this.id = id;
	}
	
	/**
	 * Builds the key from its five parts in CNTemnartPK's constructor order and stores it through
	 * setId, so callers need not build the key first.
	 */
	public CNTemnart(long anotart, long mestart, long coptart, String coctart, String factart) {
		this.setId(new CNTemnartPK(anotart, mestart, coptart, coctart, factart));
	}

	/**
	 * Placing the id annotation on this getter selects property access for the whole entity;
	 * moving it to the field would switch every mapping to field access.
	 */
	@EmbeddedId
	public CNTemnartPK getId() {
		return this.id;
	}
	public void setId(CNTemnartPK id) {
		this.id = id;
	}

	public BigDecimal getExetart() {
		return this.exetart;
	}
	public void setExetart(BigDecimal exetart) {
		this.exetart = exetart;
	}

	public BigDecimal getImrtart() {
		return this.imrtart;
	}
	public void setImrtart(BigDecimal imrtart) {
		this.imrtart = imrtart;
	}

	public BigDecimal getMtbtart() {
		return this.mtbtart;
	}
	public void setMtbtart(BigDecimal mtbtart) {
		this.mtbtart = mtbtart;
	}

	public BigDecimal getMtitart() {
		return this.mtitart;
	}
	public void setMtitart(BigDecimal mtitart) {
		this.mtitart = mtitart;
	}

	public BigDecimal getNmdtart() {
		return this.nmdtart;
	}
	public void setNmdtart(BigDecimal nmdtart) {
		this.nmdtart = nmdtart;
	}

	public BigDecimal getPortart() {
		return this.portart;
	}
	public void setPortart(BigDecimal portart) {
		this.portart = portart;
	}

	public BigDecimal getSustart() {
		return this.sustart;
	}
	public void setSustart(BigDecimal sustart) {
		this.sustart = sustart;
	}

	public String getTdatart() {
		return this.tdatart;
	}
	public void setTdatart(String tdatart) {
		this.tdatart = tdatart;
	}

	public String getTidtart() {
		return this.tidtart;
	}
	public void setTidtart(String tidtart) {
		this.tidtart = tidtart;
	}

	public String getTpdtart() {
		return this.tpdtart;
	}
	public void setTpdtart(String tpdtart) {
		this.tpdtart = tpdtart;
	}

	@Override
	public int hashCode() {
		final int prime=31;
		int result=1;
		// A null id gives 31*1+0 = 31; otherwise the hash is 31 + id.hashCode(), so equal keys
		// always give equal entity hashes.
		result = prime * result + ((id == null)?0:id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(obj == null) return false;
		// instanceof also accepts subclass instances, so a subclass entity with an equal id counts
		// as equal.
		if(!(obj instanceof CNTemnart)) return false;
		CNTemnart other = (CNTemnart) obj;
		if(id == null) {
			if(other.id != null) return false;
		} else if(!id.equals(other.id)) return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CNTemnart [id=");
		sb.append(id);
		sb.append("]");
		return sb.toString();
	}

}
