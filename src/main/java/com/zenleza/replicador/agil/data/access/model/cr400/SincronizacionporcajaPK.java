/*
 * Composite key pairing an ID_CAJA column with an ID_SINCRONIZACION column, both required longs,
 * for embedding in a JPA entity. Two keys are equal only when both ids match, and the hash agrees
 * with that rule because it is built from the same two fields.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SincronizacionporcajaPK extends Model implements Serializable {
    private static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "ID_CAJA")
    private long idCaja;
    @Basic(optional = false)
    @Column(name = "ID_SINCRONIZACION")
    private long idSincronizacion;

    /**
     * JPA instantiates the embeddable through this constructor; both ids are 0 until set.
     */
    public SincronizacionporcajaPK() {
    }

    public SincronizacionporcajaPK(long idCaja, long idSincronizacion) {
        this.idCaja = idCaja;
        this.idSincronizacion = idSincronizacion;
    }

    public long getIdCaja() {
        return idCaja;
    }

    public void setIdCaja(long idCaja) {
        this.idCaja = idCaja;
    }

    public long getIdSincronizacion() {
        return idSincronizacion;
    }

    public void setIdSincronizacion(long idSincronizacion) {
        this.idSincronizacion = idSincronizacion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // (int) keeps the low 32 bits of each long; with idCaja 7 and idSincronizacion 3 the hash
        // is 10, and int addition wraps on overflow.
        hash += (int)idCaja;
        hash += (int)idSincronizacion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SincronizacionporcajaPK)) {
            return false;
        }
        SincronizacionporcajaPK other = (SincronizacionporcajaPK) object;
        if (this.idCaja != other.idCaja) {
            return false;
        }
        if (this.idSincronizacion != other.idSincronizacion) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // With idCaja 7 and idSincronizacion 3 this yields the qualified class name followed by "[
        // idCaja=7, idSincronizacion=3 ]".
        return "com.zenleza.replicador.agil.data.access.model.cr400.SincronizacionporcajaPK[ idCaja=" + idCaja + ", idSincronizacion=" + idSincronizacion + " ]";
    }
    
}
