/*
 * Maps CR400.MONEDATASACAMBIO rows that each belong to one Moneda. There are no accessors, so only
 * JPA fills the fields from loaded rows.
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
 * Entity for table CR400.MONEDATASACAMBIO: a child row of Moneda.
 */
@Entity
@Table(name = "MONEDATASACAMBIO", schema = "CR400")
public class Monedatasacambio extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY generation the database assigns the id on insert, so a new instance holds null
     * until flushed; the Long type lets it hold that null.
     */
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;
    /**
     * Owning side of the mappedBy on the parent side: the join column writes the link.
     */
    @JoinColumn(name = "ID_MONEDA", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Moneda moneda;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Monedatasacambio() {
    }

}
