/*
 * Maps a row of VENTAS.TRCTOV. Its identity is the six-part VETrctovPK embedded as id, and its
 * other columns are montov and statov. The six-argument constructor builds that key from its
 * parts, and setId can still replace it later.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TRCTOV", schema = "VENTAS")
public class VETrctov extends Model implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * The whole key lives in this one embedded object. An entity built with the no-argument
   * constructor has a null id until setId is called.
   */
  @EmbeddedId
  private VETrctovPK id;

  private BigDecimal montov;

  private String statov;

  public VETrctov() {
  }

  public VETrctov(String bantov, BigDecimal cajtov, BigDecimal nurtov,
      BigDecimal tdatov, BigDecimal tiptov, BigDecimal trstov) {
    // Goes through setId rather than the field. montov and statov stay null.
    setId(new VETrctovPK(bantov, cajtov, nurtov, tdatov, tiptov, trstov));
  }

  public VETrctovPK getId() {
    return id;
  }

  public void setId(VETrctovPK id) {
    this.id = id;
  }

  public BigDecimal getMontov() {
    return montov;
  }

  public void setMontov(BigDecimal montov) {
    this.montov = montov;
  }

  public String getStatov() {
    return statov;
  }

  public void setStatov(String statov) {
    this.statov = statov;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Hashes the key first, then both data columns, so the hash changes whenever montov or statov
    // change.
    result = prime * result + ((id == null) ? 0 : id.hashCode());
    result = prime * result + ((montov == null) ? 0 : montov.hashCode());
    result = prime * result + ((statov == null) ? 0 : statov.hashCode());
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
    // Compares id, montov and statov. Two rows with the same key but a different montov are not
    // equal.
    VETrctov other = (VETrctov) obj;
    if (id == null) {
      if (other.id != null)
        return false;
    } else if (!id.equals(other.id))
      return false;
    if (montov == null) {
      if (other.montov != null)
        return false;
    } else if (!montov.equals(other.montov))
      return false;
    if (statov == null) {
      if (other.statov != null)
        return false;
    } else if (!statov.equals(other.statov))
      return false;
    return true;
  }

  @Override
  public String toString() {
    // Prints only the key, not montov or statov.
    return "com.zenleza.replicador.agil.data.access.model.ventas.VETrctov [id="
        + id
        + "]";
  }

}
