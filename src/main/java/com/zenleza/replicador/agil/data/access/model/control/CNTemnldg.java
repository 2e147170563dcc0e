/*
 * Maps CONTROL.TEMNLDG as an entity whose whole identity is the embedded key, with no other column
 * mapped.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the TEMNLDG database table.
 * 
 */
@Entity
@Table(name = "TEMNLDG", schema = "CONTROL")
public class CNTemnldg extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key columns are those of CNTemnldgPK; the id stays null until setId is called.
	 */
	@EmbeddedId
	private CNTemnldgPK id;

	public CNTemnldg() {
	}

	public CNTemnldgPK getId() {
		return this.id;
	}

	public void setId(CNTemnldgPK id) {
		this.id = id;
	}
}
