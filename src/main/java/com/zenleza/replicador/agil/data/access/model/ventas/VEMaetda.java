/*
 * JPA entity for the VENTAS.MAETDA table, keyed by a single BigDecimal identifier stored in the
 * NUMTIE column. The remaining fields are BigDecimal, String and Date columns, each read and
 * written through a matching getter and setter with no checks or conversion. Identity, equality
 * and hashing depend only on the key, so two instances with the same NUMTIE compare equal even
 * when their other column values differ.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the maetda database table.
 * 
 */
@Entity
@Table(schema = "VENTAS", name = "MAETDA")
public class VEMaetda extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal codar1;

	private BigDecimal codasu;

	private BigDecimal codfax;

	private BigDecimal codfsu;
	private String direc1;

	private String direc2;

	private String dirsu1;

	private String dirsu2;

	private String domfis;

	private String domsuc;

	private BigDecimal faxsuc;

	/**
	 * TemporalType.DATE keeps only the date part when persisting, so the time of day carried by a
	 * Date set here is not written to the column.
	 */
	@Temporal(TemporalType.DATE)
	private Date fecsis;

	private BigDecimal fondo;
	
	private String horsis;
	
	private String nittie;

	private BigDecimal numfax;

	/**
	 * The Java field is named id but maps to NUMTIE, which cannot be null; the one-argument
	 * constructor fills it from a parameter called numtie.
	 */
	@Id
	@Column(name="NUMTIE", nullable = false)
	private BigDecimal id;

	private BigDecimal pordes;

	private BigDecimal porimp;

	private String publi1;

	private String publi2;

	private String publi3;

	private String publi4;

	private String publi5;

	private String razsoc;

	private String riftie;

	private BigDecimal stacpc;

	private BigDecimal stades;

	private BigDecimal staimp;

	private BigDecimal tlfno1;

	private BigDecimal tlfno2;

	private BigDecimal tlfno3;

	private BigDecimal tlfsuc;
	

	// constructor vacio
	public VEMaetda() {}

	// Constructor con la llave primaria
	public VEMaetda(BigDecimal numtie) {
		// Only the key is set; every other field stays null until a setter or the persistence
		// provider fills it.
		this.id = numtie;
	}
	
	public BigDecimal getCodar1() {
		return this.codar1;
	}

	public void setCodar1(BigDecimal codar1) {
		this.codar1 = codar1;
	}

	public BigDecimal getCodasu() {
		return this.codasu;
	}

	public void setCodasu(BigDecimal codasu) {
		this.codasu = codasu;
	}

	public BigDecimal getCodfax() {
		return this.codfax;
	}

	public void setCodfax(BigDecimal codfax) {
		this.codfax = codfax;
	}

	public BigDecimal getCodfsu() {
		return this.codfsu;
	}

	public void setCodfsu(BigDecimal codfsu) {
		this.codfsu = codfsu;
	}

	public String getDirec1() {
		return this.direc1;
	}

	public void setDirec1(String direc1) {
		this.direc1 = direc1;
	}

	public String getDirec2() {
		return this.direc2;
	}

	public void setDirec2(String direc2) {
		this.direc2 = direc2;
	}

	public String getDirsu1() {
		return this.dirsu1;
	}

	public void setDirsu1(String dirsu1) {
		this.dirsu1 = dirsu1;
	}

	public String getDirsu2() {
		return this.dirsu2;
	}

	public void setDirsu2(String dirsu2) {
		this.dirsu2 = dirsu2;
	}

	public String getDomfis() {
		return this.domfis;
	}

	public void setDomfis(String domfis) {
		this.domfis = domfis;
	}

	public String getDomsuc() {
		return this.domsuc;
	}

	public void setDomsuc(String domsuc) {
		this.domsuc = domsuc;
	}

	public BigDecimal getFaxsuc() {
		return this.faxsuc;
	}

	public void setFaxsuc(BigDecimal faxsuc) {
		this.faxsuc = faxsuc;
	}

	public Date getFecsis() {
		return this.fecsis;
	}

	public void setFecsis(Date fecsis) {
		this.fecsis = fecsis;
	}

	public BigDecimal getFondo() {
		return this.fondo;
	}

	public void setFondo(BigDecimal fondo) {
		this.fondo = fondo;
	}

	public String getHorsis() {
		return this.horsis;
	}

	public void setHorsis(String horsis) {
		this.horsis = horsis;
	}

	public String getNittie() {
		return this.nittie;
	}

	public void setNittie(String nittie) {
		this.nittie = nittie;
	}

	public BigDecimal getNumfax() {
		return this.numfax;
	}

	public void setNumfax(BigDecimal numfax) {
		this.numfax = numfax;
	}

	public BigDecimal getId() {
		return this.id;
	}

	/**
	 * Changing the key changes equals and hashCode, so an instance already held in a HashSet or
	 * used as a HashMap key must not be re-keyed while it is there.
	 */
	public void setId(BigDecimal id) {
		this.id = id;
	}

	public BigDecimal getPordes() {
		return this.pordes;
	}

	public void setPordes(BigDecimal pordes) {
		this.pordes = pordes;
	}

	public BigDecimal getPorimp() {
		return this.porimp;
	}

	public void setPorimp(BigDecimal porimp) {
		this.porimp = porimp;
	}

	public String getPubli1() {
		return this.publi1;
	}

	public void setPubli1(String publi1) {
		this.publi1 = publi1;
	}

	public String getPubli2() {
		return this.publi2;
	}

	public void setPubli2(String publi2) {
		this.publi2 = publi2;
	}

	public String getPubli3() {
		return this.publi3;
	}

	public void setPubli3(String publi3) {
		this.publi3 = publi3;
	}

	public String getPubli4() {
		return this.publi4;
	}

	public void setPubli4(String publi4) {
		this.publi4 = publi4;
	}

	public String getPubli5() {
		return this.publi5;
	}

	public void setPubli5(String publi5) {
		this.publi5 = publi5;
	}

	public String getRazsoc() {
		return this.razsoc;
	}

	public void setRazsoc(String razsoc) {
		this.razsoc = razsoc;
	}

	public String getRiftie() {
		return this.riftie;
	}

	public void setRiftie(String riftie) {
		this.riftie = riftie;
	}

	public BigDecimal getStacpc() {
		return this.stacpc;
	}

	public void setStacpc(BigDecimal stacpc) {
		this.stacpc = stacpc;
	}

	public BigDecimal getStades() {
		return this.stades;
	}

	public void setStades(BigDecimal stades) {
		this.stades = stades;
	}

	public BigDecimal getStaimp() {
		return this.staimp;
	}

	public void setStaimp(BigDecimal staimp) {
		this.staimp = staimp;
	}

	public BigDecimal getTlfno1() {
		return this.tlfno1;
	}

	public void setTlfno1(BigDecimal tlfno1) {
		this.tlfno1 = tlfno1;
	}

	public BigDecimal getTlfno2() {
		return this.tlfno2;
	}

	public void setTlfno2(BigDecimal tlfno2) {
		this.tlfno2 = tlfno2;
	}

	public BigDecimal getTlfno3() {
		return this.tlfno3;
	}

	public void setTlfno3(BigDecimal tlfno3) {
		this.tlfno3 = tlfno3;
	}

	public BigDecimal getTlfsuc() {
		return this.tlfsuc;
	}

	public void setTlfsuc(BigDecimal tlfsuc) {
		this.tlfsuc = tlfsuc;
	}

	/**
	 * Only the key contributes, matching equals. A null id hashes to 31; otherwise the result is
	 * 31 + id.hashCode().
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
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
		// The check uses getClass rather than instanceof, so a subclass instance never equals a
		// VEMaetda, even with the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		VEMaetda other = (VEMaetda) obj;
		// Two instances with null ids are equal. BigDecimal.equals also compares scale, so ids 5
		// and 5.0 are not equal.
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}

	/**
	 * Prints only the key, so logs identify the row without listing its other columns.
	 */
	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.ventas.VEMaetda [id=" 
				+ id	+ "]";
	}
}
