/*
 * Maps table MAESDDA in schema COMPRAS to a JPA entity keyed by COMaesddaPK, which holds the
 * single value coarmdda. With @EmbeddedId on a field, the provider uses field access, so each
 * unannotated field maps to the column of the same name. The named query COMaesdda.findAll returns
 * every row, with no filter or order.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the MAESDDA database table.
 * 
 */
@Entity
@Table(name="MAESDDA", schema = "COMPRAS")
@NamedQuery(name="COMaesdda.findAll", query="SELECT c FROM COMaesdda c")

public class COMaesdda extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private COMaesddaPK id;

	/**
	 * Kept apart from id.coarmdda. The one-argument constructor and setId fill only the key, and
	 * setCoarmdda changes only this field, so the two hold different values unless a caller sets
	 * both.
	 */
	private BigDecimal coarmdda;

	private BigDecimal altomdda;

	private BigDecimal anchmdda;

	private BigDecimal factmdda;

	private BigDecimal mapamdda;

	private BigDecimal peemmdda;

	private BigDecimal profmdda;

	private String unimmdda;

	private BigDecimal voemmdda;

	public COMaesdda() {
	}
	
	/**
	 * Puts coarmdda into a new key only; every other field, including the field coarmdda, stays
	 * null.
	 */
	public COMaesdda(BigDecimal coarmdda) {
		super();
		setId(new COMaesddaPK(coarmdda));
	}

	public BigDecimal getCoarmdda() {
		return this.coarmdda;
	}

	public void setCoarmdda(BigDecimal coarmdda) {
		this.coarmdda = coarmdda;
	}

	/**
	 * Static accessor for the serialization version; it plays no part in the persistence mapping.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public BigDecimal getAltomdda() {
		return this.altomdda;
	}

	public void setAltomdda(BigDecimal altomdda) {
		this.altomdda = altomdda;
	}

	public BigDecimal getAnchmdda() {
		return this.anchmdda;
	}

	public void setAnchmdda(BigDecimal anchmdda) {
		this.anchmdda = anchmdda;
	}

	public BigDecimal getFactmdda() {
		return this.factmdda;
	}

	public void setFactmdda(BigDecimal factmdda) {
		this.factmdda = factmdda;
	}

	public BigDecimal getMapamdda() {
		return this.mapamdda;
	}

	public void setMapamdda(BigDecimal mapamdda) {
		this.mapamdda = mapamdda;
	}

	public BigDecimal getPeemmdda() {
		return this.peemmdda;
	}

	public void setPeemmdda(BigDecimal peemmdda) {
		this.peemmdda = peemmdda;
	}

	public BigDecimal getProfmdda() {
		return this.profmdda;
	}

	public void setProfmdda(BigDecimal profmdda) {
		this.profmdda = profmdda;
	}

	public String getUnimmdda() {
		return this.unimmdda;
	}

	public void setUnimmdda(String unimmdda) {
		this.unimmdda = unimmdda;
	}

	public BigDecimal getVoemmdda() {
		return this.voemmdda;
	}

	public void setVoemmdda(BigDecimal voemmdda) {
		this.voemmdda = voemmdda;
	}

	public COMaesddaPK getId() {
		return id;
	}

	public void setId(COMaesddaPK id) {
		this.id = id;
	}

}
