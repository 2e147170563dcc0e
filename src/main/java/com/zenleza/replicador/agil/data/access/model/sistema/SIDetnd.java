/*
 * Maps a row keyed by the composite SIDetndPK plus four more columns. @EmbeddedId on the getter
 * makes the provider use property access, so each getter and setter pair maps to a column named
 * after the property.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DETND", schema = "SISTEMA")
public class SIDetnd extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Set either through setId or through the four-argument constructor, which builds a fresh key.
	 */
	private SIDetndPK id;
	private String estdnd;
	private BigDecimal tiodnd;
	private BigDecimal nubdnd;
	private String tircnd;
	
	public SIDetnd() {
	}
	
	/**
	 * The four values go to SIDetndPK in the same order. The other columns stay null until their
	 * setters are called.
	 */
	public SIDetnd(BigDecimal copdnd, String nuddnd, BigDecimal numdnd, String tiddnd) {
		this.id = new SIDetndPK(copdnd, nuddnd, numdnd, tiddnd);
	}
	
	/**
	 * Moving this annotation to the field would switch the whole class, and its key, to field
	 * access.
	 */
	@EmbeddedId
	public SIDetndPK getId() {
		return id;
	}

	public void setId(SIDetndPK id) {
		this.id = id;
	}

	public String getEstdnd() {
		return estdnd;
	}

	public void setEstdnd(String estdnd) {
		this.estdnd = estdnd;
	}

	public BigDecimal getTiodnd() {
		return tiodnd;
	}

	public void setTiodnd(BigDecimal tiodnd) {
		this.tiodnd = tiodnd;
	}

	public BigDecimal getNubdnd() {
		return nubdnd;
	}

	public void setNubdnd(BigDecimal nubdnd) {
		this.nubdnd = nubdnd;
	}

	public String getTircnd() {
		return tircnd;
	}

	public void setTircnd(String tircnd) {
		this.tircnd = tircnd;
	}
	
}
