/*
 * Maps COMPRAS.DEGORCO as an entity whose whole identity is the embedded key, with no other column
 * mapped.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the DEGORCO database table.
 * 
 */
@Entity
@Table(name = "DEGORCO", schema = "COMPRAS")
public class CODegorco extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key columns are those of CODegorcoPK; the id stays null until setId is called.
	 */
	@EmbeddedId
	private CODegorcoPK id;

	public CODegorco() {
	}

	public CODegorcoPK getId() {
		return this.id;
	}

	public void setId(CODegorcoPK id) {
		this.id = id;
	}
}
