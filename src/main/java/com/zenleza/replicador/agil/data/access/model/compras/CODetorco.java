/*
 * JPA entity for table DETORCO in schema COMPRAS, whose primary key is the two-long CODetorcoPK
 * embedded in the id field. Every other column is a plain field read and written through a getter
 * and setter pair. hashCode, equals and toString look only at the key, so rows that share a key
 * are treated as the same object no matter what their other columns hold.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the DETORCO database table.
 * 
 */
@Entity
@Table(name = "DETORCO", schema = "COMPRAS")
public class CODetorco extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key columns nocdoc and coddoc belong to DETORCO itself and are compared field by field
	 * through CODetorcoPK.equals.
	 */
	@EmbeddedId
	private CODetorcoPK id;

	/**
	 * The annotations are on fields, so JPA uses field access, and each unannotated field maps by
	 * default to a column of the same name.
	 */
	private BigDecimal cacdoc;

	private BigDecimal cafdoc;

	private BigDecimal cardoc;

	private BigDecimal cofdoc;

	private BigDecimal cosdoc;

	private String esrdoc;

	private String fi1doc;

	private BigDecimal fi2doc;

	private BigDecimal fi3doc;

	private BigDecimal ftrdoc;

	private BigDecimal lotdoc;

	private BigDecimal pvpdoc;

	private String td1doc;

	private String tiddoc;

	private String uncdoc;

	public CODetorco() {
	}

	/**
	 * The arguments go to the key in the order nocdoc then coddoc, matching the CODetorcoPK
	 * constructor; all other columns stay null.
	 */
	public CODetorco(long nocdoc, long coddoc) {
		this.setId(new CODetorcoPK(nocdoc, coddoc));
	}

	public BigDecimal getCacdoc() {
		return this.cacdoc;
	}

	public BigDecimal getCafdoc() {
		return this.cafdoc;
	}

	public BigDecimal getCardoc() {
		return this.cardoc;
	}

	public BigDecimal getCofdoc() {
		return this.cofdoc;
	}

	public BigDecimal getCosdoc() {
		return this.cosdoc;
	}

	public String getEsrdoc() {
		return this.esrdoc;
	}

	public String getFi1doc() {
		return this.fi1doc;
	}

	public BigDecimal getFi2doc() {
		return this.fi2doc;
	}

	public BigDecimal getFi3doc() {
		return this.fi3doc;
	}

	public BigDecimal getFtrdoc() {
		return this.ftrdoc;
	}

	public CODetorcoPK getId() {
		return this.id;
	}

	public BigDecimal getLotdoc() {
		return this.lotdoc;
	}

	public BigDecimal getPvpdoc() {
		return this.pvpdoc;
	}

	public String getTd1doc() {
		return this.td1doc;
	}

	public String getTiddoc() {
		return this.tiddoc;
	}

	public String getUncdoc() {
		return this.uncdoc;
	}

	public void setCacdoc(BigDecimal cacdoc) {
		this.cacdoc = cacdoc;
	}

	public void setCafdoc(BigDecimal cafdoc) {
		this.cafdoc = cafdoc;
	}

	public void setCardoc(BigDecimal cardoc) {
		this.cardoc = cardoc;
	}

	public void setCofdoc(BigDecimal cofdoc) {
		this.cofdoc = cofdoc;
	}

	public void setCosdoc(BigDecimal cosdoc) {
		this.cosdoc = cosdoc;
	}

	public void setEsrdoc(String esrdoc) {
		this.esrdoc = esrdoc;
	}

	public void setFi1doc(String fi1doc) {
		this.fi1doc = fi1doc;
	}

	public void setFi2doc(BigDecimal fi2doc) {
		this.fi2doc = fi2doc;
	}

	public void setFi3doc(BigDecimal fi3doc) {
		this.fi3doc = fi3doc;
	}

	public void setFtrdoc(BigDecimal ftrdoc) {
		this.ftrdoc = ftrdoc;
	}

	public void setId(CODetorcoPK id) {
		this.id = id;
	}

	public void setLotdoc(BigDecimal lotdoc) {
		this.lotdoc = lotdoc;
	}

	public void setPvpdoc(BigDecimal pvpdoc) {
		this.pvpdoc = pvpdoc;
	}

	public void setTd1doc(String td1doc) {
		this.td1doc = td1doc;
	}

	public void setTiddoc(String tiddoc) {
		this.tiddoc = tiddoc;
	}

	public void setUncdoc(String uncdoc) {
		this.uncdoc = uncdoc;
	}

	/**
	 * Returns the key's hash, or 0 when id is null; with the key (5, 0) that gives 16492, as
	 * worked out in CODetorcoPK.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof CODetorco)) {
			return false;
		}
		CODetorco other = (CODetorco) object;
		// Returns false when exactly one side has a null id or when the keys differ; two instances
		// with a null id both compare equal.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The id is printed through CODetorcoPK.toString, so it shows both nocdoc and coddoc.
		return "com.zenleza.replicador.agil.data.access.model.compras.CODetorco[ id="
				+ id + " ]";
	}
}
