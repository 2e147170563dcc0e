/*
 * Maps one row of CR400.ACREENCIAMOVIMIENTO to a JPA entity identified by the two-part
 * AcreenciamovimientoPK. The annotations sit on the fields, so the provider reads and writes the
 * fields directly, and the getters and setters are plain accessors for the rest of the program.
 * Besides its scalar columns, each row links lazily to exactly one Tipoacreencia, Formadepago,
 * Moneda and Operacionacreencia through required foreign key columns. Equality, hashing and
 * toString all go through the embedded key.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ACREENCIAMOVIMIENTO", schema = "CR400")
public class Acreenciamovimiento extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected AcreenciamovimientoPK id;
    /**
     * A plain long column, not a relationship and not part of the key; nothing here checks it
     * against any other table.
     */
    @Basic(optional = false)
    @Column(name = "ID_ACREENCIA")
    private long idAcreencia;
    /**
     * Nullable reference columns like this one hold null when unset, and null is stored as SQL
     * NULL.
     */
    @Column(name = "DOCUMENTOFORMADEPAGO", nullable = true)
    private String documentoformadepago;
    /**
     * TIMESTAMP keeps both the date and the time of day, unlike the DATE-only properties of
     * CRPromocion.
     */
    @Basic(optional = false)
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    /**
     * Non-optional String columns start null in a new instance, so callers must assign them before
     * persisting.
     */
    @Basic(optional = false)
    @Column(name = "NOMBREUNIDADNEGOCIO")
    private String nombreunidadnegocio;
    @Basic(optional = false)
    @Column(name = "NOMBREUNIDADOPERATIVA")
    private String nombreunidadoperativa;
    /**
     * Primitive int columns can never hold null: a new instance holds 0, and 0 is what gets
     * written if the caller never sets it.
     */
    @Basic(optional = false)
    @Column(name = "TIENDA")
    private int tienda;
    @Basic(optional = false)
    @Column(name = "OPERACION")
    private int operacion;
    /**
     * Integer rather than int so that the nullable column can be held as null, which an int field
     * cannot represent.
     */
    @Column(name = "ANULAOPERACION", nullable = true)
    private Integer anulaoperacion;
    @Basic(optional = false)
    @Column(name = "CAJA")
    private int caja;
    @Basic(optional = false)
    @Column(name = "TRANSACCION")
    private long transaccion;
    @Basic(optional = false)
    @Column(name = "CAJERO")
    private int cajero;
    /**
     * Same nullable pattern as anulaoperacion: a wrapper type so the value can be null.
     */
    @Column(name = "RECIBODECAJA", nullable = true)
    private Integer recibodecaja;
    /**
     * BigDecimal holds exact decimal amounts; compare them with compareTo, because equals also
     * compares scale, so 1.0 and 1.00 are not equal.
     */
    @Basic(optional = false)
    @Column(name = "MONTO_MONEDA_LOCAL")
    private BigDecimal montoMonedaLocal;
    @Basic(optional = false)
    @Column(name = "MONTO_MONEDA")
    private BigDecimal montoMoneda;
    @Basic(optional = false)
    @Column(name = "VUELTO")
    private BigDecimal vuelto;
    @Basic(optional = false)
    @Column(name = "ESTADO")
    private String estado;
    @Column(name = "CONTROLREPLICACION", nullable = true)
    private String controlreplicacion;
    @Basic(optional = false)
    @Column(name = "NUMERO_IDENTIFICACION_CLIENTE")
    private String numeroIdentificacionCliente;
    /**
     * Declared non-optional, yet the field starts null, so callers must assign it before
     * persisting.
     */
    @Basic(optional = false)
    @Column(name = "CORRELATIVO")
    private BigDecimal correlativo;
    @Basic(optional = false)
    @Column(name = "ESTREPLICA")
    private String estreplica;
    @Basic(optional = false)
    @Column(name = "REGISTRADOENLEGACY")
    private String registradoenlegacy;
    /**
     * Each of the four relations is required (optional = false) and lazy: the target is fetched
     * only when its getter is used, and each join column refers to the target's ID column.
     */
    @JoinColumn(name = "ID_TIPOACREENCIA", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Tipoacreencia tipoacreencia;
    @JoinColumn(name = "ID_FORMADEPAGO", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Formadepago formadepago;
    @JoinColumn(name = "ID_MONEDA", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Moneda moneda;
    @JoinColumn(name = "ID_OPERACIONACREENCIA", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Operacionacreencia operacionacreencia;

    /**
     * No-argument constructor needed by the provider; it leaves the key and every field unset,
     * with primitives at 0.
     */
    public Acreenciamovimiento() {
    }

    public Acreenciamovimiento(AcreenciamovimientoPK acreenciamovimientoPK) {
        this.id = acreenciamovimientoPK;
    }

    /**
     * Builds the key from its two parts, passed in the same order that AcreenciamovimientoPK's
     * constructor takes them.
     */
    public Acreenciamovimiento(long idAcreenciamovimientosaldo, long idAcreenciamovimientoformadepago) {
        this.id = new AcreenciamovimientoPK(idAcreenciamovimientosaldo, idAcreenciamovimientoformadepago);
    }

    public AcreenciamovimientoPK getId() {
        return id;
    }

    /**
     * Replacing the key changes the result of equals and hashCode, so an instance already stored
     * in a hash-based collection should be removed before this is called.
     */
    public void setId(AcreenciamovimientoPK acreenciamovimientoPK) {
        this.id = acreenciamovimientoPK;
    }

    public long getIdAcreencia() {
        return idAcreencia;
    }

    public void setIdAcreencia(long idAcreencia) {
        this.idAcreencia = idAcreencia;
    }

    public String getDocumentoformadepago() {
        return documentoformadepago;
    }

    public void setDocumentoformadepago(String documentoformadepago) {
        this.documentoformadepago = documentoformadepago;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getNombreunidadnegocio() {
        return nombreunidadnegocio;
    }

    public void setNombreunidadnegocio(String nombreunidadnegocio) {
        this.nombreunidadnegocio = nombreunidadnegocio;
    }

    public String getNombreunidadoperativa() {
        return nombreunidadoperativa;
    }

    public void setNombreunidadoperativa(String nombreunidadoperativa) {
        this.nombreunidadoperativa = nombreunidadoperativa;
    }

    public int getTienda() {
        return tienda;
    }

    public void setTienda(int tienda) {
        this.tienda = tienda;
    }

    public int getOperacion() {
        return operacion;
    }

    public void setOperacion(int operacion) {
        this.operacion = operacion;
    }

    public Integer getAnulaoperacion() {
        return anulaoperacion;
    }

    public void setAnulaoperacion(Integer anulaoperacion) {
        this.anulaoperacion = anulaoperacion;
    }

    public int getCaja() {
        return caja;
    }

    public void setCaja(int caja) {
        this.caja = caja;
    }

    public long getTransaccion() {
        return transaccion;
    }

    public void setTransaccion(long transaccion) {
        this.transaccion = transaccion;
    }

    public int getCajero() {
        return cajero;
    }

    public void setCajero(int cajero) {
        this.cajero = cajero;
    }

    public Integer getRecibodecaja() {
        return recibodecaja;
    }

    public void setRecibodecaja(Integer recibodecaja) {
        this.recibodecaja = recibodecaja;
    }

    public BigDecimal getMontoMonedaLocal() {
        return montoMonedaLocal;
    }

    public void setMontoMonedaLocal(BigDecimal montoMonedaLocal) {
        this.montoMonedaLocal = montoMonedaLocal;
    }

    public BigDecimal getMontoMoneda() {
        return montoMoneda;
    }

    public void setMontoMoneda(BigDecimal montoMoneda) {
        this.montoMoneda = montoMoneda;
    }

    public BigDecimal getVuelto() {
        return vuelto;
    }

    public void setVuelto(BigDecimal vuelto) {
        this.vuelto = vuelto;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getControlreplicacion() {
        return controlreplicacion;
    }

    public void setControlreplicacion(String controlreplicacion) {
        this.controlreplicacion = controlreplicacion;
    }

    public String getNumeroIdentificacionCliente() {
        return numeroIdentificacionCliente;
    }

    public void setNumeroIdentificacionCliente(String numeroIdentificacionCliente) {
        this.numeroIdentificacionCliente = numeroIdentificacionCliente;
    }

    public BigDecimal getCorrelativo() {
        return correlativo;
    }

    public void setCorrelativo(BigDecimal correlativo) {
        this.correlativo = correlativo;
    }

    public String getEstreplica() {
        return estreplica;
    }

    public void setEstreplica(String estreplica) {
        this.estreplica = estreplica;
    }

    public String getRegistradoenlegacy() {
        return registradoenlegacy;
    }

    public void setRegistradoenlegacy(String registradoenlegacy) {
        this.registradoenlegacy = registradoenlegacy;
    }

    public Tipoacreencia getTipoacreencia() {
        return tipoacreencia;
    }

    public void setTipoacreencia(Tipoacreencia tipoacreencia) {
        this.tipoacreencia = tipoacreencia;
    }

    public Formadepago getFormadepago() {
        return formadepago;
    }

    public void setFormadepago(Formadepago formadepago) {
        this.formadepago = formadepago;
    }

    public Moneda getMoneda() {
        return moneda;
    }

    public void setMoneda(Moneda moneda) {
        this.moneda = moneda;
    }

    public Operacionacreencia getOperacionacreencia() {
        return operacionacreencia;
    }

    public void setOperacionacreencia(Operacionacreencia operacionacreencia) {
        this.operacionacreencia = operacionacreencia;
    }

    /**
     * Uses the key's hash, or 0 while no key is set; e.g. key (5, 7) gives 12 through
     * AcreenciamovimientoPK.hashCode.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Acreenciamovimiento)) {
            return false;
        }
        Acreenciamovimiento other = (Acreenciamovimiento) object;
        // A null key matches only another null key; otherwise both key parts must match, so two
        // movements with the same key but different amounts are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    /**
     * Shows only the key, formatted by AcreenciamovimientoPK.toString, and none of the other
     * columns.
     */
    @Override
    public String toString() {
        return "com.zenleza.replicador.agil.data.access.model.cr400.Acreenciamovimiento[ id=" + id + " ]";
    }

}
