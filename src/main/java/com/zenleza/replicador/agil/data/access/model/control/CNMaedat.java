/*
 * JPA entity for table MAEDAT in schema CONTROL, keyed by the two-part CNMaedatPK, with a single
 * desdat column; @EmbeddedId on getId selects property access, so the provider reads mappings from
 * the getters.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the MAEDAT database table.
 * 
 */
@Entity
@Table(name = "MAEDAT", schema = "CONTROL")
public class CNMaedat extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private CNMaedatPK id;
	private String desdat;

	public CNMaedat() {
	}

	@EmbeddedId
	public CNMaedatPK getId() {
		return this.id;
	}

	public CNMaedat(CNMaedatPK id) {
		super();
		this.id = id;
	}

	/**
	 * Wraps coddat and tipdat, in that order, into a new key.
	 */
	public CNMaedat(String coddat, String tipdat) {
		setId(new CNMaedatPK(coddat, tipdat));
	}

	public void setId(CNMaedatPK id) {
		this.id = id;
	}

	public String getDesdat() {
		return this.desdat;
	}

	public void setDesdat(String desdat) {
		this.desdat = desdat;
	}

}
