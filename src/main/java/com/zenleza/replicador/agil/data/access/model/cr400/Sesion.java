/*
 * Maps a session row linked to one Usuario through ID_USUARIO. The database generates the
 * session's own id. The caller builds the row with new, calls setUsuario and persists it, and
 * reads getId only after the insert has run.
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
 * Entity for table CR400.SESION.
 * A session of a user.
 */
@Entity
@Table(name = "SESION", schema = "CR400")
public class Sesion extends Model implements Serializable {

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
     * No optional flag is given, so a session with a null usuario is written with a NULL
     * ID_USUARIO. LAZY is a hint the provider may ignore.
     */
    @JoinColumn(name = "ID_USUARIO", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Usuario usuario;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Sesion() {
    }

    /**
     * The Long id is unboxed here, so calling this before an id is assigned throws
     * NullPointerException.
     */
    public long getId() {
        return id;
    }

    /**
     * No cascade is declared. A Usuario that is new and never persisted makes the flush of this
     * session fail, so persist the user first or in the same unit of work.
     */
    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

}
