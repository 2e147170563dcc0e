/*
 * Maps one row of CONTROL.TEMNRNA to an entity whose identity is a five-part composite key held in
 * a CNTemnrnaPK. Because @EmbeddedId sits on getId rather than on the id field, JPA uses property
 * access. Each getter/setter pair, not the field, then defines a persistent column, and with no
 * @Column anywhere that column takes the property's name. Equality, hashing and toString look only
 * at the key, so two instances with the same key are equal whatever their other column values
 * hold.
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
 * The persistent class for the TEMNRNA database table.
 * 
 */
@Entity
@Table(name = "TEMNRNA", schema = "CONTROL")
public class CNTemnrna extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The composite key stays null after the no-argument constructor until setId is called or the
	 * provider fills it when loading a row.
	 */
	private CNTemnrnaPK id;
	private BigDecimal alitrna;	
	private String contrna;	
	private BigDecimal coptrna;	
	private String esrtrna;	
	private BigDecimal exetrna;	
	private String factrna;	
	private Date fcctrna;	
	private Date fcetrna;	
	private Date fchtrna;	
	private String fcorrna;	
	private Date fdotrna;	
	private Time hoctrna;	
	private Time hortrna;	
	private BigDecimal imrtrna;	
	private BigDecimal mtbtrna;	
	private BigDecimal mtitrna;	
	private String ncdtrna;	
	private BigDecimal nmctrna;	
	private BigDecimal portrna;	
	private BigDecimal sustrna;	
	private String usctrna;	
	private String usutrna;

	/**
	 * JPA needs a no-argument constructor so the provider can create the instance before filling
	 * its properties from a row.
	 */
	public CNTemnrna() {
		super();
	}

	public CNTemnrna(CNTemnrnaPK id) {
		super();
		this.id = id;
	}

	/**
	 * The arguments go straight to CNTemnrnaPK's constructor in the same order. Swapping the two
	 * BigDecimal arguments, or any two of the three Strings, still compiles but builds a different
	 * key.
	 */
	public CNTemnrna(String coctrna, BigDecimal lintrna, BigDecimal nmdtrna, String tdatrna, String tpdtrna) {
		super();
		this.setId(new CNTemnrnaPK(coctrna, lintrna, nmdtrna, tdatrna, tpdtrna));
	}

	@EmbeddedId
	public CNTemnrnaPK getId() {
		return id;
	}

	public void setId(CNTemnrnaPK id) {
		this.id = id;
	}

	public BigDecimal getAlitrna() {
		return this.alitrna;
	}

	public void setAlitrna(BigDecimal alitrna) {
		this.alitrna = alitrna;
	}

	public String getContrna() {
		return this.contrna;
	}

	public void setContrna(String contrna) {
		this.contrna = contrna;
	}

	public BigDecimal getCoptrna() {
		return this.coptrna;
	}

	public void setCoptrna(BigDecimal coptrna) {
		this.coptrna = coptrna;
	}

	public String getEsrtrna() {
		return this.esrtrna;
	}

	public void setEsrtrna(String esrtrna) {
		this.esrtrna = esrtrna;
	}

	public BigDecimal getExetrna() {
		return this.exetrna;
	}

	public void setExetrna(BigDecimal exetrna) {
		this.exetrna = exetrna;
	}

	public String getFactrna() {
		return this.factrna;
	}

	public void setFactrna(String factrna) {
		this.factrna = factrna;
	}

	/**
	 * DATE makes the provider store and read only the calendar date, with no time-of-day part. The
	 * same holds for the other three Date properties.
	 */
	@Temporal(TemporalType.DATE)
	public Date getFcctrna() {
		return this.fcctrna;
	}

	public void setFcctrna(Date fcctrna) {
		this.fcctrna = fcctrna;
	}

	@Temporal(TemporalType.DATE)
	public Date getFcetrna() {
		return this.fcetrna;
	}

	public void setFcetrna(Date fcetrna) {
		this.fcetrna = fcetrna;
	}

	@Temporal(TemporalType.DATE)
	public Date getFchtrna() {
		return this.fchtrna;
	}

	public void setFchtrna(Date fchtrna) {
		this.fchtrna = fchtrna;
	}

	public String getFcorrna() {
		return this.fcorrna;
	}

	public void setFcorrna(String fcorrna) {
		this.fcorrna = fcorrna;
	}

	@Temporal(TemporalType.DATE)
	public Date getFdotrna() {
		return this.fdotrna;
	}

	public void setFdotrna(Date fdotrna) {
		this.fdotrna = fdotrna;
	}

	public Time getHoctrna() {
		return this.hoctrna;
	}

	public void setHoctrna(Time hoctrna) {
		this.hoctrna = hoctrna;
	}

	public Time getHortrna() {
		return this.hortrna;
	}

	public void setHortrna(Time hortrna) {
		this.hortrna = hortrna;
	}

	public BigDecimal getImrtrna() {
		return this.imrtrna;
	}

	public void setImrtrna(BigDecimal imrtrna) {
		this.imrtrna = imrtrna;
	}

	public BigDecimal getMtbtrna() {
		return this.mtbtrna;
	}

	public void setMtbtrna(BigDecimal mtbtrna) {
		this.mtbtrna = mtbtrna;
	}

	public BigDecimal getMtitrna() {
		return this.mtitrna;
	}

	public void setMtitrna(BigDecimal mtitrna) {
		this.mtitrna = mtitrna;
	}

	public String getNcdtrna() {
		return this.ncdtrna;
	}

	public void setNcdtrna(String ncdtrna) {
		this.ncdtrna = ncdtrna;
	}

	public BigDecimal getNmctrna() {
		return this.nmctrna;
	}

	public void setNmctrna(BigDecimal nmctrna) {
		this.nmctrna = nmctrna;
	}

	public BigDecimal getPortrna() {
		return this.portrna;
	}

	public void setPortrna(BigDecimal portrna) {
		this.portrna = portrna;
	}

	public BigDecimal getSustrna() {
		return this.sustrna;
	}

	public void setSustrna(BigDecimal sustrna) {
		this.sustrna = sustrna;
	}

	public String getUsctrna() {
		return this.usctrna;
	}

	public void setUsctrna(String usctrna) {
		this.usctrna = usctrna;
	}

	public String getUsutrna() {
		return this.usutrna;
	}

	public void setUsutrna(String usutrna) {
		this.usutrna = usutrna;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For a key whose hashCode is h the result is 31 + h. With a null key the result is 31, so
		// every unkeyed instance hashes alike.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof CNTemnrna))
			return false;
		CNTemnrna other = (CNTemnrna) obj;
		// Two instances that both lack a key count as equal, so several unkeyed entities put in a
		// Set collapse into one entry.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}
	

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		// Only the key is printed, for example "CNTemnrna [id=null]" before a key is set, so
		// non-key columns never appear.
		builder.append("CNTemnrna [id=");
		builder.append(id);
		builder.append("]");
		return builder.toString();
	}
	
}
