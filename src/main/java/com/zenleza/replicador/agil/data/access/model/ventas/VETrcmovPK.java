/*
 * Holds a three-part composite key of BigDecimal values that JPA embeds in an entity, as
 * @Embeddable marks it. Identity rests on equals and hashCode. Both walk cajcmv, tdacmv and trscmv
 * in the same order and treat null as a value of its own, so two keys match only when all three
 * parts match.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class VETrcmovPK extends Model implements Serializable {

  private static final long serialVersionUID = 1L;

  private BigDecimal cajcmv;

  private BigDecimal tdacmv;

  private BigDecimal trscmv;

  public VETrcmovPK() {
  }

  /**
   * Sets all three key parts at once. Any of them may be null, and equals and hashCode both accept
   * that.
   */
  public VETrcmovPK(BigDecimal cajcmv, BigDecimal tdacmv, BigDecimal trscmv) {
    this.cajcmv = cajcmv;
    this.tdacmv = tdacmv;
    this.trscmv = trscmv;
  }

  public BigDecimal getCajcmv() {
    return cajcmv;
  }

  public void setCajcmv(BigDecimal cajcmv) {
    this.cajcmv = cajcmv;
  }

  public BigDecimal getTdacmv() {
    return tdacmv;
  }

  public void setTdacmv(BigDecimal tdacmv) {
    this.tdacmv = tdacmv;
  }

  public BigDecimal getTrscmv() {
    return trscmv;
  }

  public void setTrscmv(BigDecimal trscmv) {
    this.trscmv = trscmv;
  }

  @Override
  public int hashCode() {
    // With all three parts null the result is 31*(31*(31*1)) = 29791. Each non-null part adds its
    // own hash before the next multiply.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((cajcmv == null) ? 0 : cajcmv.hashCode());
    result = prime * result + ((tdacmv == null) ? 0 : tdacmv.hashCode());
    result = prime * result + ((trscmv == null) ? 0 : trscmv.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requires an exact class match, so an instance of a subclass never equals a plain VETrcmovPK.
    if (getClass() != obj.getClass())
      return false;
    VETrcmovPK other = (VETrcmovPK) obj;
    // BigDecimal.equals also compares scale. A part of 1 and a part of 1.0 therefore make
    // different keys, and their hash codes differ too.
    if (cajcmv == null) {
      if (other.cajcmv != null)
        return false;
    } else if (!cajcmv.equals(other.cajcmv))
      return false;
    if (tdacmv == null) {
      if (other.tdacmv != null)
        return false;
    } else if (!tdacmv.equals(other.tdacmv))
      return false;
    if (trscmv == null) {
      if (other.trscmv != null)
        return false;
    } else if (!trscmv.equals(other.trscmv))
      return false;
    return true;
  }

  @Override
  public String toString() {
    return "com.zenleza.replicador.agil.data.access.model.ventas.VETrcmovPK "
        + "[cajcmv=" + cajcmv
        + ", tdacmv=" + tdacmv
        + ", trscmv=" + trscmv + "]";
  }

}
