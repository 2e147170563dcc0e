/*
 * Maps a CR400.ORDENDEVENTA row: scalar columns for the number and the penalty, plus lazy links to
 * its type, its status and another order in the same table. Callers fill it through setters and
 * read back the database-generated id with getId.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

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
 * Entity for table CR400.ORDENDEVENTA.
 * A sales order, identified by numero and type. ordendeventa is the order this one derives from,
 * null on an original order.
 */
@Entity
@Table(name = "ORDENDEVENTA", schema = "CR400")
public class Ordendeventa extends Model implements Serializable {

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
     * A primitive int, so an unset numero is written as 0 and values are limited to the int range.
     */
    @Column(name = "NUMERO")
    private int numero;
    /**
     * BigDecimal keeps the penalty exact; null writes NULL.
     */
    @Column(name = "MONTO_PENALIZACION")
    private BigDecimal montoPenalizacion;
    /**
     * A lazy, nullable link written to ID_TIPOORDENDEVENTA.
     */
    @JoinColumn(name = "ID_TIPOORDENDEVENTA", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Tipoordendeventa tipoordendeventa;
    /**
     * Points back into the same table. It is lazy, so loading one order need not load the whole
     * chain of orders it derives from.
     */
    @JoinColumn(name = "ID_ORDENDEVENTA", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Ordendeventa ordendeventa;
    /**
     * A lazy, nullable link to the status, written to ID_ESTADOORDENDEVENTA.
     */
    @JoinColumn(name = "ID_ESTADOORDENDEVENTA", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Estadoordendeventa estadoordendeventa;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Ordendeventa() {
    }

    /**
     * The Long id is unboxed here, so calling this before an id is assigned throws
     * NullPointerException.
     */
    public long getId() {
        return id;
    }

    public void setNumero(int numero) {
        this.numero = numero;
    }

    public void setMontoPenalizacion(BigDecimal montoPenalizacion) {
        this.montoPenalizacion = montoPenalizacion;
    }

    public void setTipoordendeventa(Tipoordendeventa tipoordendeventa) {
        this.tipoordendeventa = tipoordendeventa;
    }

    /**
     * No link declares a cascade, so the order, type or status passed to a setter must already be
     * managed or persisted, or the flush fails.
     */
    public void setOrdendeventa(Ordendeventa ordendeventa) {
        this.ordendeventa = ordendeventa;
    }

    public void setEstadoordendeventa(Estadoordendeventa estadoordendeventa) {
        this.estadoordendeventa = estadoordendeventa;
    }

}
