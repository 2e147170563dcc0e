/*
 * Holds the two-column composite key of a JPA entity, pairing an ID_ORDENDEVENTAARTICULO value
 * with an ID_CONDICIONENTREGA value as primitive longs. The persistence provider can build it
 * through the no-argument constructor and setters, while other code can use the two-argument
 * constructor. equals and hashCode both read the same two fields, so instances can serve as map
 * keys and identity lookups.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OrdendeventaarticulocondicionentregaPK extends Model implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Marked non-optional, so the column must hold a value; as a primitive it is 0 until set.
     */
    @Basic(optional = false)
    @Column(name = "ID_ORDENDEVENTAARTICULO")
    private long idOrdendeventaarticulo;
    @Basic(optional = false)
    @Column(name = "ID_CONDICIONENTREGA")
    private long idCondicionentrega;

    /**
     * JPA needs a no-argument constructor to instantiate an embeddable; both ids start at 0.
     */
    public OrdendeventaarticulocondicionentregaPK() {
    }

    public OrdendeventaarticulocondicionentregaPK(long idOrdendeventaarticulo, long idCondicionentrega) {
        this.idOrdendeventaarticulo = idOrdendeventaarticulo;
        this.idCondicionentrega = idCondicionentrega;
    }

    public long getIdOrdendeventaarticulo() {
        return idOrdendeventaarticulo;
    }

    public void setIdOrdendeventaarticulo(long idOrdendeventaarticulo) {
        this.idOrdendeventaarticulo = idOrdendeventaarticulo;
    }

    public long getIdCondicionentrega() {
        return idCondicionentrega;
    }

    public void setIdCondicionentrega(long idCondicionentrega) {
        this.idCondicionentrega = idCondicionentrega;
    }

    @Override
    public int hashCode() {
        // Each long is cut to its low 32 bits and the two are added, so (1, 2) and (2, 1) both
        // hash to 3, and 4294967297L casts to 1; equals still tells such keys apart.
        int hash = 0;
        hash += (int)idOrdendeventaarticulo;
        hash += (int)idCondicionentrega;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(object instanceof OrdendeventaarticulocondicionentregaPK)) {
            return false;
        }
        OrdendeventaarticulocondicionentregaPK other = (OrdendeventaarticulocondicionentregaPK) object;
        if (this.idOrdendeventaarticulo != other.idOrdendeventaarticulo) {
            return false;
        }
        if (this.idCondicionentrega != other.idCondicionentrega) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zenleza.replicador.agil.data.access.model.cr400.OrdendeventaarticulocondicionentregaPK[ idOrdendeventaarticulo=" + idOrdendeventaarticulo + ", idCondicionentrega=" + idCondicionentrega + " ]";
    }
    
}
