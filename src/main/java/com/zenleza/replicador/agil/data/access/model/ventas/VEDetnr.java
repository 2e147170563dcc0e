/*
 * Maps one row of table DETNR in schema VENTAS to a JPA entity keyed by the four-part VEDetnrPK in
 * id. The other columns are plain fields with pass-through getters and setters, and JPA reads and
 * writes them directly through field access because the key annotation is on a field. The
 * four-argument constructor builds the key in one step, and equality and hashing depend only on
 * id.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the DETNR database table.
 * 
 */
@Entity
@Table(name = "DETNR", schema = "VENTAS")
public class VEDetnr extends Model implements Serializable {

	private static final long serialVersionUID = 1L;
	@EmbeddedId
	private VEDetnrPK id;

	private BigDecimal cacdnr;
	private BigDecimal cardnr;
	private BigDecimal cosdnr;
	private String esrdnr;
	private String fi1dnr;
	private BigDecimal fi2dnr;
	private BigDecimal fi3dnr;
	private BigDecimal ftrdnr;
	private BigDecimal pvpdnr;
	private String tiddnr;
	private String uncdnr;

	public VEDetnr() {
	}

	public VEDetnrPK getId() {
		return this.id;
	}

	/**
	 * Parameters go to VEDetnrPK in the same order: cdadnr, lotdnr, nordnr, tiecnr. tiecnr must be
	 * non-null for the key to be compared, and both nordnr and tiecnr must be non-null for it to
	 * be hashed, since the key calls methods on them.
	 */
	public VEDetnr(BigDecimal cdadnr, BigDecimal lotdnr, BigDecimal nordnr,
			String tiecnr) {
		this.setId(new VEDetnrPK(cdadnr, lotdnr, nordnr, tiecnr));
	}

	public void setId(VEDetnrPK id) {
		this.id = id;
	}

	public BigDecimal getCacdnr() {
		return this.cacdnr;
	}

	public void setCacdnr(BigDecimal cacdnr) {
		this.cacdnr = cacdnr;
	}

	public BigDecimal getCardnr() {
		return this.cardnr;
	}

	public void setCardnr(BigDecimal cardnr) {
		this.cardnr = cardnr;
	}

	public BigDecimal getCosdnr() {
		return this.cosdnr;
	}

	public void setCosdnr(BigDecimal cosdnr) {
		this.cosdnr = cosdnr;
	}

	public String getEsrdnr() {
		return this.esrdnr;
	}

	public void setEsrdnr(String esrdnr) {
		this.esrdnr = esrdnr;
	}

	public String getFi1dnr() {
		return this.fi1dnr;
	}

	public void setFi1dnr(String fi1dnr) {
		this.fi1dnr = fi1dnr;
	}

	public BigDecimal getFi2dnr() {
		return this.fi2dnr;
	}

	public void setFi2dnr(BigDecimal fi2dnr) {
		this.fi2dnr = fi2dnr;
	}

	public BigDecimal getFi3dnr() {
		return this.fi3dnr;
	}

	public void setFi3dnr(BigDecimal fi3dnr) {
		this.fi3dnr = fi3dnr;
	}

	public BigDecimal getFtrdnr() {
		return this.ftrdnr;
	}

	public void setFtrdnr(BigDecimal ftrdnr) {
		this.ftrdnr = ftrdnr;
	}

	public BigDecimal getPvpdnr() {
		return this.pvpdnr;
	}

	public void setPvpdnr(BigDecimal pvpdnr) {
		this.pvpdnr = pvpdnr;
	}

	public String getTiddnr() {
		return this.tiddnr;
	}

	public void setTiddnr(String tiddnr) {
		this.tiddnr = tiddnr;
	}

	public String getUncdnr() {
		return this.uncdnr;
	}

	public void setUncdnr(String uncdnr) {
		this.uncdnr = uncdnr;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Gives 0 for a null id and the key's hash otherwise, which agrees with equals because
		// both look only at id.
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof VEDetnr)) {
			return false;
		}
		VEDetnr other = (VEDetnr) object;
		// Two null ids count as equal; otherwise VEDetnrPK.equals decides, and non-key columns are
		// ignored.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows the key's toString, which lists nordnr and tiecnr.
		return "com.zenleza.replicador.agil.data.access.model.ventas.VEDetnr[ id="
				+ id + " ]";
	}

}
