/*
 * Maps one row of table CABND in schema SISTEMA to a JPA entity whose identity is the two-part
 * SICabndPK key. The mapping annotations sit on getters, so the provider uses property access and
 * each getter/setter pair maps to a column. equals, hashCode and toString look only at the key.
 * Two instances holding the same key therefore count as the same row, whatever their other values.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CABND", schema = "SISTEMA")
public class SICabnd extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private SICabndPK id;
	private String estcnd;
	private Date fedcnd;
	private Date fercnd;
	private BigDecimal fiacnd;
	private BigDecimal ficcnd;
	private BigDecimal fidcnd;
	private String opecnd;
	private String placnd;
	private String tircnd;
	private String titcnd;
	
	public SICabnd() {
		// Constructor por defecto...
	}
	
	public SICabnd(SICabndPK id) {
		this.id = id;
	}
	
	/**
	 * Builds the key from its two parts through setId, which gives the same result as passing a
	 * new SICabndPK to the single-argument constructor.
	 */
	public SICabnd(BigDecimal numcnd, String tidcnd) {
		setId(new SICabndPK(numcnd, tidcnd));
	}

	@EmbeddedId
	public SICabndPK getId() {
		return id;
	}

	public void setId(SICabndPK id) {
		this.id = id;
	}

	public String getEstcnd() {
		return estcnd;
	}

	public void setEstcnd(String estcnd) {
		this.estcnd = estcnd;
	}

	/**
	 * TemporalType.DATE maps only the date part, so any time of day held in the Date is not kept
	 * in the column.
	 */
	@Temporal(TemporalType.DATE)
	public Date getFedcnd() {
		return fedcnd;
	}

	public void setFedcnd(Date fedcnd) {
		this.fedcnd = fedcnd;
	}

	@Temporal(TemporalType.DATE)
	public Date getFercnd() {
		return fercnd;
	}

	public void setFercnd(Date fercnd) {
		this.fercnd = fercnd;
	}

	public BigDecimal getFiacnd() {
		return fiacnd;
	}

	public void setFiacnd(BigDecimal fiacnd) {
		this.fiacnd = fiacnd;
	}

	public BigDecimal getFiccnd() {
		return ficcnd;
	}

	public void setFiccnd(BigDecimal ficcnd) {
		this.ficcnd = ficcnd;
	}

	public BigDecimal getFidcnd() {
		return fidcnd;
	}

	public void setFidcnd(BigDecimal fidcnd) {
		this.fidcnd = fidcnd;
	}

	public String getOpecnd() {
		return opecnd;
	}

	public void setOpecnd(String opecnd) {
		this.opecnd = opecnd;
	}

	public String getPlacnd() {
		return placnd;
	}

	public void setPlacnd(String placnd) {
		this.placnd = placnd;
	}

	public String getTircnd() {
		return tircnd;
	}

	public void setTircnd(String tircnd) {
		this.tircnd = tircnd;
	}

	public String getTitcnd() {
		return titcnd;
	}

	public void setTitcnd(String titcnd) {
		this.titcnd = titcnd;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the key feeds the hash, matching equals: a null key gives 31, otherwise the result
		// is 31 plus the key's hash.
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
		// Using instanceof rather than a class comparison lets subclass instances compare equal to
		// this type when their keys match.
		if (!(obj instanceof SICabnd)) {
			return false;
		}
		SICabnd other = (SICabnd) obj;
		// Two instances that both have a null key are treated as equal.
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
		StringBuilder builder = new StringBuilder();
		builder.append("SICabnd [id=");
		builder.append(id);
		builder.append("]");
		return builder.toString();
	}

}
