/*
 * Maps one row of VENTAS.TRCMOV to a JPA entity: the composite key sits in the embedded VETrcmovPK
 * and each other column is a plain field with a getter and setter. The annotations are on fields,
 * so JPA reads and writes the fields directly, and since no field has @Column, each field name is
 * taken as its column name.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The header of a till transaction in VENTAS.TRCMOV; VETrctov and VETrdmov hold its lines.
 */
@Entity
@Table(name = "TRCMOV", schema = "VENTAS")
public class VETrcmov extends Model implements Serializable {

  private static final long serialVersionUID = 1L;

  @EmbeddedId
  private VETrcmovPK id;

  private BigDecimal cjecmv;

  /**
   * 1 counts the transaction's lines as sales; any other type counts them negative.
   */
  private BigDecimal tipcmv;

  private Time horcmv;

  /**
   * Only the date part is kept; the time of day is held separately in horcmv.
   */
  @Temporal(TemporalType.DATE)
  private Date feccmv;

  private String stacmv;

  /**
   * JPA needs this no-argument constructor to build instances when it loads rows.
   */
  public VETrcmov() {
  }

  public VETrcmovPK getId() {
    return id;
  }

  public void setId(VETrcmovPK id) {
    this.id = id;
  }

  public BigDecimal getCjecmv() {
    return cjecmv;
  }

  public void setCjecmv(BigDecimal cjecmv) {
    this.cjecmv = cjecmv;
  }

  public BigDecimal getTipcmv() {
    return tipcmv;
  }

  public void setTipcmv(BigDecimal tipcmv) {
    this.tipcmv = tipcmv;
  }

  public Time getHorcmv() {
    return horcmv;
  }

  public void setHorcmv(Time horcmv) {
    this.horcmv = horcmv;
  }

  public Date getFeccmv() {
    return feccmv;
  }

  public void setFeccmv(Date feccmv) {
    this.feccmv = feccmv;
  }

  public String getStacmv() {
    return stacmv;
  }

  public void setStacmv(String stacmv) {
    this.stacmv = stacmv;
  }

}
