/*
 * Maps a row keyed by SIHissedPK with two BigDecimal columns and one Long column. @EmbeddedId on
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
@Table(name = "HISSED", schema = "SISTEMA")
public class SIHissed extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The boxed types let NULL columns load as null instead of failing to unbox.
	 */
	private SIHissedPK id;
	private BigDecimal renhsd;
	private Long canhsd;
	private BigDecimal mtphsd;
	
	public SIHissed() {
	}
	
	/**
	 * Under property access, each getter and setter pair maps to a column named after the
	 * property, so renaming a pair renames its column.
	 */
	@EmbeddedId
	public SIHissedPK getId() {
		return id;
	}

	public void setId(SIHissedPK id) {
		this.id = id;
	}

	public BigDecimal getRenhsd() {
		return renhsd;
	}

	public void setRenhsd(BigDecimal renhsd) {
		this.renhsd = renhsd;
	}

	public Long getCanhsd() {
		return canhsd;
	}

	public void setCanhsd(Long canhsd) {
		this.canhsd = canhsd;
	}

	public BigDecimal getMtphsd() {
		return mtphsd;
	}

	public void setMtphsd(BigDecimal mtphsd) {
		this.mtphsd = mtphsd;
	}
	
}
