/*
 * Maps CR400.ARTICULOTIPOREGULACION, one row per pairing of an Articulo and a Tiporegulacion. The
 * pairing is held as two lazy links, and the id is generated by the database.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity for table CR400.ARTICULOTIPOREGULACION.
 * Links an article with a regulation type.
 */
@Entity
@Table(name = "ARTICULOTIPOREGULACION", schema = "CR400")
public class Articulotiporegulacion extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert, so it stays null on a new instance until flushed.
     */
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;
    /**
     * Not marked optional=false, so the link may be null, and ID_ARTICULO is then written as NULL.
     */
    @JoinColumn(name = "ID_ARTICULO", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Articulo articulo;
    /**
     * Same as articulo, for the regulation type in ID_TIPOREGULACION.
     */
    @JoinColumn(name = "ID_TIPOREGULACION", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tiporegulacion tiporegulacion;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Articulotiporegulacion() {
    }

    /**
     * The Long id is unboxed here, so calling this before an id is assigned throws
     * NullPointerException.
     */
    public long getId() {
        return id;
    }

    /**
     * The Articulo passed in must be managed or persisted in the same transaction. The link
     * declares no cascade, and JPA refuses to flush a reference to a new entity that was never
     * persisted.
     */
    public void setArticulo(Articulo articulo) {
        this.articulo = articulo;
    }

    /**
     * Sets the regulation type, under the same rule.
     */
    public void setTiporegulacion(Tiporegulacion tiporegulacion) {
        this.tiporegulacion = tiporegulacion;
    }

}
