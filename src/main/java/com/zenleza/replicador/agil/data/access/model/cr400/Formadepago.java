/*
 * Maps one row of CR400.FORMADEPAGO to a JPA entity: plain columns, a required link to another row
 * of the same table through ID_CONTRAPARTIDA, and lazily loaded inverse collections of child
 * entities. Each child's own formadepago field holds the foreign key for those collections.
 * Callers create or load an instance, fill it through the getter and setter pairs and hand it to
 * an EntityManager, and the database assigns the id on insert. equals and hashCode look only at
 * that id, so two instances match by row key and not by content.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "FORMADEPAGO", schema = "CR400")
public class Formadepago extends Model implements Serializable {

    /**
     * Kept at 1; it must change if the field layout changes in a way that breaks instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;
   
    /**
     * IDENTITY generation leaves id null on a new instance until the provider inserts the row and
     * reads back the generated key, so getId, hashCode and equals act differently before and after
     * that insert.
     */
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;
    /**
     * A primitive int, so a new instance starts with codigo 0 rather than null; prioridadDonacion
     * and tipoFormaDePago behave the same way.
     */
    @Basic(optional = false)
    @Column(name = "CODIGO")
    private int codigo;
    @Basic(optional = false)
    @Column(name = "NOMBRE")
    private String nombre;
    @Basic(optional = false)
    @Column(name = "DESCRIPCION")
    private String descripcion;
    @Basic(optional = false)
    @Column(name = "PRIORIDAD_DONACION")
    private int prioridadDonacion;
    /**
     * permiteVuelto and the other String flag columns below are stored and returned exactly as the
     * column holds them, with no conversion or validation in this class.
     */
    @Basic(optional = false)
    @Column(name = "PERMITE_VUELTO")
    private String permiteVuelto;
    /**
     * The bounds are BigDecimal so amounts keep exact decimal values; any ordering between
     * montoMinimo and montoMaximo is left to callers or the database.
     */
    @Basic(optional = false)
    @Column(name = "MONTO_MINIMO")
    private BigDecimal montoMinimo;
    @Basic(optional = false)
    @Column(name = "MONTO_MAXIMO")
    private BigDecimal montoMaximo;
    /**
     * TIMESTAMP keeps both the date and the time of day when the value is written to and read from
     * the column.
     */
    @Basic(optional = false)
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    @Basic(optional = false)
    @Column(name = "REQUIERE_AUTORIZACION")
    private String requiereAutorizacion;
    @Basic(optional = false)
    @Column(name = "TIPO_FORMA_DE_PAGO")
    private int tipoFormaDePago;
    @Column(name = "ICONO_FORMA_DE_PAGO")
    private String iconoFormaDePago;
    @Column(name = "TIPO_TARJETA")
    private String tipoTarjeta;
    @Basic(optional = false)
    @Column(name = "PERMITE_REVERSO")
    private String permiteReverso;
    @Basic(optional = false)
    @Column(name = "PERMITE_REASIGNAR_CLIENTE")
    private String permiteReasignarCliente;
    @Basic(optional = false)
    @Column(name = "ESTAACTIVO")
    private String estaactivo;
    @Basic(optional = false)
    @Column(name = "ESTREPLICA")
    private String estreplica;
    /**
     * idOriginal is a BigInteger and tipoCaja a boxed Integer, and both may be null, unlike the
     * primitive int columns, which always hold a number.
     */
    @Column(name = "ID_ORIGINAL")
    private BigInteger idOriginal;
    @Column(name = "TIPO_CAJA")
    private Integer tipoCaja;
    @Basic(optional = false)
    @Column(name = "ULTIMASINCRONIZACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ultimasincronizacion;
    /**
     * Inverse side of the self-reference below: it lists the rows whose ID_CONTRAPARTIDA points at
     * this row. Because of mappedBy, adding to this list alone writes nothing; each child's
     * formadepago must be set for its key to change. With cascade ALL, persisting, merging or
     * removing this row is passed on to those rows too.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Formadepago> formadepagos;
    /**
     * Owning side of the self-reference: ID_CONTRAPARTIDA stores the id of the counterpart row,
     * and optional = false marks that counterpart as required for every row.
     */
    @JoinColumn(name = "ID_CONTRAPARTIDA", referencedColumnName = "ID")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Formadepago formadepago;
    /**
     * Each collection from here down is mapped by a formadepago field in the child entity, which
     * owns the foreign key. Fetching is lazy, so a collection is loaded on first access and needs
     * an open persistence context at that moment.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Morosidad> morosidads;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Categorialinearetencion> categorialinearetencions;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Abonoformadepago> abonoformadepagos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Acreenciamovimiento> acreenciamovimientos;
    /**
     * Unlike the other collections, this one declares no cascade, so persist, merge and remove on
     * this entity do not reach Formadepagomovacreencia rows; those rows must be handled on their
     * own.
     */
    @OneToMany(mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Formadepagomovacreencia> formadepagomovacreencias;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Transaccionformadepago> transaccionformadepagos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Porcentajeimpuestoretencion> porcentajeimpuestoretencions;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Detalletipoformadepago> detalletipoformadepagos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Entregaformadepago> entregaformadepagos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Acreenciamovimientoformadepago> acreenciamovimientoformadepagos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Promocionformadepago> promocionformadepagos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "formadepago", fetch = FetchType.LAZY)
    private List<Formadepagomoneda> formadepagomonedas;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public Formadepago() {
    }

    /**
     * Sets id directly, so the instance compares equal to any other Formadepago carrying the same
     * id.
     */
    public Formadepago(long id) {
        this.id = id;
    }

    /**
     * Unboxes the Long field, so calling this before an id is assigned throws
     * NullPointerException.
     */
    public long getId() {
        return id;
    }

    /**
     * The long argument is boxed into the Long field, so this setter can never put id back to
     * null.
     */
    public void setId(long id) {
        this.id = id;
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getPrioridadDonacion() {
        return prioridadDonacion;
    }

    public void setPrioridadDonacion(int prioridadDonacion) {
        this.prioridadDonacion = prioridadDonacion;
    }

    public String getPermiteVuelto() {
        return permiteVuelto;
    }

    public void setPermiteVuelto(String permiteVuelto) {
        this.permiteVuelto = permiteVuelto;
    }

    public BigDecimal getMontoMinimo() {
        return montoMinimo;
    }

    public void setMontoMinimo(BigDecimal montoMinimo) {
        this.montoMinimo = montoMinimo;
    }

    public BigDecimal getMontoMaximo() {
        return montoMaximo;
    }

    public void setMontoMaximo(BigDecimal montoMaximo) {
        this.montoMaximo = montoMaximo;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getRequiereAutorizacion() {
        return requiereAutorizacion;
    }

    public void setRequiereAutorizacion(String requiereAutorizacion) {
        this.requiereAutorizacion = requiereAutorizacion;
    }

    public int getTipoFormaDePago() {
        return tipoFormaDePago;
    }

    public void setTipoFormaDePago(int tipoFormaDePago) {
        this.tipoFormaDePago = tipoFormaDePago;
    }

    public String getIconoFormaDePago() {
        return iconoFormaDePago;
    }

    public void setIconoFormaDePago(String iconoFormaDePago) {
        this.iconoFormaDePago = iconoFormaDePago;
    }

    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    public void setTipoTarjeta(String tipoTarjeta) {
        this.tipoTarjeta = tipoTarjeta;
    }

    public String getPermiteReverso() {
        return permiteReverso;
    }

    public void setPermiteReverso(String permiteReverso) {
        this.permiteReverso = permiteReverso;
    }

    public String getPermiteReasignarCliente() {
        return permiteReasignarCliente;
    }

    public void setPermiteReasignarCliente(String permiteReasignarCliente) {
        this.permiteReasignarCliente = permiteReasignarCliente;
    }

    public String getEstaactivo() {
        return estaactivo;
    }

    public void setEstaactivo(String estaactivo) {
        this.estaactivo = estaactivo;
    }

    public String getEstreplica() {
        return estreplica;
    }

    public void setEstreplica(String estreplica) {
        this.estreplica = estreplica;
    }

    public BigInteger getIdOriginal() {
        return idOriginal;
    }

    public void setIdOriginal(BigInteger idOriginal) {
        this.idOriginal = idOriginal;
    }

    public Integer getTipoCaja() {
        return tipoCaja;
    }

    public void setTipoCaja(Integer tipoCaja) {
        this.tipoCaja = tipoCaja;
    }

    public Date getUltimasincronizacion() {
        return ultimasincronizacion;
    }

    public void setUltimasincronizacion(Date ultimasincronizacion) {
        this.ultimasincronizacion = ultimasincronizacion;
    }

    /**
     * Returns the field's list reference itself, so changes made through it act on the collection
     * the provider manages.
     */
    public List<Formadepago> getFormadepagos() {
        return formadepagos;
    }

    public void setFormadepagos(List<Formadepago> formadepagos) {
        this.formadepagos = formadepagos;
    }

    public Formadepago getFormadepago() {
        return formadepago;
    }

    /**
     * This side owns ID_CONTRAPARTIDA, so this setter is what changes the stored key; the
     * counterpart's formadepagos list is not updated here and must be kept in step by the caller.
     */
    public void setFormadepago(Formadepago formadepago) {
        this.formadepago = formadepago;
    }

    /**
     * Like the other collection accessors below, the list is read from or stored into the field as
     * is; on a loaded entity the first read triggers the lazy load.
     */
    public List<Morosidad> getMorosidads() {
        return morosidads;
    }

    public void setMorosidads(List<Morosidad> morosidads) {
        this.morosidads = morosidads;
    }

    public List<Categorialinearetencion> getCategorialinearetencions() {
        return categorialinearetencions;
    }

    public void setCategorialinearetencions(List<Categorialinearetencion> categorialinearetencions) {
        this.categorialinearetencions = categorialinearetencions;
    }

    public List<Abonoformadepago> getAbonoformadepagos() {
        return abonoformadepagos;
    }

    public void setAbonoformadepagos(List<Abonoformadepago> abonoformadepagos) {
        this.abonoformadepagos = abonoformadepagos;
    }

    public List<Acreenciamovimiento> getAcreenciamovimientos() {
        return acreenciamovimientos;
    }

    public void setAcreenciamovimientos(List<Acreenciamovimiento> acreenciamovimientos) {
        this.acreenciamovimientos = acreenciamovimientos;
    }

    public List<Formadepagomovacreencia> getFormadepagomovacreencias() {
        return formadepagomovacreencias;
    }

    public void setFormadepagomovacreencias(List<Formadepagomovacreencia> formadepagomovacreencias) {
        this.formadepagomovacreencias = formadepagomovacreencias;
    }

    public List<Transaccionformadepago> getTransaccionformadepagos() {
        return transaccionformadepagos;
    }

    public void setTransaccionformadepagos(List<Transaccionformadepago> transaccionformadepagos) {
        this.transaccionformadepagos = transaccionformadepagos;
    }

    public List<Porcentajeimpuestoretencion> getPorcentajeimpuestoretencions() {
        return porcentajeimpuestoretencions;
    }

    public void setPorcentajeimpuestoretencions(List<Porcentajeimpuestoretencion> porcentajeimpuestoretencions) {
        this.porcentajeimpuestoretencions = porcentajeimpuestoretencions;
    }

    public List<Detalletipoformadepago> getDetalletipoformadepagos() {
        return detalletipoformadepagos;
    }

    public void setDetalletipoformadepagos(List<Detalletipoformadepago> detalletipoformadepagos) {
        this.detalletipoformadepagos = detalletipoformadepagos;
    }

    public List<Entregaformadepago> getEntregaformadepagos() {
        return entregaformadepagos;
    }

    public void setEntregaformadepagos(List<Entregaformadepago> entregaformadepagos) {
        this.entregaformadepagos = entregaformadepagos;
    }

    public List<Acreenciamovimientoformadepago> getAcreenciamovimientoformadepagos() {
        return acreenciamovimientoformadepagos;
    }

    public void setAcreenciamovimientoformadepagos(List<Acreenciamovimientoformadepago> acreenciamovimientoformadepagos) {
        this.acreenciamovimientoformadepagos = acreenciamovimientoformadepagos;
    }

    public List<Promocionformadepago> getPromocionformadepagos() {
        return promocionformadepagos;
    }

    public void setPromocionformadepagos(List<Promocionformadepago> promocionformadepagos) {
        this.promocionformadepagos = promocionformadepagos;
    }

    public List<Formadepagomoneda> getFormadepagomonedas() {
        return formadepagomonedas;
    }

    public void setFormadepagomonedas(List<Formadepagomoneda> formadepagomonedas) {
        this.formadepagomonedas = formadepagomonedas;
    }

    /**
     * The hash comes only from id: 0 while id is null, otherwise Long.hashCode. For example, id 5
     * gives 5, and id 4294967296 gives (int)(4294967296 ^ 1) = 1. An instance put in a hash-based
     * collection before its id is generated is therefore hashed as 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Two objects are equal when the other is a Formadepago, or a subclass of it, and the ids
     * match. null or any other type gives false, and two instances whose ids are both null count
     * as equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Formadepago)) {
            return false;
        }
        Formadepago other = (Formadepago) object;
        // The first clause catches a null id here against a set id there; the second compares the
        // Long values with equals, so two distinct Long objects holding 7 are equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id, for example ...Formadepago[ id=12 ], and never
        // touches the lazy associations.
        return "com.zenleza.replicador.agil.data.access.model.cr400.Formadepago[ id=" + id + " ]";
    }
    
}
