/*
 * JPA entity for table ARTITDA in schema COMPRAS, whose primary key is the two-column COArtitdaPK
 * embedded in the id field. Every other column is a plain field read and written through a getter
 * and setter pair, with no logic between them. Identity rests only on the key: hashCode, equals
 * and toString look at id and nothing else, so two instances with the same key compare equal even
 * when their other columns differ.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the ARTITDA database table.
 * 
 */
@Entity
@Table(name="ARTITDA", schema = "COMPRAS")
public class COArtitda extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The composite key lives in this embedded object, so codaat and tienat are columns of ARTITDA
	 * itself and are compared through COArtitdaPK.equals.
	 */
	@EmbeddedId
	private COArtitdaPK id;

	/**
	 * The mapping annotations sit on fields, so JPA uses field access, and each unannotated field
	 * maps by default to a column of the same name.
	 */
	private BigDecimal caucat;

	private BigDecimal cobuat;

	private BigDecimal conuat;

	private BigDecimal cospat;

	private String docuat;

	private String esreat;

	private BigDecimal exacat;

	private BigDecimal exadat;

	private BigDecimal exarat;

	private BigDecimal exicat;

	private BigDecimal exlcat;

	private BigDecimal expeat;

	private BigDecimal fecuat;

	private String fil1at;

	private BigDecimal fil2at;

	private BigDecimal fil3at;

	private BigDecimal fpdpat;

	private BigDecimal impuat;

	private BigDecimal margat;

	private String pasiat;

	private BigDecimal pdatat;

	private BigDecimal prevat;

	private String rackat;

	private BigDecimal rotaat;

	private BigDecimal stmiat;

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows; id stays null
	 * until set.
	 */
	public COArtitda() {
	}
	
	/**
	 * Builds the key from both key columns; all non-key columns are left null.
	 */
	public COArtitda(BigDecimal codaat, String tienat){
		this.setId(new COArtitdaPK(codaat, tienat));
	}

	public BigDecimal getCaucat() {
		return this.caucat;
	}

	public BigDecimal getCobuat() {
		return this.cobuat;
	}

	public BigDecimal getConuat() {
		return this.conuat;
	}

	public BigDecimal getCospat() {
		return this.cospat;
	}

	public String getDocuat() {
		return this.docuat;
	}

	public String getEsreat() {
		return this.esreat;
	}

	public BigDecimal getExacat() {
		return this.exacat;
	}

	public BigDecimal getExadat() {
		return this.exadat;
	}

	public BigDecimal getExarat() {
		return this.exarat;
	}

	public BigDecimal getExicat() {
		return this.exicat;
	}

	public BigDecimal getExlcat() {
		return this.exlcat;
	}

	public BigDecimal getExpeat() {
		return this.expeat;
	}

	public BigDecimal getFecuat() {
		return this.fecuat;
	}

	public String getFil1at() {
		return this.fil1at;
	}

	public BigDecimal getFil2at() {
		return this.fil2at;
	}

	public BigDecimal getFil3at() {
		return this.fil3at;
	}

	public BigDecimal getFpdpat() {
		return this.fpdpat;
	}

	public COArtitdaPK getId() {
		return this.id;
	}

	public BigDecimal getImpuat() {
		return this.impuat;
	}

	public BigDecimal getMargat() {
		return this.margat;
	}

	public String getPasiat() {
		return this.pasiat;
	}

	public BigDecimal getPdatat() {
		return this.pdatat;
	}

	public BigDecimal getPrevat() {
		return this.prevat;
	}

	public String getRackat() {
		return this.rackat;
	}

	public BigDecimal getRotaat() {
		return this.rotaat;
	}

	public BigDecimal getStmiat() {
		return this.stmiat;
	}

	public void setCaucat(BigDecimal caucat) {
		this.caucat = caucat;
	}

	public void setCobuat(BigDecimal cobuat) {
		this.cobuat = cobuat;
	}

	public void setConuat(BigDecimal conuat) {
		this.conuat = conuat;
	}

	public void setCospat(BigDecimal cospat) {
		this.cospat = cospat;
	}

	public void setDocuat(String docuat) {
		this.docuat = docuat;
	}

	public void setEsreat(String esreat) {
		this.esreat = esreat;
	}

	public void setExacat(BigDecimal exacat) {
		this.exacat = exacat;
	}

	public void setExadat(BigDecimal exadat) {
		this.exadat = exadat;
	}

	public void setExarat(BigDecimal exarat) {
		this.exarat = exarat;
	}

	public void setExicat(BigDecimal exicat) {
		this.exicat = exicat;
	}

	public void setExlcat(BigDecimal exlcat) {
		this.exlcat = exlcat;
	}

	public void setExpeat(BigDecimal expeat) {
		this.expeat = expeat;
	}

	public void setFecuat(BigDecimal fecuat) {
		this.fecuat = fecuat;
	}

	public void setFil1at(String fil1at) {
		this.fil1at = fil1at;
	}

	public void setFil2at(BigDecimal fil2at) {
		this.fil2at = fil2at;
	}

	public void setFil3at(BigDecimal fil3at) {
		this.fil3at = fil3at;
	}

	public void setFpdpat(BigDecimal fpdpat) {
		this.fpdpat = fpdpat;
	}

	public void setId(COArtitdaPK id) {
		this.id = id;
	}

	public void setImpuat(BigDecimal impuat) {
		this.impuat = impuat;
	}

	public void setMargat(BigDecimal margat) {
		this.margat = margat;
	}

	public void setPasiat(String pasiat) {
		this.pasiat = pasiat;
	}

	public void setPdatat(BigDecimal pdatat) {
		this.pdatat = pdatat;
	}

	public void setPrevat(BigDecimal prevat) {
		this.prevat = prevat;
	}

	public void setRackat(String rackat) {
		this.rackat = rackat;
	}

	public void setRotaat(BigDecimal rotaat) {
		this.rotaat = rotaat;
	}

	public void setStmiat(BigDecimal stmiat) {
		this.stmiat = stmiat;
	}


	/**
	 * The hash is the key's hash, or 0 when id is null, so it follows COArtitdaPK.hashCode, which
	 * uses tienat alone.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	/**
	 * The instanceof test returns false for null and for other types, and it also accepts
	 * subclasses of COArtitda.
	 */
	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof COArtitda)) {
			return false;
		}
		COArtitda other = (COArtitda) object;
		// Two instances are unequal when exactly one id is null or when the ids differ; for
		// example, two objects built with the no-argument constructor both have a null id and so
		// compare equal.
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Only the key is printed, through COArtitdaPK.toString, so the output shows codaat and
		// tienat but no other column.
		return "com.zenleza.replicador.agil.data.access.model.compras.COArtitda[ id=" + id + " ]";
	}
	
}
