/*
 * Maps a row with a caller-assigned key and a DESCRIPCION column. Both are set through setters
 * before persisting.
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
 * Entity for table CR400.TIPODESCUENTO.
 * A discount type. Its ids are fixed (PromocionDAO reads id 11), so they are assigned.
 */
@Entity
@Table(name = "TIPODESCUENTO", schema = "CR400")
public class Tipodescuento extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;
    /**
     * This is a String, so a NULL column loads as null and a null value writes NULL.
     */
    @Column(name = "DESCRIPCION")
    private String descripcion;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Tipodescuento() {
    }

    /**
     * The primitive parameter cannot carry null. Nothing generates the id, so call this before
     * persist.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
