/*
 * JPA entity for table CABORCO in schema COMPRAS, keyed by a single numeric column, NOCCOC. The
 * key is held as a boxed Long, but the constructor and both id accessors use a primitive long, so
 * values are boxed and unboxed at that boundary. Two fields keep only a calendar date and one
 * keeps a time of day. Equality, hashing and toString depend on the id alone.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CABORCO database table.
 * 
 */
@Entity
@Table(name = "CABORCO", schema = "COMPRAS")
public class COCaborco extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Mapped to column NOCCOC, which must not be null; the field has no generation strategy, so
	 * the caller must supply the value through the constructor or setId.
	 */
	@Id
	@Column(name = "NOCCOC", nullable = false)
	private Long id;

	/**
	 * The annotations are on fields, so JPA uses field access, and each unannotated field maps by
	 * default to a column of the same name.
	 */
	private BigDecimal cprcoc;

	private String dptcoc;

	private String esrcoc;

	/**
	 * With TemporalType.DATE only the date part is stored; any time of day in the Date is dropped.
	 */
	@Temporal(TemporalType.DATE)
	private Date feecoc;

	@Temporal(TemporalType.DATE)
	private Date fercoc;

	private String fi1coc;

	private BigDecimal fi2coc;

	private BigDecimal fi3coc;

	private Time hodcoc;

	private BigDecimal impcoc;

	private BigDecimal lotcoc;

	private String motcoc;

	private String opecoc;

	private BigDecimal tcacoc;

	private BigDecimal texcoc;

	private String tidcoc;

	private String tiecoc;

	private String tipcoc;

	private BigDecimal tmococ;

	public COCaborco() {
	}

	/**
	 * Sets only the key; every other column is left null.
	 */
	public COCaborco(long noccoc) {
		this.setId(noccoc);
	}

	/**
	 * Unboxes the Long, so on an instance made by the no-argument constructor, where id is still
	 * null, this call throws NullPointerException.
	 */
	public long getId() {
		return this.id;
	}

	/**
	 * The long argument is autoboxed, so this setter can never set id back to null.
	 */
	public void setId(long noccoc) {
		this.id = noccoc;
	}

	public BigDecimal getCprcoc() {
		return this.cprcoc;
	}

	public void setCprcoc(BigDecimal cprcoc) {
		this.cprcoc = cprcoc;
	}

	public String getDptcoc() {
		return this.dptcoc;
	}

	public void setDptcoc(String dptcoc) {
		this.dptcoc = dptcoc;
	}

	public String getEsrcoc() {
		return this.esrcoc;
	}

	public void setEsrcoc(String esrcoc) {
		this.esrcoc = esrcoc;
	}

	public Date getFeecoc() {
		return this.feecoc;
	}

	public void setFeecoc(Date feecoc) {
		this.feecoc = feecoc;
	}

	public Date getFercoc() {
		return this.fercoc;
	}

	public void setFercoc(Date fercoc) {
		this.fercoc = fercoc;
	}

	public String getFi1coc() {
		return this.fi1coc;
	}

	public void setFi1coc(String fi1coc) {
		this.fi1coc = fi1coc;
	}

	public BigDecimal getFi2coc() {
		return this.fi2coc;
	}

	public void setFi2coc(BigDecimal fi2coc) {
		this.fi2coc = fi2coc;
	}

	public BigDecimal getFi3coc() {
		return this.fi3coc;
	}

	public void setFi3coc(BigDecimal fi3coc) {
		this.fi3coc = fi3coc;
	}

	public Time getHodcoc() {
		return this.hodcoc;
	}

	public void setHodcoc(Time hodcoc) {
		this.hodcoc = hodcoc;
	}

	public BigDecimal getImpcoc() {
		return this.impcoc;
	}

	public void setImpcoc(BigDecimal impcoc) {
		this.impcoc = impcoc;
	}

	public BigDecimal getLotcoc() {
		return this.lotcoc;
	}

	public void setLotcoc(BigDecimal lotcoc) {
		this.lotcoc = lotcoc;
	}

	public String getMotcoc() {
		return this.motcoc;
	}

	public void setMotcoc(String motcoc) {
		this.motcoc = motcoc;
	}

	public String getOpecoc() {
		return this.opecoc;
	}

	public void setOpecoc(String opecoc) {
		this.opecoc = opecoc;
	}

	public BigDecimal getTcacoc() {
		return this.tcacoc;
	}

	public void setTcacoc(BigDecimal tcacoc) {
		this.tcacoc = tcacoc;
	}

	public BigDecimal getTexcoc() {
		return this.texcoc;
	}

	public void setTexcoc(BigDecimal texcoc) {
		this.texcoc = texcoc;
	}

	public String getTidcoc() {
		return this.tidcoc;
	}

	public void setTidcoc(String tidcoc) {
		this.tidcoc = tidcoc;
	}

	public String getTiecoc() {
		return this.tiecoc;
	}

	public void setTiecoc(String tiecoc) {
		this.tiecoc = tiecoc;
	}

	public String getTipcoc() {
		return this.tipcoc;
	}

	public void setTipcoc(String tipcoc) {
		this.tipcoc = tipcoc;
	}

	public BigDecimal getTmococ() {
		return this.tmococ;
	}

	public void setTmococ(BigDecimal tmococ) {
		this.tmococ = tmococ;
	}

	/**
	 * Returns the Long hash of id, or 0 when id is null; for id 5 that is 5.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof COCaborco)) {
			return false;
		}
		COCaborco other = (COCaborco) object;
		// An id of null on both sides counts as equal, so two instances that have never been given
		// an id compare equal.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints the fully qualified class name followed by the id, for example "...COCaborco[
		// id=5 ]".
		return "com.zenleza.replicador.agil.data.access.model.compras.COCaborco[ id="
				+ id + " ]";
	}

}
