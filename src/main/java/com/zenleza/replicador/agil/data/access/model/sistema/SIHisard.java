/*
 * Maps a row keyed by SIHisardPK with a BigDecimal and a Long column. Because @EmbeddedId sits on
 * the getter, the provider uses property access.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "HISARD", schema = "SISTEMA")
public class SIHisard extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private SIHisardPK id;
	private BigDecimal reghad;
	private Long canhad;
	
	public SIHisard() {
	}
	
	/**
	 * Under property access, each getter and setter pair maps to a column named after the
	 * property, so renaming a pair renames its column.
	 */
	@EmbeddedId
	public SIHisardPK getId() {
		return id;
	}

	public void setId(SIHisardPK id) {
		this.id = id;
	}

	public BigDecimal getReghad() {
		return reghad;
	}

	public void setReghad(BigDecimal reghad) {
		this.reghad = reghad;
	}

	public Long getCanhad() {
		return canhad;
	}

	public void setCanhad(Long canhad) {
		this.canhad = canhad;
	}
	
}
