/*
 * Holds the five-part composite key for VETrdmov, four BigDecimal parts and a String, as an
 * embeddable JPA value with a getter and setter for each part. Every setter changes the result of
 * hashCode, so a key should not be changed while it is stored in a hash-based collection. equals
 * and hashCode both read all five parts in the same order, with null treated as a value.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class VETrdmovPK extends Model implements Serializable {

  private static final long serialVersionUID = 1L;

  private BigDecimal cajdmv;

  private String coddmv;

  private BigDecimal tdadmv;

  private BigDecimal tipdmv;

  private BigDecimal trsdmv;

  public VETrdmovPK() {
  }

  /**
   * hashCode, equals and toString use the parameters in this order, and VETrdmov's five-part
   * constructor passes its arguments in the same order.
   */
  public VETrdmovPK(BigDecimal cajdmv, String coddmv, BigDecimal tdadmv,
      BigDecimal tipdmv, BigDecimal trsdmv) {
    this.cajdmv = cajdmv;
    this.coddmv = coddmv;
    this.tdadmv = tdadmv;
    this.tipdmv = tipdmv;
    this.trsdmv = trsdmv;
  }

  public BigDecimal getCajdmv() {
    return cajdmv;
  }

  public void setCajdmv(BigDecimal cajdmv) {
    this.cajdmv = cajdmv;
  }

  public String getCoddmv() {
    return coddmv;
  }

  public void setCoddmv(String coddmv) {
    this.coddmv = coddmv;
  }

  public BigDecimal getTdadmv() {
    return tdadmv;
  }

  public void setTdadmv(BigDecimal tdadmv) {
    this.tdadmv = tdadmv;
  }

  public BigDecimal getTipdmv() {
    return tipdmv;
  }

  public void setTipdmv(BigDecimal tipdmv) {
    this.tipdmv = tipdmv;
  }

  public BigDecimal getTrsdmv() {
    return trsdmv;
  }

  public void setTrsdmv(BigDecimal trsdmv) {
    this.trsdmv = trsdmv;
  }

  @Override
  public int hashCode() {
    // All five parts null gives 31^5 = 28629151. A non-null part adds its hash at its step; for
    // example, a coddmv of "A" contributes 65 * 31^3 = 1936415 to the result.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((cajdmv == null) ? 0 : cajdmv.hashCode());
    result = prime * result + ((coddmv == null) ? 0 : coddmv.hashCode());
    result = prime * result + ((tdadmv == null) ? 0 : tdadmv.hashCode());
    result = prime * result + ((tipdmv == null) ? 0 : tipdmv.hashCode());
    result = prime * result + ((trsdmv == null) ? 0 : trsdmv.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requires an exact class match, so a subclass instance never equals a plain VETrdmovPK.
    if (getClass() != obj.getClass())
      return false;
    VETrdmovPK other = (VETrdmovPK) obj;
    if (cajdmv == null) {
      if (other.cajdmv != null)
        return false;
    } else if (!cajdmv.equals(other.cajdmv))
      return false;
    // coddmv is compared with String.equals, which is case-sensitive and does no trimming.
    if (coddmv == null) {
      if (other.coddmv != null)
        return false;
    } else if (!coddmv.equals(other.coddmv))
      return false;
    // BigDecimal parts must match in scale as well as value, so 2 and 2.0 are different keys.
    if (tdadmv == null) {
      if (other.tdadmv != null)
        return false;
    } else if (!tdadmv.equals(other.tdadmv))
      return false;
    if (tipdmv == null) {
      if (other.tipdmv != null)
        return false;
    } else if (!tipdmv.equals(other.tipdmv))
      return false;
    if (trsdmv == null) {
      if (other.trsdmv != null)
        return false;
    } else if (!trsdmv.equals(other.trsdmv))
      return false;
    return true;
  }

  @Override
  public String toString() {
    return "com.zenleza.replicador.agil.data.access.model.ventas.VETrdmovPK "
        + "[cajdmv=" + cajdmv
        + ", coddmv=" + coddmv
        + ", tdadmv=" + tdadmv
        + ", tipdmv=" + tipdmv
        + ", trsdmv=" + trsdmv + "]";
  }

}
