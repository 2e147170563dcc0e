/*
 * Maps a row of CR400.ABONO, with setters for every column and a lazy link to another Abono. The
 * id comes from the database and is read back with getId.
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
 * Entity for table CR400.ABONO.
 * A payment on a sales order. idOrdendeventa holds the order id as a plain number; abono points at
 * the payment this one annuls.
 */
@Entity
@Table(name = "ABONO", schema = "CR400")
public class Abono extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id on insert, so it stays null on a new instance until flushed.
     */
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;
    @Column(name = "REGISTRADOPORCAJA")
    private String registradoporcaja;
    @Column(name = "TIPO")
    private String tipo;
    @Column(name = "ESTADO")
    private String estado;
    /**
     * BigDecimal keeps the amount exact, with no binary rounding of fractions.
     */
    @Column(name = "TOTAL")
    private BigDecimal total;
    /**
     * A plain long, not a relation: JPA neither loads nor checks the order, and an unset value is
     * written as 0.
     */
    @Column(name = "ID_ORDENDEVENTA")
    private long idOrdendeventa;
    /**
     * Also primitive, so an unset numero is written as 0 rather than NULL.
     */
    @Column(name = "NUMERO")
    private long numero;
    /**
     * A self-reference on the same table. It is lazy, so the provider may defer reading the other
     * payment, and a null link writes ID_ABONO as NULL.
     */
    @JoinColumn(name = "ID_ABONO", referencedColumnName = "ID")
    @ManyToOne(fetch = FetchType.LAZY)
    private Abono abono;

    /**
     * JPA needs a no-argument constructor to instantiate loaded rows.
     */
    public Abono() {
    }

    /**
     * The Long id is unboxed here, so calling this before an id is assigned throws
     * NullPointerException.
     */
    public long getId() {
        return id;
    }

    public void setRegistradoporcaja(String registradoporcaja) {
        this.registradoporcaja = registradoporcaja;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public void setIdOrdendeventa(long idOrdendeventa) {
        this.idOrdendeventa = idOrdendeventa;
    }

    public void setNumero(long numero) {
        this.numero = numero;
    }

    /**
     * Only this side maps the link, so this setter is what writes ID_ABONO on flush.
     */
    public void setAbono(Abono abono) {
        this.abono = abono;
    }

}
