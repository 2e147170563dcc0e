/*
 * Two-part primary key embedded in Acreenciamovimiento, mapping ID_ACREENCIAMOVIMIENTOSALDO and
 * ID_ACREENCIAMOVIMIENTOFORMADEPAGO. Both parts are primitive longs, so a key can never hold null,
 * and an unset part reads as 0. equals and hashCode compare both parts, which gives the provider
 * and Acreenciamovimiento a value-based identity for the key.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AcreenciamovimientoPK extends Model implements Serializable {

    private static final long serialVersionUID = 1L;
    @Basic(optional = false)
    @Column(name = "ID_ACREENCIAMOVIMIENTOSALDO")
    private long idAcreenciamovimientosaldo;
    @Basic(optional = false)
    @Column(name = "ID_ACREENCIAMOVIMIENTOFORMADEPAGO")
    private long idAcreenciamovimientoformadepago;

    /**
     * Required by JPA for embeddables; leaves both parts at 0.
     */
    public AcreenciamovimientoPK() {
    }

    public AcreenciamovimientoPK(long idAcreenciamovimientosaldo, long idAcreenciamovimientoformadepago) {
        this.idAcreenciamovimientosaldo = idAcreenciamovimientosaldo;
        this.idAcreenciamovimientoformadepago = idAcreenciamovimientoformadepago;
    }

    public long getIdAcreenciamovimientosaldo() {
        return idAcreenciamovimientosaldo;
    }

    public void setIdAcreenciamovimientosaldo(long idAcreenciamovimientosaldo) {
        this.idAcreenciamovimientosaldo = idAcreenciamovimientosaldo;
    }

    public long getIdAcreenciamovimientoformadepago() {
        return idAcreenciamovimientoformadepago;
    }

    public void setIdAcreenciamovimientoformadepago(long idAcreenciamovimientoformadepago) {
        this.idAcreenciamovimientoformadepago = idAcreenciamovimientoformadepago;
    }

    /**
     * Adds the two parts after truncating each to its low 32 bits; e.g. (5, 7) and (7, 5) both
     * hash to 12 yet are unequal, and 4294967301L casts to 5.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) idAcreenciamovimientosaldo;
        hash += (int) idAcreenciamovimientoformadepago;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AcreenciamovimientoPK)) {
            return false;
        }
        AcreenciamovimientoPK other = (AcreenciamovimientoPK) object;
        // Parts are compared position by position, so (5, 7) never equals (7, 5) even though their
        // hashes match.
        if (this.idAcreenciamovimientosaldo != other.idAcreenciamovimientosaldo) {
            return false;
        }
        if (this.idAcreenciamovimientoformadepago != other.idAcreenciamovimientoformadepago) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zenleza.replicador.agil.data.access.model.cr400.AcreenciamovimientoPK[ idAcreenciamovimientosaldo=" + idAcreenciamovimientosaldo + ", idAcreenciamovimientoformadepago=" + idAcreenciamovimientoformadepago + " ]";
    }
    
}
