/*
 * Maps one row of table HISCFDM in schema COMPRAS to a JPA entity whose identity is a COHiscfdmPK
 * holding artihfdm and tienhfdm. Because @EmbeddedId is placed on a field, the provider uses field
 * access. It reads and writes the fields directly, and each unannotated field maps by default to
 * the column with the same name. Besides the key, the row carries numeric columns as BigDecimal,
 * text columns as String and three date columns. An instance is built either empty, as the
 * provider does when loading, or through the two-value constructor, which fills only the key.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the HISCFDM database table.
 * 
 */
@Entity
@Table(name="HISCFDM", schema = "COMPRAS")

public class COHiscfdm extends Model implements Serializable {
	
	/**
	 * Fixed version for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key whose two parts are columns of this same row; two entities have the same
	 * identity when COHiscfdmPK.equals says so.
	 */
	@EmbeddedId
	private COHiscfdmPK id;

	private BigDecimal bsvahfdm;

	private BigDecimal cocchfdm;

	private String dptohfdm;

	private BigDecimal empahfdm;

	private BigDecimal exishfdm;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is not
	 * stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date fffahfdm;

	@Temporal(TemporalType.DATE)
	private Date fifahfdm;

	private BigDecimal pdpehfdm;

	private BigDecimal provhfdm;

	private BigDecimal rotahfdm;

	private String stathfdm;

	private BigDecimal ucdchfdm;

	@Temporal(TemporalType.DATE)
	private Date ufdchfdm;

	private BigDecimal veajhfdm;

	/**
	 * No-argument constructor JPA needs to instantiate rows on load; it leaves the key and every
	 * column null.
	 */
	public COHiscfdm() {
	}
	
	/**
	 * Wraps the two key values in a new COHiscfdmPK; all other columns stay null until their
	 * setters are called.
	 */
	public COHiscfdm(BigDecimal artihfdm, String tienhfdm) {
		super();
		setId(new COHiscfdmPK(artihfdm, tienhfdm));
	}
	
	public COHiscfdmPK getId() {
		return this.id;
	}

	/**
	 * Stores the given key object itself, so later changes made through that COHiscfdmPK's setters
	 * also change this entity's key.
	 */
	public void setId(COHiscfdmPK id) {
		this.id = id;
	}

	public BigDecimal getBsvahfdm() {
		return this.bsvahfdm;
	}

	public void setBsvahfdm(BigDecimal bsvahfdm) {
		this.bsvahfdm = bsvahfdm;
	}

	public BigDecimal getCocchfdm() {
		return this.cocchfdm;
	}

	public void setCocchfdm(BigDecimal cocchfdm) {
		this.cocchfdm = cocchfdm;
	}

	public String getDptohfdm() {
		return this.dptohfdm;
	}

	public void setDptohfdm(String dptohfdm) {
		this.dptohfdm = dptohfdm;
	}

	public BigDecimal getEmpahfdm() {
		return this.empahfdm;
	}

	public void setEmpahfdm(BigDecimal empahfdm) {
		this.empahfdm = empahfdm;
	}

	public BigDecimal getExishfdm() {
		return this.exishfdm;
	}

	public void setExishfdm(BigDecimal exishfdm) {
		this.exishfdm = exishfdm;
	}

	public Date getFffahfdm() {
		return this.fffahfdm;
	}

	public void setFffahfdm(Date fffahfdm) {
		this.fffahfdm = fffahfdm;
	}

	public Date getFifahfdm() {
		return this.fifahfdm;
	}

	public void setFifahfdm(Date fifahfdm) {
		this.fifahfdm = fifahfdm;
	}

	public BigDecimal getPdpehfdm() {
		return this.pdpehfdm;
	}

	public void setPdpehfdm(BigDecimal pdpehfdm) {
		this.pdpehfdm = pdpehfdm;
	}

	public BigDecimal getProvhfdm() {
		return this.provhfdm;
	}

	public void setProvhfdm(BigDecimal provhfdm) {
		this.provhfdm = provhfdm;
	}

	public BigDecimal getRotahfdm() {
		return this.rotahfdm;
	}

	public void setRotahfdm(BigDecimal rotahfdm) {
		this.rotahfdm = rotahfdm;
	}

	public String getStathfdm() {
		return this.stathfdm;
	}

	public void setStathfdm(String stathfdm) {
		this.stathfdm = stathfdm;
	}

	public BigDecimal getUcdchfdm() {
		return this.ucdchfdm;
	}

	public void setUcdchfdm(BigDecimal ucdchfdm) {
		this.ucdchfdm = ucdchfdm;
	}

	public Date getUfdchfdm() {
		return this.ufdchfdm;
	}

	public void setUfdchfdm(Date ufdchfdm) {
		this.ufdchfdm = ufdchfdm;
	}

	public BigDecimal getVeajhfdm() {
		return this.veajhfdm;
	}

	public void setVeajhfdm(BigDecimal veajhfdm) {
		this.veajhfdm = veajhfdm;
	}

}
