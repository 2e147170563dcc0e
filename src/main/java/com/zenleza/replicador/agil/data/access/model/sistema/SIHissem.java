/*
 * Maps a row keyed by SIHissemPK with two BigDecimal columns and one Long column. @EmbeddedId on
 * the getter makes the provider use property access.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "HISSEM", schema = "SISTEMA")
public class SIHissem extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private SIHissemPK id;
	private BigDecimal renhsm;
	private Long canhsm;
	private BigDecimal mtphsm;
	
	public SIHissem() {
	}
	
	/**
	 * Under property access, each getter and setter pair maps to a column named after its
	 * property, so renaming a pair changes that mapping.
	 */
	@EmbeddedId
	public SIHissemPK getId() {
		return id;
	}

	public void setId(SIHissemPK id) {
		this.id = id;
	}

	public BigDecimal getRenhsm() {
		return renhsm;
	}

	public void setRenhsm(BigDecimal renhsm) {
		this.renhsm = renhsm;
	}

	public Long getCanhsm() {
		return canhsm;
	}

	public void setCanhsm(Long canhsm) {
		this.canhsm = canhsm;
	}

	public BigDecimal getMtphsm() {
		return mtphsm;
	}

	public void setMtphsm(BigDecimal mtphsm) {
		this.mtphsm = mtphsm;
	}
	
}
