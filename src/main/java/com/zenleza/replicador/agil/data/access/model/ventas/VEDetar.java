/*
 * Maps a row keyed by VEDetarPK with one String column and four BigDecimal columns, all filled
 * through setters. The class uses field access, so each field maps to a column of its own name.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the DETAR database table: the lines of an adjustment.
 */
@Entity
@Table(name = "DETAR", schema = "VENTAS")
public class VEDetar extends Model implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * On the field, this annotation makes the provider read and write the fields directly, so no
	 * getters are needed.
	 */
	@EmbeddedId
	private VEDetarPK id;

	private String esrdar;
	private BigDecimal caadar;
	private BigDecimal ftrdar;
	private BigDecimal cosdar;
	private BigDecimal pvpdar;

	public VEDetar() {
	}

	/**
	 * The four arguments go to VEDetarPK in the same order.
	 */
	public VEDetar(BigDecimal cdadar, BigDecimal lotdar, BigDecimal notdar,
			String tiecar) {
		this.id = new VEDetarPK(cdadar, lotdar, notdar, tiecar);
	}

	public void setEsrdar(String esrdar) {
		this.esrdar = esrdar;
	}

	public void setCaadar(BigDecimal caadar) {
		this.caadar = caadar;
	}

	public void setFtrdar(BigDecimal ftrdar) {
		this.ftrdar = ftrdar;
	}

	public void setCosdar(BigDecimal cosdar) {
		this.cosdar = cosdar;
	}

	public void setPvpdar(BigDecimal pvpdar) {
		this.pvpdar = pvpdar;
	}

}
