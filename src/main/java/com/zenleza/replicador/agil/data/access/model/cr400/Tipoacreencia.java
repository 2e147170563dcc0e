/*
 * Maps a row with only a database-generated key. Persisting a new instance inserts a row whose ID
 * the database chooses.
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
 * Entity for table CR400.TIPOACREENCIA: the id that Acreenciamovimiento joins to.
 */
@Entity
@Table(name = "TIPOACREENCIA", schema = "CR400")
public class Tipoacreencia extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The value is null on a new instance until the insert has run.
     */
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Tipoacreencia() {
    }

}
