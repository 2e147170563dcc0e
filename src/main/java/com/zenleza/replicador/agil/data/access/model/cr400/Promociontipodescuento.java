/*
 * Maps a row whose only mapped column is its key. The caller must supply the key through setId
 * before the insert.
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
 * Entity for table CR400.PROMOCIONTIPODESCUENTO.
 * A discount type of a promotion. The id is assigned by the caller, as
 * PromociontipodescuentoDAO.getNextID gives it.
 */
@Entity
@Table(name = "PROMOCIONTIPODESCUENTO", schema = "CR400")
public class Promociontipodescuento extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Promociontipodescuento() {
    }

    /**
     * The primitive long parameter means that once an id is set, this setter can never clear it to
     * null.
     */
    public void setId(long id) {
        this.id = id;
    }

}
