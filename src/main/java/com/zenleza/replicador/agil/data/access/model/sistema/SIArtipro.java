/*
 * Maps a row keyed by the composite SIArtiproPK with one more column, refapp. Placing @EmbeddedId
 * on the getter makes the provider use property access. Every getter and setter pair is therefore
 * a persistent property, and the key class is read the same way.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A supplier's reference (refapp) for an article.
 */
@Entity
@Table(name = "ARTIPRO", schema = "SISTEMA")
public class SIArtipro extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private SIArtiproPK id;
	private String refapp;
	
	public SIArtipro() {
	}
	
	/**
	 * Under property access, renaming or removing a getter and setter pair changes the mapped
	 * columns, because default column names come from property names.
	 */
	@EmbeddedId
	public SIArtiproPK getId() {
		return id;
	}

	public void setId(SIArtiproPK id) {
		this.id = id;
	}

	public String getRefapp() {
		return refapp;
	}

	public void setRefapp(String refapp) {
		this.refapp = refapp;
	}
	
}
