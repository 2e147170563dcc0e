/*
 * Holds the six-part composite key for VETrctov, one String and five BigDecimal parts, as an
 * embeddable JPA value. The parts are set only through the six-argument constructor, since the
 * class declares getters but no setters, so code that needs a different key builds a new instance.
 * equals and hashCode walk all six parts in one order with null treated as a value, and toString
 * lists every part.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class VETrctovPK extends Model implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * bantov is the only String part. String.equals is case-sensitive, so keys that differ only in
   * letter case do not match.
   */
  private String bantov;

  private BigDecimal cajtov;

  private BigDecimal nurtov;

  private BigDecimal tdatov;

  private BigDecimal tiptov;

  private BigDecimal trstov;

  /**
   * Leaves every part null. JPA needs a no-argument constructor to instantiate the embeddable
   * before filling it.
   */
  public VETrctovPK() {
  }

  public VETrctovPK(String bantov, BigDecimal cajtov, BigDecimal nurtov,
      BigDecimal tdatov, BigDecimal tiptov, BigDecimal trstov) {
    this.bantov = bantov;
    this.cajtov = cajtov;
    this.nurtov = nurtov;
    this.tdatov = tdatov;
    this.tiptov = tiptov;
    this.trstov = trstov;
  }

  public String getBantov() {
    return bantov;
  }

  public BigDecimal getCajtov() {
    return cajtov;
  }

  public BigDecimal getNurtov() {
    return nurtov;
  }

  public BigDecimal getTdatov() {
    return tdatov;
  }

  public BigDecimal getTiptov() {
    return tiptov;
  }

  public BigDecimal getTrstov() {
    return trstov;
  }

  @Override
  public int hashCode() {
    // All six parts null gives 31^6 = 887503681, which still fits in an int. Non-null parts add
    // their own hash at each step, and the sum may wrap past the int range.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((bantov == null) ? 0 : bantov.hashCode());
    result = prime * result + ((cajtov == null) ? 0 : cajtov.hashCode());
    result = prime * result + ((nurtov == null) ? 0 : nurtov.hashCode());
    result = prime * result + ((tdatov == null) ? 0 : tdatov.hashCode());
    result = prime * result + ((tiptov == null) ? 0 : tiptov.hashCode());
    result = prime * result + ((trstov == null) ? 0 : trstov.hashCode());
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
    // The cast cannot fail here because the getClass check above has already matched.
    VETrctovPK other = (VETrctovPK) obj;
    if (bantov == null) {
      if (other.bantov != null)
        return false;
    } else if (!bantov.equals(other.bantov))
      return false;
    // BigDecimal equality also checks scale, so a cajtov of 5 and one of 5.00 give unequal keys.
    if (cajtov == null) {
      if (other.cajtov != null)
        return false;
    } else if (!cajtov.equals(other.cajtov))
      return false;
    if (nurtov == null) {
      if (other.nurtov != null)
        return false;
    } else if (!nurtov.equals(other.nurtov))
      return false;
    if (tdatov == null) {
      if (other.tdatov != null)
        return false;
    } else if (!tdatov.equals(other.tdatov))
      return false;
    if (tiptov == null) {
      if (other.tiptov != null)
        return false;
    } else if (!tiptov.equals(other.tiptov))
      return false;
    if (trstov == null) {
      if (other.trstov != null)
        return false;
    } else if (!trstov.equals(other.trstov))
      return false;
    return true;
  }

  @Override
  public String toString() {
    return "com.zenleza.replicador.agil.data.access.model.ventas.VETrctovPK "
        + "[bantov=" + bantov
        + ", cajtov=" + cajtov
        + ", nurtov=" + nurtov
        + ", tdatov=" + tdatov
        + ", tiptov=" + tiptov
        + ", trstov=" + trstov + "]";
  }

}
