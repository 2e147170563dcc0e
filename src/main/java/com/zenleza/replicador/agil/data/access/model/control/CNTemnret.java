/*
 * Maps one row of the TEMNRET table in the CONTROL schema, keyed by an embedded CNTemnretPK. Here
 * @EmbeddedId annotates the field, so JPA uses field access and reads the columns straight from
 * the fields rather than through the accessors. Date-only columns carry TemporalType.DATE, two
 * java.sql.Time fields hold times of day, and the rest are BigDecimal or String values. As in
 * CNTemnart, equality, hashing and toString depend only on the id, so the non-key columns never
 * affect set membership or lookups.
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
 * The persistent class for the TEMNRET database table.
 * 
 */
@Entity
@Table(name="TEMNRET",schema="CONTROL")
public class CNTemnret extends Model implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Placing this annotation on the field fixes field access for the whole entity; moving it to
	 * getId would switch every column to property access.
	 */
	@EmbeddedId
	private CNTemnretPK id;

	private BigDecimal alitret;

	private String contret;

	private BigDecimal coptret;

	private String esrtret;

	private BigDecimal exetret;

	private String factret;

	/**
	 * TemporalType.DATE maps this java.util.Date to an SQL DATE column, so only the calendar date
	 * is kept and any time of day is not.
	 */
	@Temporal(TemporalType.DATE)
	private Date fcctret;

	@Temporal(TemporalType.DATE)
	private Date fcetret;

	@Temporal(TemporalType.DATE)
	private Date fchtret;

	private String fcorret;

	@Temporal(TemporalType.DATE)
	private Date fdotret;

	private Time hoctret;

	private Time hortret;

	private BigDecimal imrtret;

	private BigDecimal mtbtret;

	private BigDecimal mtitret;

	private String ncdtret;

	private BigDecimal nmctret;

	private BigDecimal portret;

	private BigDecimal sustret;

	private String tidtret;

	private String usctret;

	private String usutret;

	public CNTemnret() {
	}
	
	public CNTemnret(CNTemnretPK id) {
		this.id = id;
	}
	
	/**
	 * Takes the key parts in CNTemnretPK's constructor order; swapping the two leading String
	 * arguments still compiles but builds a different key.
	 */
	public CNTemnret(String tdatret, String tpdtret, long nmdtret, String coctret) {
		this.setId(new CNTemnretPK(tdatret, tpdtret, nmdtret, coctret));
	}

	public CNTemnretPK getId() {
		return this.id;
	}
	public void setId(CNTemnretPK id) {
		this.id = id;
	}
	public BigDecimal getAlitret() {
		return this.alitret;
	}
	public void setAlitret(BigDecimal alitret) {
		this.alitret = alitret;
	}

	public String getContret() {
		return this.contret;
	}
	public void setContret(String contret) {
		this.contret = contret;
	}

	public BigDecimal getCoptret() {
		return this.coptret;
	}
	public void setCoptret(BigDecimal coptret) {
		this.coptret = coptret;
	}

	public String getEsrtret() {
		return this.esrtret;
	}
	public void setEsrtret(String esrtret) {
		this.esrtret = esrtret;
	}

	public BigDecimal getExetret() {
		return this.exetret;
	}
	public void setExetret(BigDecimal exetret) {
		this.exetret = exetret;
	}

	public String getFactret() {
		return this.factret;
	}
	public void setFactret(String factret) {
		this.factret = factret;
	}

	public Date getFcctret() {
		return this.fcctret;
	}
	public void setFcctret(Date fcctret) {
		this.fcctret = fcctret;
	}

	public Date getFcetret() {
		return this.fcetret;
	}
	public void setFcetret(Date fcetret) {
		this.fcetret = fcetret;
	}

	public Date getFchtret() {
		return this.fchtret;
	}
	public void setFchtret(Date fchtret) {
		this.fchtret = fchtret;
	}

	public String getFcorret() {
		return this.fcorret;
	}
	public void setFcorret(String fcorret) {
		this.fcorret = fcorret;
	}

	public Date getFdotret() {
		return this.fdotret;
	}
	public void setFdotret(Date fdotret) {
		this.fdotret = fdotret;
	}

	public Time getHoctret() {
		return this.hoctret;
	}
	public void setHoctret(Time hoctret) {
		this.hoctret = hoctret;
	}

	public Time getHortret() {
		return this.hortret;
	}
	public void setHortret(Time hortret) {
		this.hortret = hortret;
	}

	public BigDecimal getImrtret() {
		return this.imrtret;
	}
	public void setImrtret(BigDecimal imrtret) {
		this.imrtret = imrtret;
	}

	public BigDecimal getMtbtret() {
		return this.mtbtret;
	}
	public void setMtbtret(BigDecimal mtbtret) {
		this.mtbtret = mtbtret;
	}

	public BigDecimal getMtitret() {
		return this.mtitret;
	}
	public void setMtitret(BigDecimal mtitret) {
		this.mtitret = mtitret;
	}

	public String getNcdtret() {
		return this.ncdtret;
	}
	public void setNcdtret(String ncdtret) {
		this.ncdtret = ncdtret;
	}

	public BigDecimal getNmctret() {
		return this.nmctret;
	}
	public void setNmctret(BigDecimal nmctret) {
		this.nmctret = nmctret;
	}

	public BigDecimal getPortret() {
		return this.portret;
	}
	public void setPortret(BigDecimal portret) {
		this.portret = portret;
	}

	public BigDecimal getSustret() {
		return this.sustret;
	}
	public void setSustret(BigDecimal sustret) {
		this.sustret = sustret;
	}

	public String getTidtret() {
		return this.tidtret;
	}
	public void setTidtret(String tidtret) {
		this.tidtret = tidtret;
	}

	public String getUsctret() {
		return this.usctret;
	}
	public void setUsctret(String usctret) {
		this.usctret = usctret;
	}

	public String getUsutret() {
		return this.usutret;
	}
	public void setUsutret(String usutret) {
		this.usutret = usutret;
	}

	@Override
	public int hashCode() {
		final int prime=31;
		int result=1;
		// A null id hashes to 31; otherwise the hash is 31 + id.hashCode(), matching the id-only
		// equality below.
		result = prime * result + ((id == null)?0:id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(obj == null) return false;
		// instanceof lets a subclass instance with an equal id count as equal.
		if(!(obj instanceof CNTemnret)) return false;
		CNTemnret other = (CNTemnret) obj;
		if(id == null) {
			if(other.id != null) return false;
		} else if(!id.equals(other.id)) return false;
		return true;
	}

	@Override
	public String toString() {
		// Prints only the key, so the output is the same however many non-key columns are loaded.
		StringBuilder sb = new StringBuilder();
		sb.append("CNTemnret [id=");
		sb.append(id);
		sb.append("]");
		return sb.toString();
	}
	
}
