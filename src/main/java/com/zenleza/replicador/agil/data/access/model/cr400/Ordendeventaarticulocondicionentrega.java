/*
 * Maps a row of this table whose identity is the whole embedded key, with no other column mapped.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for table CR400.ORDENDEVENTAARTICULOCONDICIONENTREGA.
 * The delivery condition of a sales order line, keyed by both ids.
 */
@Entity
@Table(name = "ORDENDEVENTAARTICULOCONDICIONENTREGA", schema = "CR400")
public class Ordendeventaarticulocondicionentrega extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Nothing in this class sets the key. The provider fills the field directly when it loads a
     * row, so an instance made with new keeps a null id.
     */
    @EmbeddedId
    private OrdendeventaarticulocondicionentregaPK id;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Ordendeventaarticulocondicionentrega() {
    }

}
