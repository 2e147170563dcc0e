/*
 * Maps a row whose whole identity is the embedded SIIdiomasPK key, with no other column.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "IDIOMAS", schema = "SISTEMA")
public class SIIdiomas extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private SIIdiomasPK id;
	
	public SIIdiomas() {
	}
	
	/**
	 * On the getter, this annotation makes the provider use property access, so the key is read
	 * and set through getId and setId.
	 */
	@EmbeddedId
	public SIIdiomasPK getId() {
		return id;
	}

	public void setId(SIIdiomasPK id) {
		this.id = id;
	}
	
}
