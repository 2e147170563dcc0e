/*
 * Maps a row whose only mapped column is its key. The caller sets the key with setId and can read
 * it back with getId.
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
 * Entity for table CR400.TIPOREGULACION.
 * A regulation type of articles.
 */
@Entity
@Table(name = "TIPOREGULACION", schema = "CR400")
public class Tiporegulacion extends Model implements Serializable {

    /**
     * Deserialization compares this value with the stream's. A mismatch fails with
     * InvalidClassException.
     */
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
    public Tiporegulacion() {
    }

    /**
     * The Long id is unboxed here, so calling this before an id is assigned throws
     * NullPointerException.
     */
    public long getId() {
        return id;
    }

    /**
     * Nothing generates this id, so it must be set before persist. The primitive parameter cannot
     * clear it to null.
     */
    public void setId(long id) {
        this.id = id;
    }

}
