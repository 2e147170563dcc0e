/*
 * Maps one row of CR400.MONEDA to a JPA entity holding a name, a symbol, an optional icon, flag
 * strings and two timestamps. It also holds lazily loaded inverse collections of child entities
 * that point at it through their own moneda field. Instances are created or loaded, filled through
 * getter and setter pairs and passed to an EntityManager, with the id generated by the database on
 * insert. equals and hashCode use only that id.
 */
package com.zenleza.replicador.agil.data.access.model.cr400;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "MONEDA", schema = "CR400")
public class Moneda extends Model implements Serializable {
    
    /**
     * Kept at 1; it must change if the field layout changes in a way that breaks instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY generation leaves id null on a new instance until the row is inserted, and getId,
     * hashCode and equals all depend on it.
     */
    @Id
    @GeneratedValue(strategy = javax.persistence.GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "ID")
    private Long id;
    @Basic(optional = false)
    @Column(name = "NOMBRE")
    private String nombre;
    @Basic(optional = false)
    @Column(name = "SIMBOLO")
    private String simbolo;
    @Column(name = "ICONO_MONEDA")
    private String iconoMoneda;
    /**
     * esprincipal and estreplica are kept as raw String column values, with no conversion or
     * validation in this class.
     */
    @Basic(optional = false)
    @Column(name = "ESPRINCIPAL")
    private String esprincipal;
    /**
     * TIMESTAMP keeps the date and the time of day for both fecha and ultimasincronizacion.
     */
    @Basic(optional = false)
    @Column(name = "FECHA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date fecha;
    @Basic(optional = false)
    @Column(name = "ULTIMASINCRONIZACION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date ultimasincronizacion;
    @Basic(optional = false)
    @Column(name = "ESTREPLICA")
    private String estreplica;
    /**
     * Every collection below is an inverse side mapped by a moneda field in the child, which owns
     * the key. They load lazily and cascade all operations, so removing a Moneda also removes its
     * children through the provider.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "moneda", fetch = FetchType.LAZY)
    private List<Monedadenominacion> monedadenominacions;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "moneda", fetch = FetchType.LAZY)
    private List<Monedatasacambio> monedatasacambios;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "moneda", fetch = FetchType.LAZY)
    private List<Abonoformadepago> abonoformadepagos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "moneda", fetch = FetchType.LAZY)
    private List<Acreenciamovimiento> acreenciamovimientos;
    /**
     * Here Formadepagomovacreencia cascades from Moneda, while Formadepago declares no cascade for
     * the same child type; removing a Moneda reaches these rows, but removing a Formadepago does
     * not.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "moneda", fetch = FetchType.LAZY)
    private List<Formadepagomovacreencia> formadepagomovacreencias;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "moneda", fetch = FetchType.LAZY)
    private List<Transaccionformadepago> transaccionformadepagos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "moneda", fetch = FetchType.LAZY)
    private List<Acreenciamovimientoformadepago> acreenciamovimientoformadepagos;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "moneda", fetch = FetchType.LAZY)
    private List<Formadepagomoneda> formadepagomonedas;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public Moneda() {
    }

    public Moneda(long id) {
        this.id = id;
    }

    /**
     * Unboxes the Long field, so calling this before an id exists throws NullPointerException.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getSimbolo() {
        return simbolo;
    }

    public void setSimbolo(String simbolo) {
        this.simbolo = simbolo;
    }

    public String getIconoMoneda() {
        return iconoMoneda;
    }

    public void setIconoMoneda(String iconoMoneda) {
        this.iconoMoneda = iconoMoneda;
    }

    public String getEsprincipal() {
        return esprincipal;
    }

    public void setEsprincipal(String esprincipal) {
        this.esprincipal = esprincipal;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getUltimasincronizacion() {
        return ultimasincronizacion;
    }

    public void setUltimasincronizacion(Date ultimasincronizacion) {
        this.ultimasincronizacion = ultimasincronizacion;
    }

    public String getEstreplica() {
        return estreplica;
    }

    public void setEstreplica(String estreplica) {
        this.estreplica = estreplica;
    }

    /**
     * Returns the field's list reference, so changing it changes the managed collection; the
     * child's moneda field must still be set for the key to be written.
     */
    public List<Monedadenominacion> getMonedadenominacions() {
        return monedadenominacions;
    }

    public void setMonedadenominacions(List<Monedadenominacion> monedadenominacions) {
        this.monedadenominacions = monedadenominacions;
    }

    public List<Monedatasacambio> getMonedatasacambios() {
        return monedatasacambios;
    }

    public void setMonedatasacambios(List<Monedatasacambio> monedatasacambios) {
        this.monedatasacambios = monedatasacambios;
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

    public List<Acreenciamovimientoformadepago> getAcreenciamovimientoformadepagos() {
        return acreenciamovimientoformadepagos;
    }

    public void setAcreenciamovimientoformadepagos(List<Acreenciamovimientoformadepago> acreenciamovimientoformadepagos) {
        this.acreenciamovimientoformadepagos = acreenciamovimientoformadepagos;
    }

    public List<Formadepagomoneda> getFormadepagomonedas() {
        return formadepagomonedas;
    }

    public void setFormadepagomonedas(List<Formadepagomoneda> formadepagomonedas) {
        this.formadepagomonedas = formadepagomonedas;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // 0 while id is null, otherwise Long.hashCode; for example, id 3 gives 3.
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Moneda)) {
            return false;
        }
        Moneda other = (Moneda) object;
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and id, so printing never triggers a lazy load.
        return "com.zenleza.replicador.agil.data.access.model.cr400.Moneda[ id=" + id + " ]";
    }
    
}
