/*
 * Maps CONTROL.MAENGAE with only its key column mapped.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the MAENGAE database table.
 * 
 */
@Entity
@Table(name = "MAENGAE", schema = "CONTROL")
public class CNMaengae extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The code the DAO calls codimgae, kept in column CODIMGAE.
	 */
	@Id
	@Column(name = "CODIMGAE")
	private BigDecimal id;

	public CNMaengae() {
	}

	/**
	 * Nothing here generates the id, so it is null until setId is called, and it must be set
	 * before the row is persisted.
	 */
	public BigDecimal getId() {
		return this.id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}
}
