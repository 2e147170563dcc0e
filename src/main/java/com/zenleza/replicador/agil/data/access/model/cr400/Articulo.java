/*
 * Maps CR400.ARTICULO with its code and a database-generated id; callers set the code and read the
 * id back after insert.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity for table CR400.ARTICULO.
 * An article, found by its codigo.
 * The name is not in capitals only to keep it apart from SISTEMA.ARTICULO when EclipseLink creates
 * the tables: its DDL generation merges tables of one name across schemas. Unquoted, it is the
 * same table CR400.ARTICULO.
 */
@Entity
@Table(name = "Articulo", schema = "CR400")
public class Articulo extends Model implements Serializable {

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
     * BigInteger has no fixed width, so codes longer than a long still fit; a null code writes
     * NULL.
     */
    @Column(name = "CODIGO")
    private BigInteger codigo;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Articulo() {
    }

    /**
     * The Long id is unboxed here, so calling this before an id is assigned throws
     * NullPointerException.
     */
    public long getId() {
        return id;
    }

    /**
     * The only setter; the id is never set here but is assigned by the database.
     */
    public void setCodigo(BigInteger codigo) {
        this.codigo = codigo;
    }

}
