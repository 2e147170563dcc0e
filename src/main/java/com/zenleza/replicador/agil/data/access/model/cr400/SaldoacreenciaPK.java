/*
 * Composite key of two required long columns, ID_ACREENCIA and ID_TIPOACREENCIA, embedded in a JPA
 * entity. Both fields feed equals, hashCode and toString, so changing either one after the key is
 * placed in a hash-based collection leaves it filed under its old hash.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SaldoacreenciaPK extends Model implements Serializable {
    private static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "ID_ACREENCIA")
    private long idAcreencia;
    @Basic(optional = false)
    @Column(name = "ID_TIPOACREENCIA")
    private long idTipoacreencia;

    /**
     * No-argument form that JPA uses to instantiate the embeddable; both ids stay 0 until set.
     */
    public SaldoacreenciaPK() {
    }

    public SaldoacreenciaPK(long idAcreencia, long idTipoacreencia) {
        this.idAcreencia = idAcreencia;
        this.idTipoacreencia = idTipoacreencia;
    }

    public long getIdAcreencia() {
        return idAcreencia;
    }

    public void setIdAcreencia(long idAcreencia) {
        this.idAcreencia = idAcreencia;
    }

    public long getIdTipoacreencia() {
        return idTipoacreencia;
    }

    public void setIdTipoacreencia(long idTipoacreencia) {
        this.idTipoacreencia = idTipoacreencia;
    }

    @Override
    public int hashCode() {
        // Sum of the truncated ids: idAcreencia 10 with idTipoacreencia 5 gives 15, the same hash
        // as 5 with 10, while equals still separates the two keys.
        int hash = 0;
        hash += (int)idAcreencia;
        hash += (int)idTipoacreencia;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SaldoacreenciaPK)) {
            return false;
        }
        SaldoacreenciaPK other = (SaldoacreenciaPK) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.idAcreencia != other.idAcreencia) {
            return false;
        }
        if (this.idTipoacreencia != other.idTipoacreencia) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zenleza.replicador.agil.data.access.model.cr400.SaldoacreenciaPK[ idAcreencia=" + idAcreencia + ", idTipoacreencia=" + idTipoacreencia + " ]";
    }
    
}
