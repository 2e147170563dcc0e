/*
 * Maps one row of table DETNT in schema VENTAS to a JPA entity whose identity is the VEDetntPK
 * held in id. Every other column is a plain field with a getter and setter that pass the value
 * through. JPA reads and writes these fields directly because the key annotation is placed on a
 * field. The four-argument constructor creates the key in one step, and hashCode, equals and
 * toString all work from id only.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the DETNT database table.
 * 
 */
@Entity
@Table(name = "DETNT", schema = "VENTAS")
public class VEDetnt extends Model implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The embedded key's columns come from VEDetntPK's own fields, so this class does not declare
	 * them again.
	 */
	@EmbeddedId
	private VEDetntPK id;

	/**
	 * Numeric columns are BigDecimal, whose equals treats 2.0 and 2.00 as different, so use
	 * compareTo to test amounts for numeric equality.
	 */
	private BigDecimal ca1dnt;
	private BigDecimal ca2dnt;
	private String ca3dnt;
	private String ca4dnt;
	private String ca5dnt;
	private BigDecimal candnt;
	private BigDecimal cdrdnt;
	private BigDecimal cn1dnt;
	private BigDecimal cn2dnt;
	private BigDecimal cosdnt;
	private BigDecimal empdnt;
	private String esrdnt;
	private BigDecimal impdnt;
	private BigDecimal pvpdnt;
	private BigDecimal tbudnt;
	private String tircnt;

	public VEDetnt() {
	}

	/**
	 * Arguments pass to VEDetntPK's four-argument constructor in the order given, and all other
	 * fields stay null until set.
	 */
	public VEDetnt(BigDecimal cdddnt, BigDecimal lotdnt, BigDecimal notdnt, String tidcnt) {
		this.setId(new VEDetntPK(cdddnt, lotdnt, notdnt, tidcnt));
	}
	
	public VEDetntPK getId() {
		return this.id;
	}

	public void setId(VEDetntPK id) {
		this.id = id;
	}

	public BigDecimal getCa1dnt() {
		return this.ca1dnt;
	}

	public void setCa1dnt(BigDecimal ca1dnt) {
		this.ca1dnt = ca1dnt;
	}

	public BigDecimal getCa2dnt() {
		return this.ca2dnt;
	}

	public void setCa2dnt(BigDecimal ca2dnt) {
		this.ca2dnt = ca2dnt;
	}

	public String getCa3dnt() {
		return this.ca3dnt;
	}

	public void setCa3dnt(String ca3dnt) {
		this.ca3dnt = ca3dnt;
	}

	public String getCa4dnt() {
		return this.ca4dnt;
	}

	public void setCa4dnt(String ca4dnt) {
		this.ca4dnt = ca4dnt;
	}

	public String getCa5dnt() {
		return this.ca5dnt;
	}

	public void setCa5dnt(String ca5dnt) {
		this.ca5dnt = ca5dnt;
	}

	public BigDecimal getCandnt() {
		return this.candnt;
	}

	public void setCandnt(BigDecimal candnt) {
		this.candnt = candnt;
	}

	public BigDecimal getCdrdnt() {
		return this.cdrdnt;
	}

	public void setCdrdnt(BigDecimal cdrdnt) {
		this.cdrdnt = cdrdnt;
	}

	public BigDecimal getCn1dnt() {
		return this.cn1dnt;
	}

	public void setCn1dnt(BigDecimal cn1dnt) {
		this.cn1dnt = cn1dnt;
	}

	public BigDecimal getCn2dnt() {
		return this.cn2dnt;
	}

	public void setCn2dnt(BigDecimal cn2dnt) {
		this.cn2dnt = cn2dnt;
	}

	public BigDecimal getCosdnt() {
		return this.cosdnt;
	}

	public void setCosdnt(BigDecimal cosdnt) {
		this.cosdnt = cosdnt;
	}

	public BigDecimal getEmpdnt() {
		return this.empdnt;
	}

	public void setEmpdnt(BigDecimal empdnt) {
		this.empdnt = empdnt;
	}

	public String getEsrdnt() {
		return this.esrdnt;
	}

	public void setEsrdnt(String esrdnt) {
		this.esrdnt = esrdnt;
	}

	public BigDecimal getImpdnt() {
		return this.impdnt;
	}

	public void setImpdnt(BigDecimal impdnt) {
		this.impdnt = impdnt;
	}

	public BigDecimal getPvpdnt() {
		return this.pvpdnt;
	}

	public void setPvpdnt(BigDecimal pvpdnt) {
		this.pvpdnt = pvpdnt;
	}

	public BigDecimal getTbudnt() {
		return this.tbudnt;
	}

	public void setTbudnt(BigDecimal tbudnt) {
		this.tbudnt = tbudnt;
	}

	public String getTircnt() {
		return this.tircnt;
	}

	public void setTircnt(String tircnt) {
		this.tircnt = tircnt;
	}
	
	@Override
	public int hashCode() {
		int hash = 0;
		// An entity without a key hashes to 0; otherwise it takes the key's hash, which keeps it
		// consistent with equals.
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof VEDetnt)) {
			return false;
		}
		VEDetnt other = (VEDetnt) object;
		// Equal when both ids are null or when the ids are equal; differing non-key columns do not
		// make two instances unequal.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Includes only the key, formatted by VEDetntPK.toString.
		return "com.zenleza.replicador.agil.data.access.model.ventas.VEDetnt[ id="
				+ id + " ]";
	}

}
