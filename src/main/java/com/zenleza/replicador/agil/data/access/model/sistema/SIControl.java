/*
 * Maps table CONTROL in schema SISTEMA to a JPA entity keyed by the single numeric column CODIMC.
 * Because @Id sits on the field, the provider uses field access. The remaining fields therefore
 * map to columns by their own names, and the getters and setters play no part in the mapping.
 * Equality, hashing and the printed form rest on the key alone.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "CONTROL", schema = "SISTEMA")
public class SIControl extends Model implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /**
     * The Java attribute is named id while the column is CODIMC, so JPQL queries refer to id.
     */
    @Id
    @Column(name = "CODIMC", nullable = false)
    private BigDecimal id;
    
    private BigDecimal fecimc;
    private String numemc;
    private String obsemc;

    public SIControl() {
    }

    public SIControl(BigDecimal codimc) {
        this.id = codimc;
    }

    public BigDecimal getId() {
        return id;
    }

    public void setId(BigDecimal codimc) {
        this.id = codimc;
    }

    public BigDecimal getFecimc() {
        return fecimc;
    }

    public void setFecimc(BigDecimal fecimc) {
        this.fecimc = fecimc;
    }

    public String getNumemc() {
        return numemc;
    }

    public void setNumemc(String numemc) {
        this.numemc = numemc;
    }

    public String getObsemc() {
        return obsemc;
    }

    public void setObsemc(String obsemc) {
        this.obsemc = obsemc;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key hashes to 0.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof also returns false for null, so no separate null check is needed.
        if (!(object instanceof SIControl)) {
            return false;
        }
        SIControl other = (SIControl) object;
        // Returns false when exactly one key is null or the keys differ, while two null keys
        // compare equal. BigDecimal comparison includes scale.
        if (this.id == null && other.id != null || this.id != null && !this.id.equals(other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zenleza.replicador.agil.data.access.model.sistema.SIControl[ id=" + id + " ]";
    }
    
}
