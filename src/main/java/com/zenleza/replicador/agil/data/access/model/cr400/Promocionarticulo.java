/*
 * Links one Articulo to one Promocion in a row whose id is given by the caller. Call setId,
 * setArticulo and setPromocion before persisting. At flush, ID_ARTICULO and ID_PROMOCION take the
 * ids of the referenced entities, so those entities need their keys by then.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity for table CR400.PROMOCIONARTICULO.
 * An article in a promotion. The id is assigned by the caller, as PromocionarticuloDAO.getNextID
 * gives it.
 */
@Entity
@Table(name = "PROMOCIONARTICULO", schema = "CR400")
public class Promocionarticulo extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;
    /**
     * Neither link declares optional, so either may be null, which is written as a NULL column.
     */
    @JoinColumn(name = "ID_ARTICULO", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Articulo articulo;
    @JoinColumn(name = "ID_PROMOCION", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Promocion promocion;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Promocionarticulo() {
    }

    /**
     * The Long id is unboxed here, so calling this before an id is assigned throws
     * NullPointerException.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setArticulo(Articulo articulo) {
        this.articulo = articulo;
    }

    /**
     * Promocion's id is assigned by setId, not generated, so it has its key once the caller sets
     * it. No cascade is declared, so the Promocion must already be persisted or be persisted in
     * the same unit of work.
     */
    public void setPromocion(Promocion promocion) {
        this.promocion = promocion;
    }

}
