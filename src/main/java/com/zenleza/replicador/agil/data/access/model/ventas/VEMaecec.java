/*
 * Maps a row keyed by VEMaececPK with three String columns, filled through setters.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the MAECEC database table: the customer of a till transaction.
 */
@Entity
@Table(schema = "VENTAS", name = "MAECEC")
public class VEMaecec extends Model implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * On the field, this annotation makes the provider use field access, so the getters and
	 * setters are never called to load or store rows.
	 */
	@EmbeddedId
	private VEMaececPK id;
	private String codcte;
	private String nomcte;
	private String tipo;

	public VEMaecec() {
	}

	public VEMaececPK getId() {
		return id;
	}

	public void setId(VEMaececPK id) {
		this.id = id;
	}

	public String getCodcte() {
		return codcte;
	}

	public void setCodcte(String codcte) {
		this.codcte = codcte;
	}

	public String getNomcte() {
		return nomcte;
	}

	public void setNomcte(String nomcte) {
		this.nomcte = nomcte;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
