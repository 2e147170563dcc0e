/*
 * Maps one row of table DETNPAR in schema CONTROL to a JPA entity whose identity is the six-part
 * embedded key CNDetnparPK, with seven plain columns beside it. Because @EmbeddedId sits on getId,
 * the provider uses property access: every column is read and written through the getter and
 * setter pairs, and mapping annotations must go on getters. Equality, hashing and toString depend
 * only on the key, so two instances with equal keys are interchangeable in sets and maps whatever
 * their other columns hold.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the DETNPAR database table.
 * 
 */
@Entity
@Table(name = "DETNPAR", schema = "CONTROL")
public class CNDetnpar extends Model implements Serializable {
	/**
	 * Keeping this fixed lets serialized instances be read back after recompiling, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private CNDetnparPK id;
	private String dsprdpar;
	private Date factdpar;
	private Time hactdpar;
	private String tpvldpar;
	private String uactdpar;
	private String valadpar;
	private BigDecimal valndpar;

	/**
	 * No-argument constructor that JPA needs to create an instance before filling it through the
	 * setters.
	 */
	public CNDetnpar() {
	}

	@EmbeddedId
	public CNDetnparPK getId() {
		return this.id;
	}

	/**
	 * Builds the key from six values in the order CNDetnparPK's constructor takes them; swapping
	 * the String or the BigDecimal arguments still compiles but yields a different key.
	 */
	public CNDetnpar(String cempdpar, String coapdpar, String comddpar, BigDecimal coprdpar, BigDecimal idprdpar,
			String unindpar) {
		setId(new CNDetnparPK(cempdpar, coapdpar, comddpar, coprdpar, idprdpar, unindpar));
	}

	public void setId(CNDetnparPK id) {
		this.id = id;
	}

	public CNDetnpar(CNDetnparPK id) {
		this.id = id;
	}

	public String getDsprdpar() {
		return this.dsprdpar;
	}

	public void setDsprdpar(String dsprdpar) {
		this.dsprdpar = dsprdpar;
	}

	@Temporal(TemporalType.DATE)
	public Date getFactdpar() {
		return factdpar;
	}

	public void setFactdpar(Date factdpar) {
		this.factdpar = factdpar;
	}

	public Time getHactdpar() {
		return this.hactdpar;
	}

	public void setHactdpar(Time hactdpar) {
		this.hactdpar = hactdpar;
	}

	public String getTpvldpar() {
		return this.tpvldpar;
	}

	public void setTpvldpar(String tpvldpar) {
		this.tpvldpar = tpvldpar;
	}

	public String getUactdpar() {
		return this.uactdpar;
	}

	public void setUactdpar(String uactdpar) {
		this.uactdpar = uactdpar;
	}

	public String getValadpar() {
		return this.valadpar;
	}

	public void setValadpar(String valadpar) {
		this.valadpar = valadpar;
	}

	public BigDecimal getValndpar() {
		return this.valndpar;
	}

	public void setValndpar(BigDecimal valndpar) {
		this.valndpar = valndpar;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a null id this gives 31 * 1 + 0 = 31; it uses the same single field as equals,
		// which keeps the two consistent.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof CNDetnpar))
			return false;
		CNDetnpar other = (CNDetnpar) obj;
		// Two instances whose ids are both null compare equal here.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CNDetnpar [id=");
		builder.append(id);
		builder.append("]");
		return builder.toString();
	}

}
