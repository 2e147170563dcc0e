/*
 * Maps one row of the OPENSAR table in the CONTROL schema as a JPA entity keyed by an embedded
 * CNOpensarPK, built from two BigDecimal values and a string. The remaining fields are plain
 * columns named after the fields. Identity, hashing and toString rest only on that key and defer
 * to CNOpensarPK's own equals and hashCode.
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

@Entity
@Table(name = "OPENSAR", schema = "CONTROL")
public class CNOpensar extends Model implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CNOpensarPK id;

	private String cdoposar;

	private String esrgosar;

	private String factosar;

	@Temporal(TemporalType.DATE)
	private Date fcraosar;

	@Temporal(TemporalType.DATE)
	private Date fcrcosar;

	@Temporal(TemporalType.DATE)
	private Date fcsaosar;

	private Time horaosar;

	private BigDecimal montosar;

	private BigDecimal noraosar;

	public CNOpensar() {
		super();
	}

	public CNOpensar(CNOpensarPK id) {
		super();
		this.id = id;
	}
	
	/**
	 * Passes the two numbers and the string straight to CNOpensarPK's three-argument constructor,
	 * in the order received.
	 */
	public CNOpensar(BigDecimal coprosar, BigDecimal notaosar, String tdaaosar) {
        super();
        this.setId(new CNOpensarPK(coprosar, notaosar, tdaaosar));
    }

	public CNOpensarPK getId() {
		return id;
	}

	public void setId(CNOpensarPK id) {
		this.id = id;
	}

	public String getCdoposar() {
		return cdoposar;
	}

	public void setCdoposar(String cdoposar) {
		this.cdoposar = cdoposar;
	}

	public String getEsrgosar() {
		return esrgosar;
	}

	public void setEsrgosar(String esrgosar) {
		this.esrgosar = esrgosar;
	}

	public String getFactosar() {
		return factosar;
	}

	public void setFactosar(String factosar) {
		this.factosar = factosar;
	}

	public Date getFcraosar() {
		return fcraosar;
	}

	public void setFcraosar(Date fcraosar) {
		this.fcraosar = fcraosar;
	}

	public Date getFcrcosar() {
		return fcrcosar;
	}

	public void setFcrcosar(Date fcrcosar) {
		this.fcrcosar = fcrcosar;
	}

	public Date getFcsaosar() {
		return fcsaosar;
	}

	public void setFcsaosar(Date fcsaosar) {
		this.fcsaosar = fcsaosar;
	}

	public Time getHoraosar() {
		return horaosar;
	}

	public void setHoraosar(Time horaosar) {
		this.horaosar = horaosar;
	}

	public BigDecimal getMontosar() {
		return montosar;
	}

	public void setMontosar(BigDecimal montosar) {
		this.montosar = montosar;
	}

	public BigDecimal getNoraosar() {
		return noraosar;
	}

	public void setNoraosar(BigDecimal noraosar) {
		this.noraosar = noraosar;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash depends only on the id, so a null id yields 31, and the hash changes whenever
		// the key is replaced.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof CNOpensar)) {
			return false;
		}
		CNOpensar other = (CNOpensar) obj;
		// When both keys are null the instances count as equal; otherwise the answer is whatever
		// CNOpensarPK.equals decides.
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// With no key set this yields CNOpensar [id=null].
		StringBuilder builder = new StringBuilder();
		builder.append("CNOpensar [id=");
		builder.append(id);
		builder.append("]");
		return builder.toString();
	}

}
