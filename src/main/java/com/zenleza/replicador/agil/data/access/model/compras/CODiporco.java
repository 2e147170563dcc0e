/*
 * Maps COMPRAS.DIPORCO as an entity whose whole identity is the embedded key, with no other column
 * mapped.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the DIPORCO database table.
 * 
 */
@Entity
@Table(name = "DIPORCO", schema = "COMPRAS")
public class CODiporco extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key columns are those of CODiporcoPK; the id stays null until setId is called.
	 */
	@EmbeddedId
	private CODiporcoPK id;

	public CODiporco() {
	}

	public CODiporcoPK getId() {
		return this.id;
	}

	public void setId(CODiporcoPK id) {
		this.id = id;
	}
}
