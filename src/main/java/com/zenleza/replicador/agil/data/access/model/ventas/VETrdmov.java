/*
 * Maps a row of VENTAS.TRDMOV: the five-part VETrdmovPK as id, plus five BigDecimal columns and
 * one String column, each with a setter. An entity can be built empty, from a ready key, or from
 * the five key parts, in which case the constructor builds the key. equals and hashCode cover the
 * key and all six data columns, while toString prints only the key.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TRDMOV", schema = "VENTAS")
public class VETrdmov extends Model implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Holds the full key. It stays null after the no-argument constructor until setId runs.
   */
  @EmbeddedId
  private VETrdmovPK id;

  private BigDecimal candmv;

  private BigDecimal capdmv;

  private BigDecimal impdmv;

  private BigDecimal prvdmv;

  private BigDecimal pvpdmv;

  private String stadmv;

  public VETrdmov() {
  }

  /**
   * Keeps the given key object itself. Later setter calls on that VETrdmovPK therefore change this
   * entity's key too.
   */
  public VETrdmov(VETrdmovPK id) {
    this.id = id;
  }

  /**
   * Argument order matches VETrdmovPK's constructor: cajdmv, coddmv, tdadmv, tipdmv, trsdmv. All
   * data columns remain null.
   */
  public VETrdmov(BigDecimal cajdmv, String coddmv, BigDecimal tdadmv,
      BigDecimal tipdmv, BigDecimal trsdmv) {
    setId(new VETrdmovPK(cajdmv, coddmv, tdadmv, tipdmv, trsdmv));
  }

  public VETrdmovPK getId() {
    return id;
  }

  public void setId(VETrdmovPK id) {
    this.id = id;
  }

  public BigDecimal getCandmv() {
    return candmv;
  }

  public void setCandmv(BigDecimal candmv) {
    this.candmv = candmv;
  }

  public BigDecimal getCapdmv() {
    return capdmv;
  }

  public void setCapdmv(BigDecimal capdmv) {
    this.capdmv = capdmv;
  }

  public BigDecimal getImpdmv() {
    return impdmv;
  }

  public void setImpdmv(BigDecimal impdmv) {
    this.impdmv = impdmv;
  }

  public BigDecimal getPrvdmv() {
    return prvdmv;
  }

  public void setPrvdmv(BigDecimal prvdmv) {
    this.prvdmv = prvdmv;
  }

  public BigDecimal getPvpdmv() {
    return pvpdmv;
  }

  public void setPvpdmv(BigDecimal pvpdmv) {
    this.pvpdmv = pvpdmv;
  }

  public String getStadmv() {
    return stadmv;
  }

  public void setStadmv(String stadmv) {
    this.stadmv = stadmv;
  }

  @Override
  public int hashCode() {
    // Seven values feed the hash, in alphabetical order with id third, not in declaration order.
    // With all seven null the result is 31^7 = 27512614111, which wraps in int arithmetic to
    // 27512614111 - 6*2^32 = 1742810335.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((candmv == null) ? 0 : candmv.hashCode());
    result = prime * result + ((capdmv == null) ? 0 : capdmv.hashCode());
    result = prime * result + ((id == null) ? 0 : id.hashCode());
    result = prime * result + ((impdmv == null) ? 0 : impdmv.hashCode());
    result = prime * result + ((prvdmv == null) ? 0 : prvdmv.hashCode());
    result = prime * result + ((pvpdmv == null) ? 0 : pvpdmv.hashCode());
    result = prime * result + ((stadmv == null) ? 0 : stadmv.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    // Compares the same seven values that hashCode uses, so equal objects always give equal
    // hashes. A different candmv alone makes two rows with one key unequal.
    VETrdmov other = (VETrdmov) obj;
    if (candmv == null) {
      if (other.candmv != null)
        return false;
    } else if (!candmv.equals(other.candmv))
      return false;
    if (capdmv == null) {
      if (other.capdmv != null)
        return false;
    } else if (!capdmv.equals(other.capdmv))
      return false;
    if (id == null) {
      if (other.id != null)
        return false;
    } else if (!id.equals(other.id))
      return false;
    if (impdmv == null) {
      if (other.impdmv != null)
        return false;
    } else if (!impdmv.equals(other.impdmv))
      return false;
    if (prvdmv == null) {
      if (other.prvdmv != null)
        return false;
    } else if (!prvdmv.equals(other.prvdmv))
      return false;
    if (pvpdmv == null) {
      if (other.pvpdmv != null)
        return false;
    } else if (!pvpdmv.equals(other.pvpdmv))
      return false;
    if (stadmv == null) {
      if (other.stadmv != null)
        return false;
    } else if (!stadmv.equals(other.stadmv))
      return false;
    return true;
  }

  @Override
  public String toString() {
    // Only the key is printed. The six data columns are left out.
    return "com.zenleza.replicador.agil.data.access.model.ventas.VETrdmov [id="
        + id + "]";
  }

}
