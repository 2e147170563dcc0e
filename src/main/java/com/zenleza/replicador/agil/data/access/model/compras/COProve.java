/*
 * Maps table PROVE in schema COMPRAS to a JPA entity with a single numeric key, coprmp. @Id sits
 * on the getter, so the provider uses property access. It goes through each getter and setter
 * pair, takes column names from the getter names, and honours mapping annotations such as
 * @Temporal only on getters. No field carries an annotation. None of the methods compute or check
 * values; each only stores or returns its field.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the PROVE database table.
 * 
 */
@Entity
@Table(name="PROVE", schema = "COMPRAS")
public class COProve extends Model implements Serializable {
	
	/**
	 * Fixed version for Java serialization; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive long, so the key is never null. Until setCoprmp is called it holds 0, and that 0
	 * is what getCoprmp reports to the provider.
	 */
	private long coprmp;
	private String anulmp;
	private String apermp;
	private BigDecimal appdmp;
	private String areamp;
	private String cacomp;
	private String cdspmp;
	private String contmp;
	private BigDecimal dcdpmp;
	private BigDecimal dcrpmp;
	private BigDecimal diapmp;
	private BigDecimal didpmp;
	private BigDecimal dirpmp;
	private String dopgmp;
	private BigDecimal dsc1mp;
	private BigDecimal dsc2mp;
	private BigDecimal dsc3mp;
	private String esaump;
	private String esremp;
	private String etxtmp;
	private Date fecamp;
	private Date fecimp;
	private Date festmp;
	/**
	 * fil0mp is a Date, fil1mp to fil3mp are BigDecimal and fil4mp to fil9mp are String. The Java
	 * type of each decides how its column value is converted.
	 */
	private Date fil0mp;
	private BigDecimal fil1mp;
	private BigDecimal fil2mp;
	private BigDecimal fil3mp;
	private String fil4mp;
	private String fil5mp;
	private String fil6mp;
	private String fil7mp;
	private String fil8mp;
	private String fil9mp;
	private BigDecimal grupmp;
	private String luenmp;
	private BigDecimal mcdpmp;
	private BigDecimal mcrpmp;
	private BigDecimal midpmp;
	private BigDecimal mirpmp;
	private BigDecimal mppdmp;
	private BigDecimal mpromp;
	private String nacimp;
	private String nautmp;
	private String nitmp;
	private String noprmp;
	private String opermp;
	private String origmp;
	private String pcklmp;
	private BigDecimal plenmp;
	private BigDecimal retemp;
	private String rifmp;
	private String tcommp;
	private String tigomp;
	private String tnegmp;
	private String tprvmp;
	private String tretmp;
	private String unblmp;
	private String upmpmp;
	private String uvmpmp;
	
	/**
	 * No-argument constructor the provider calls before filling properties through the setters.
	 */
	public COProve() {
	}
	
	@Id
	public long getCoprmp() {
		return this.coprmp;
	}

	/**
	 * The provider calls this when loading a row. With property access, renaming getCoprmp or
	 * setCoprmp changes the mapped column name.
	 */
	public void setCoprmp(long coprmp) {
		this.coprmp = coprmp;
	}

	/**
	 * String properties hold exactly what was set or loaded; a null column arrives as null, not as
	 * an empty string.
	 */
	public String getAnulmp() {
		return this.anulmp;
	}

	public void setAnulmp(String anulmp) {
		this.anulmp = anulmp;
	}

	public String getApermp() {
		return this.apermp;
	}

	public void setApermp(String apermp) {
		this.apermp = apermp;
	}

	/**
	 * Numeric columns use BigDecimal and may be null, unlike the primitive key, so callers doing
	 * arithmetic on them must check for null first.
	 */
	public BigDecimal getAppdmp() {
		return this.appdmp;
	}

	public void setAppdmp(BigDecimal appdmp) {
		this.appdmp = appdmp;
	}

	public String getAreamp() {
		return this.areamp;
	}

	public void setAreamp(String areamp) {
		this.areamp = areamp;
	}

	public String getCacomp() {
		return this.cacomp;
	}

	public void setCacomp(String cacomp) {
		this.cacomp = cacomp;
	}

	public String getCdspmp() {
		return this.cdspmp;
	}

	public void setCdspmp(String cdspmp) {
		this.cdspmp = cdspmp;
	}

	public String getContmp() {
		return this.contmp;
	}

	public void setContmp(String contmp) {
		this.contmp = contmp;
	}

	public BigDecimal getDcdpmp() {
		return this.dcdpmp;
	}

	public void setDcdpmp(BigDecimal dcdpmp) {
		this.dcdpmp = dcdpmp;
	}

