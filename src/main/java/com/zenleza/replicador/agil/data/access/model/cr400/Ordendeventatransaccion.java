/*
 * Maps a row that carries only its key, which the caller gives through setId before persisting.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for table CR400.ORDENDEVENTATRANSACCION.
 * A transaction of a sales order.
 */
@Entity
@Table(name = "ORDENDEVENTATRANSACCION", schema = "CR400")
public class Ordendeventatransaccion extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the caller: with no other column mapped, an insert needs the id.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Ordendeventatransaccion() {
    }

    /**
     * The parameter is a primitive long, so this setter can never put null back into the id. A
     * value of 0 is stored like any other.
     */
    public void setId(long id) {
        this.id = id;
    }

}
