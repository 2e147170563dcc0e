/*
 * Maps a row whose only mapped column is its key, set by the caller before the insert.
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
 * Entity for table CR400.TIPOORDENDEVENTA.
 * A type of sales order.
 */
@Entity
@Table(name = "TIPOORDENDEVENTA", schema = "CR400")
public class Tipoordendeventa extends Model implements Serializable {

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
    public Tipoordendeventa() {
    }

    /**
     * With a primitive long, this setter cannot clear the id to null. A value of 0 is stored like
     * any other id.
     */
    public void setId(long id) {
        this.id = id;
    }

}