	public BigDecimal getDcrpmp() {
		return this.dcrpmp;
	}

	public void setDcrpmp(BigDecimal dcrpmp) {
		this.dcrpmp = dcrpmp;
	}

	public BigDecimal getDiapmp() {
		return this.diapmp;
	}

	public void setDiapmp(BigDecimal diapmp) {
		this.diapmp = diapmp;
	}

	public BigDecimal getDidpmp() {
		return this.didpmp;
	}

	public void setDidpmp(BigDecimal didpmp) {
		this.didpmp = didpmp;
	}

	public BigDecimal getDirpmp() {
		return this.dirpmp;
	}

	public void setDirpmp(BigDecimal dirpmp) {
		this.dirpmp = dirpmp;
	}

	public String getDopgmp() {
		return this.dopgmp;
	}

	public void setDopgmp(String dopgmp) {
		this.dopgmp = dopgmp;
	}

	public BigDecimal getDsc1mp() {
		return this.dsc1mp;
	}

	public void setDsc1mp(BigDecimal dsc1mp) {
		this.dsc1mp = dsc1mp;
	}

	public BigDecimal getDsc2mp() {
		return this.dsc2mp;
	}

	public void setDsc2mp(BigDecimal dsc2mp) {
		this.dsc2mp = dsc2mp;
	}

	public BigDecimal getDsc3mp() {
		return this.dsc3mp;
	}

	public void setDsc3mp(BigDecimal dsc3mp) {
		this.dsc3mp = dsc3mp;
	}

	public String getEsaump() {
		return this.esaump;
	}

	public void setEsaump(String esaump) {
		this.esaump = esaump;
	}

	public String getEsremp() {
		return this.esremp;
	}

	public void setEsremp(String esremp) {
		this.esremp = esremp;
	}

	public String getEtxtmp() {
		return this.etxtmp;
	}

	public void setEtxtmp(String etxtmp) {
		this.etxtmp = etxtmp;
	}

