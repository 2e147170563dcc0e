/*
 * Embeddable four-part composite key (three BigDecimal values and one String) that JPA uses as the
 * identifier of the detnt table's entity. Two keys are equal when all four parts match. hashCode
 * draws on tidcnt alone, which keeps the hash contract because equal keys always share tidcnt.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * The primary key class for the detnt database table.
 * 
 */
/**
 * Clase que contiene la llave primaria compuesta de la entidad de DETNT
 */
@Embeddable
public class VEDetntPK extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal cdddnt;

	private BigDecimal lotdnt;

	private BigDecimal notdnt;

	private String tidcnt;

    /**
     * No-argument constructor, required so JPA can instantiate the embeddable before filling its
     * fields.
     */
    public VEDetntPK() {
    }
    
	public VEDetntPK(BigDecimal cdddnt, BigDecimal lotdnt, BigDecimal notdnt, String tidcnt) {
		this.cdddnt = cdddnt;
		this.lotdnt = lotdnt;
		this.notdnt = notdnt;
		this.tidcnt = tidcnt;
	}
	
	public BigDecimal getCdddnt() {
		return this.cdddnt;
	}
	public void setCdddnt(BigDecimal cdddnt) {
		this.cdddnt = cdddnt;
	}
	public BigDecimal getLotdnt() {
		return this.lotdnt;
	}
	public void setLotdnt(BigDecimal lotdnt) {
		this.lotdnt = lotdnt;
	}
	public BigDecimal getNotdnt() {
		return this.notdnt;
	}
	public void setNotdnt(BigDecimal notdnt) {
		this.notdnt = notdnt;
	}
	public String getTidcnt() {
		return this.tidcnt;
	}
	public void setTidcnt(String tidcnt) {
		this.tidcnt = tidcnt;
	}

	/**
	 * BigDecimal parts compare through Objects.equals, so two null parts match. BigDecimal.equals
	 * is scale-sensitive, so 1.0 and 1.00 count as different parts.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VEDetntPK)) {
			return false;
		}
		VEDetntPK castOther = (VEDetntPK)other;
		return 
			Objects.equals(this.cdddnt, castOther.cdddnt)
			&& Objects.equals(this.lotdnt, castOther.lotdnt)
			&& Objects.equals(this.notdnt, castOther.notdnt)
			&& this.tidcnt.equals(castOther.tidcnt);
	}
    
	/**
	 * Keys that differ only in the three numeric parts collide; for tidcnt "A" (hash 65) the
	 * result is 17*31 + 65 = 592.
	 */
	public int hashCode() {
		final int prime = 31;
		int hash = 17;
		hash = hash * prime + this.tidcnt.hashCode();
		return hash;
	}

	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.ventas.VEDetntPK[ " +
				"cdddnt=" + cdddnt + ", " +
				"lotdnt=" + lotdnt + ", " +
				"notdnt=" + notdnt + ", " +
				"tidcnt=" + tidcnt + " ]";
	}

}
