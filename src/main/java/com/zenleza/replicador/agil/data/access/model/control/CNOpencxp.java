/*
 * Maps a row of table OPENCXP in schema CONTROL to a JPA entity keyed by the embedded CNOpencxpPK.
 * It carries many text, BigDecimal and date columns held as plain private fields. Here @EmbeddedId
 * sits on the id field rather than on a getter, as it does in the DETNPAR and MAEDAT entities, so
 * the provider uses field access. It reads and writes the fields directly and takes @Temporal from
 * the field declarations, while the getters and setters serve only application code. Equality,
 * hashing and toString depend only on the key, so rows with the same key count as the same object
 * whatever their other columns hold.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the OPENCXP database table.
 * 
 */
@Entity
@Table(name = "OPENCXP", schema = "CONTROL")
public class CNOpencxp extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Annotating the field fixes field access for the whole entity; a mapping annotation added to
	 * a getter would not be read, and moving this one to getId would switch the access type.
	 */
	@EmbeddedId
	private CNOpencxpPK id;
	private String cdicxp;
	/**
	 * BigDecimal keeps the exact decimal value and scale of numeric columns, with no
	 * floating-point rounding.
	 */
	private BigDecimal cdmcxp;
	private BigDecimal cdpcxp;
	private String clmcxp;
	private BigDecimal copcxp;
	private String crtcxp;
	private String ctrcxp;
	private String d10cxp;
	private String d11cxp;
	private String descxp;
	private BigDecimal doccxp;
	private String dptcxp;
	private String ds7cxp;
	private BigDecimal ds8cxp;
	private BigDecimal ds9cxp;
	private BigDecimal dsccxp;
	/**
	 * DATE columns store only the calendar day of these java.util.Date fields and drop any time
	 * part.
	 */
	@Temporal(TemporalType.DATE)
	private Date dsp1xp;
	private BigDecimal dsp2xp;
	private String dsp3xp;
	private String dsp4xp;
	@Temporal(TemporalType.DATE)
	private Date dsp5xp;
	@Temporal(TemporalType.DATE)
	private Date dsp6xp;
	private String eipcxp;
	private String esccxp;
	private String espcxp;
	private String esrcxp;
	@Temporal(TemporalType.DATE)
	private Date fcacxp;
	@Temporal(TemporalType.DATE)
	private Date fcdcxp;
	@Temporal(TemporalType.DATE)
	private Date fcecxp;
	@Temporal(TemporalType.DATE)
	private Date fcfcxp;
	@Temporal(TemporalType.DATE)
	private Date fcocxp;
	@Temporal(TemporalType.DATE)
	private Date fcpcxp;
	@Temporal(TemporalType.DATE)
	private Date fcrcxp;
	@Temporal(TemporalType.DATE)
	private Date fcvcxp;
	@Temporal(TemporalType.DATE)
	private Date flccxp;
	private BigDecimal flecxp;
	private String foncxp;
	/**
	 * Every java.util.Date field in this entity carries this annotation, because JPA needs a
	 * temporal type for java.util.Date; a new Date field needs it too.
	 */
	@Temporal(TemporalType.DATE)
	private Date frccxp;
	private BigDecimal impcxp;
	private BigDecimal mtbcxp;
	private BigDecimal ncdcxp;
	private BigDecimal nmccxp;
	private BigDecimal norcxp;
	private String notcxp;
	private BigDecimal odpcxp;
	private String opocxp;
	private String orgcxp;
	private BigDecimal porcxp;
	private String procxp;
	private String srccxp;
	private String tdocxp;
	private String tidcxp;

	/**
	 * No-argument constructor that JPA uses before setting the fields directly.
	 */
	public CNOpencxp() {
	}

	/**
	 * Keeps the given key object itself rather than a copy, so later changes made through its
	 * setters change this entity's identity.
	 */
	public CNOpencxp(CNOpencxpPK id) {
		super();
		this.id = id;
	}

	/**
	 * Builds the key from four values in the order the CNOpencxpPK constructor takes them; nmdcxp
	 * is a primitive long, so that part can never arrive as null here.
	 */
	public CNOpencxp(String tdacxp, String tpdcxp, long nmdcxp, String lincxp) {
		setId(new CNOpencxpPK(tdacxp, tpdcxp, nmdcxp, lincxp));
	}

	/**
	 * Under field access the provider reads the id field directly rather than calling this getter.
	 */
	public CNOpencxpPK getId() {
		return this.id;
	}

	public void setId(CNOpencxpPK id) {
		this.id = id;
	}

	/**
	 * The getters and setters pass values straight through, with no conversion or checks; a null
	 * is stored and returned as given.
	 */
	public String getCdicxp() {
		return this.cdicxp;
	}

	public void setCdicxp(String cdicxp) {
		this.cdicxp = cdicxp;
	}

	public BigDecimal getCdmcxp() {
		return this.cdmcxp;
	}

	public void setCdmcxp(BigDecimal cdmcxp) {
		this.cdmcxp = cdmcxp;
	}

	public BigDecimal getCdpcxp() {
		return this.cdpcxp;
	}

	public void setCdpcxp(BigDecimal cdpcxp) {
		this.cdpcxp = cdpcxp;
	}

	public String getClmcxp() {
		return this.clmcxp;
	}

	public void setClmcxp(String clmcxp) {
		this.clmcxp = clmcxp;
	}

	public BigDecimal getCopcxp() {
		return this.copcxp;
	}

	public void setCopcxp(BigDecimal copcxp) {
		this.copcxp = copcxp;
	}

	public String getCrtcxp() {
		return this.crtcxp;
	}

	public void setCrtcxp(String crtcxp) {
		this.crtcxp = crtcxp;
	}

	public String getCtrcxp() {
		return this.ctrcxp;
	}

	public void setCtrcxp(String ctrcxp) {
		this.ctrcxp = ctrcxp;
	}

	public String getD10cxp() {
		return this.d10cxp;
	}

	public void setD10cxp(String d10cxp) {
		this.d10cxp = d10cxp;
	}

	public String getD11cxp() {
		return this.d11cxp;
	}

	public void setD11cxp(String d11cxp) {
		this.d11cxp = d11cxp;
	}

	public String getDescxp() {
		return this.descxp;
	}

	public void setDescxp(String descxp) {
		this.descxp = descxp;
	}

	public BigDecimal getDoccxp() {
		return this.doccxp;
	}

	public void setDoccxp(BigDecimal doccxp) {
		this.doccxp = doccxp;
	}

	public String getDptcxp() {
		return this.dptcxp;
	}

	public void setDptcxp(String dptcxp) {
		this.dptcxp = dptcxp;
	}

	public String getDs7cxp() {
		return this.ds7cxp;
	}

	public void setDs7cxp(String ds7cxp) {
		this.ds7cxp = ds7cxp;
	}

	public BigDecimal getDs8cxp() {
		return this.ds8cxp;
	}

	public void setDs8cxp(BigDecimal ds8cxp) {
		this.ds8cxp = ds8cxp;
	}

	public BigDecimal getDs9cxp() {
		return this.ds9cxp;
	}

	public void setDs9cxp(BigDecimal ds9cxp) {
		this.ds9cxp = ds9cxp;
	}

	public BigDecimal getDsccxp() {
		return this.dsccxp;
	}

	public void setDsccxp(BigDecimal dsccxp) {
		this.dsccxp = dsccxp;
	}

	public Date getDsp1xp() {
		return this.dsp1xp;
	}

	/**
	 * Stores the caller's Date reference as is; changing that Date later through its own setters
	 * changes this entity's state.
	 */
	public void setDsp1xp(Date dsp1xp) {
		this.dsp1xp = dsp1xp;
	}

	public BigDecimal getDsp2xp() {
		return this.dsp2xp;
	}

	public void setDsp2xp(BigDecimal dsp2xp) {
		this.dsp2xp = dsp2xp;
	}

	public String getDsp3xp() {
		return this.dsp3xp;
	}

	public void setDsp3xp(String dsp3xp) {
		this.dsp3xp = dsp3xp;
	}

	public String getDsp4xp() {
		return this.dsp4xp;
	}

	public void setDsp4xp(String dsp4xp) {
		this.dsp4xp = dsp4xp;
	}

	public Date getDsp5xp() {
		return this.dsp5xp;
	}

	public void setDsp5xp(Date dsp5xp) {
		this.dsp5xp = dsp5xp;
	}

	public Date getDsp6xp() {
		return this.dsp6xp;
	}

	public void setDsp6xp(Date dsp6xp) {
		this.dsp6xp = dsp6xp;
	}

	public String getEipcxp() {
		return this.eipcxp;
	}

	public void setEipcxp(String eipcxp) {
		this.eipcxp = eipcxp;
	}

	public String getEsccxp() {
		return this.esccxp;
	}

	public void setEsccxp(String esccxp) {
		this.esccxp = esccxp;
	}

	public String getEspcxp() {
		return this.espcxp;
	}

	public void setEspcxp(String espcxp) {
		this.espcxp = espcxp;
	}

	public String getEsrcxp() {
		return this.esrcxp;
	}

	public void setEsrcxp(String esrcxp) {
		this.esrcxp = esrcxp;
	}

	public Date getFcacxp() {
		return this.fcacxp;
	}

	public void setFcacxp(Date fcacxp) {
		this.fcacxp = fcacxp;
	}

	public Date getFcdcxp() {
		return this.fcdcxp;
	}

	public void setFcdcxp(Date fcdcxp) {
		this.fcdcxp = fcdcxp;
	}

	public Date getFcecxp() {
		return this.fcecxp;
	}

	public void setFcecxp(Date fcecxp) {
		this.fcecxp = fcecxp;
	}

	public Date getFcfcxp() {
		return this.fcfcxp;
	}

	public void setFcfcxp(Date fcfcxp) {
		this.fcfcxp = fcfcxp;
	}

	public Date getFcocxp() {
		return this.fcocxp;
	}

	public void setFcocxp(Date fcocxp) {
		this.fcocxp = fcocxp;
	}

	public Date getFcpcxp() {
		return this.fcpcxp;
	}

	public void setFcpcxp(Date fcpcxp) {
		this.fcpcxp = fcpcxp;
	}

	public Date getFcrcxp() {
		return this.fcrcxp;
	}

	public void setFcrcxp(Date fcrcxp) {
		this.fcrcxp = fcrcxp;
	}

	public Date getFcvcxp() {
		return this.fcvcxp;
	}

	public void setFcvcxp(Date fcvcxp) {
		this.fcvcxp = fcvcxp;
	}

	public Date getFlccxp() {
		return this.flccxp;
	}

	public void setFlccxp(Date flccxp) {
		this.flccxp = flccxp;
	}

	public BigDecimal getFlecxp() {
		return this.flecxp;
	}

	public void setFlecxp(BigDecimal flecxp) {
		this.flecxp = flecxp;
	}

	public String getFoncxp() {
		return this.foncxp;
	}

	public void setFoncxp(String foncxp) {
		this.foncxp = foncxp;
	}

	public Date getFrccxp() {
		return this.frccxp;
	}

	public void setFrccxp(Date frccxp) {
		this.frccxp = frccxp;
	}

	public BigDecimal getImpcxp() {
		return this.impcxp;
	}

	public void setImpcxp(BigDecimal impcxp) {
		this.impcxp = impcxp;
	}

	public BigDecimal getMtbcxp() {
		return this.mtbcxp;
	}

	public void setMtbcxp(BigDecimal mtbcxp) {
		this.mtbcxp = mtbcxp;
	}

	public BigDecimal getNcdcxp() {
		return this.ncdcxp;
	}

	public void setNcdcxp(BigDecimal ncdcxp) {
		this.ncdcxp = ncdcxp;
	}

	public BigDecimal getNmccxp() {
		return this.nmccxp;
	}

	public void setNmccxp(BigDecimal nmccxp) {
		this.nmccxp = nmccxp;
	}

	public BigDecimal getNorcxp() {
		return this.norcxp;
	}

	public void setNorcxp(BigDecimal norcxp) {
		this.norcxp = norcxp;
	}

	public String getNotcxp() {
		return this.notcxp;
	}

	public void setNotcxp(String notcxp) {
		this.notcxp = notcxp;
	}

	public BigDecimal getOdpcxp() {
		return this.odpcxp;
	}

	public void setOdpcxp(BigDecimal odpcxp) {
		this.odpcxp = odpcxp;
	}

	public String getOpocxp() {
		return this.opocxp;
	}

	public void setOpocxp(String opocxp) {
		this.opocxp = opocxp;
	}

	public String getOrgcxp() {
		return this.orgcxp;
	}

	public void setOrgcxp(String orgcxp) {
		this.orgcxp = orgcxp;
	}

	public BigDecimal getPorcxp() {
		return this.porcxp;
	}

	public void setPorcxp(BigDecimal porcxp) {
		this.porcxp = porcxp;
	}

	public String getProcxp() {
		return this.procxp;
	}

	public void setProcxp(String procxp) {
		this.procxp = procxp;
	}

	public String getSrccxp() {
		return this.srccxp;
	}

	public void setSrccxp(String srccxp) {
		this.srccxp = srccxp;
	}

	public String getTdocxp() {
		return this.tdocxp;
	}

	public void setTdocxp(String tdocxp) {
		this.tdocxp = tdocxp;
	}

	public String getTidcxp() {
		return this.tidcxp;
	}

	public void setTidcxp(String tidcxp) {
		this.tidcxp = tidcxp;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the key feeds the hash: with a null id the result is 31 * 1 + 0 = 31, which matches
		// equals, since that also looks only at id.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Because the check uses instanceof, a subclass instance with an equal key compares equal
		// to this one.
		if (!(obj instanceof CNOpencxp))
			return false;
		CNOpencxp other = (CNOpencxp) obj;
		// Null matches only null, so two new rows whose keys are unset are equal to each other.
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
		// Prints only the key, through its toString, which keeps the many column values out of log
		// output.
		builder.append("CNOpencxp [id=");
		builder.append(id);
		builder.append("]");
		return builder.toString();
	}

}
