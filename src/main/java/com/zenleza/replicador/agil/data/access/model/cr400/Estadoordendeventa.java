/*
 * Maps CR400.ESTADOORDENDEVENTA with a description and a database-generated id; Ordendeventa links
 * to it through ID_ESTADOORDENDEVENTA.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for table CR400.ESTADOORDENDEVENTA.
 * A status of sales orders and their lines, named by descripcion.
 */
@Entity
@Table(name = "ESTADOORDENDEVENTA", schema = "CR400")
public class Estadoordendeventa extends Model implements Serializable {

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
     * Nullable text, with no length or uniqueness rule here.
     */
    @Column(name = "DESCRIPCION")
    private String descripcion;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Estadoordendeventa() {
    }

    /**
     * This class has no getter for the id, so the database-assigned id is reached only through
     * JPA, for example by a query.
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