	/**
	 * TemporalType.DATE drops the time of day. The getter returns the stored Date object itself,
	 * so changing it in place changes the entity.
	 */
	@Temporal(TemporalType.DATE)
	public Date getFecamp() {
		return this.fecamp;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object also
	 * show up here.
	 */
	public void setFecamp(Date fecamp) {
		this.fecamp = fecamp;
	}

	@Temporal(TemporalType.DATE)
	public Date getFecimp() {
		return this.fecimp;
	}

	public void setFecimp(Date fecimp) {
		this.fecimp = fecimp;
	}

	@Temporal(TemporalType.DATE)
	public Date getFestmp() {
		return this.festmp;
	}

	public void setFestmp(Date festmp) {
		this.festmp = festmp;
	}

	@Temporal(TemporalType.DATE)
	public Date getFil0mp() {
		return this.fil0mp;
	}

	public void setFil0mp(Date fil0mp) {
		this.fil0mp = fil0mp;
	}

	/**
	 * BigDecimal keeps the exact decimal value, including scale, so 5.0 and 5.00 compare unequal
	 * with equals but equal with compareTo.
	 */
	public BigDecimal getFil1mp() {
		return this.fil1mp;
	}

	public void setFil1mp(BigDecimal fil1mp) {
		this.fil1mp = fil1mp;
	}

	public BigDecimal getFil2mp() {
		return this.fil2mp;
	}

	public void setFil2mp(BigDecimal fil2mp) {
		this.fil2mp = fil2mp;
	}

	public BigDecimal getFil3mp() {
		return this.fil3mp;
	}

	public void setFil3mp(BigDecimal fil3mp) {
		this.fil3mp = fil3mp;
	}

	public String getFil4mp() {
		return this.fil4mp;
	}

	public void setFil4mp(String fil4mp) {
		this.fil4mp = fil4mp;
	}

	public String getFil5mp() {
		return this.fil5mp;
	}

	public void setFil5mp(String fil5mp) {
		this.fil5mp = fil5mp;
	}

	public String getFil6mp() {
		return this.fil6mp;
	}

	public void setFil6mp(String fil6mp) {
		this.fil6mp = fil6mp;
	}

	public String getFil7mp() {
		return this.fil7mp;
	}

	public void setFil7mp(String fil7mp) {
		this.fil7mp = fil7mp;
	}

	public String getFil8mp() {
		return this.fil8mp;
	}

	public void setFil8mp(String fil8mp) {
		this.fil8mp = fil8mp;
	}

	public String getFil9mp() {
		return this.fil9mp;
	}

	public void setFil9mp(String fil9mp) {
		this.fil9mp = fil9mp;
	}

	/**
	 * Follows the same getter and setter naming as the rest; with property access, the provider
	 * needs both methods of each pair for the column to be persistent.
	 */
	public BigDecimal getGrupmp() {
		return this.grupmp;
	}

	public void setGrupmp(BigDecimal grupmp) {
		this.grupmp = grupmp;
	}

	public String getLuenmp() {
		return this.luenmp;
	}

	public void setLuenmp(String luenmp) {
		this.luenmp = luenmp;
	}

	public BigDecimal getMcdpmp() {
		return this.mcdpmp;
	}

	public void setMcdpmp(BigDecimal mcdpmp) {
		this.mcdpmp = mcdpmp;
	}

	public BigDecimal getMcrpmp() {
		return this.mcrpmp;
	}

	public void setMcrpmp(BigDecimal mcrpmp) {
		this.mcrpmp = mcrpmp;
	}

	public BigDecimal getMidpmp() {
		return this.midpmp;
	}

	public void setMidpmp(BigDecimal midpmp) {
		this.midpmp = midpmp;
	}

	public BigDecimal getMirpmp() {
		return this.mirpmp;
	}

	public void setMirpmp(BigDecimal mirpmp) {
		this.mirpmp = mirpmp;
	}

	public BigDecimal getMppdmp() {
		return this.mppdmp;
	}

	public void setMppdmp(BigDecimal mppdmp) {
		this.mppdmp = mppdmp;
	}

	public BigDecimal getMpromp() {
		return this.mpromp;
	}

	public void setMpromp(BigDecimal mpromp) {
		this.mpromp = mpromp;
	}

	public String getNacimp() {
		return this.nacimp;
	}

	public void setNacimp(String nacimp) {
		this.nacimp = nacimp;
	}

	public String getNautmp() {
		return this.nautmp;
	}

	public void setNautmp(String nautmp) {
		this.nautmp = nautmp;
	}

	public String getNitmp() {
		return this.nitmp;
	}

	public void setNitmp(String nitmp) {
		this.nitmp = nitmp;
	}

	public String getNoprmp() {
		return this.noprmp;
	}

	public void setNoprmp(String noprmp) {
		this.noprmp = noprmp;
	}

	public String getOpermp() {
		return this.opermp;
	}

	public void setOpermp(String opermp) {
		this.opermp = opermp;
	}

	public String getOrigmp() {
		return this.origmp;
	}

	public void setOrigmp(String origmp) {
		this.origmp = origmp;
	}

	public String getPcklmp() {
		return this.pcklmp;
	}

	public void setPcklmp(String pcklmp) {
		this.pcklmp = pcklmp;
	}

	public BigDecimal getPlenmp() {
		return this.plenmp;
	}

	public void setPlenmp(BigDecimal plenmp) {
		this.plenmp = plenmp;
	}

	public BigDecimal getRetemp() {
		return this.retemp;
	}

	public void setRetemp(BigDecimal retemp) {
		this.retemp = retemp;
	}

	/**
	 * Returned as stored; any trimming or format checks on this text happen outside this class.
	 */
	public String getRifmp() {
		return this.rifmp;
	}

	public void setRifmp(String rifmp) {
		this.rifmp = rifmp;
	}

	public String getTcommp() {
		return this.tcommp;
	}

	public void setTcommp(String tcommp) {
		this.tcommp = tcommp;
	}

	public String getTigomp() {
		return this.tigomp;
	}

	public void setTigomp(String tigomp) {
		this.tigomp = tigomp;
	}

	public String getTnegmp() {
		return this.tnegmp;
	}

	public void setTnegmp(String tnegmp) {
		this.tnegmp = tnegmp;
	}

	public String getTprvmp() {
		return this.tprvmp;
	}

	public void setTprvmp(String tprvmp) {
		this.tprvmp = tprvmp;
	}

	public String getTretmp() {
		return this.tretmp;
	}

	public void setTretmp(String tretmp) {
		this.tretmp = tretmp;
	}

	public String getUnblmp() {
		return this.unblmp;
	}

	public void setUnblmp(String unblmp) {
		this.unblmp = unblmp;
	}

	public String getUpmpmp() {
		return this.upmpmp;
	}

	public void setUpmpmp(String upmpmp) {
		this.upmpmp = upmpmp;
	}

	public String getUvmpmp() {
		return this.uvmpmp;
	}

	/**
	 * Like every setter here, it stores the value without validation; column length or format
	 * limits are not checked in this class and are applied by the database when the change is
	 * written.
	 */
	public void setUvmpmp(String uvmpmp) {
		this.uvmpmp = uvmpmp;
	}
	
}
