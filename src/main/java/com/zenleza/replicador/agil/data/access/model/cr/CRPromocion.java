/*
 * Maps one row of CR.PROMOCION to a JPA entity keyed by CODPROMOCION, holding a date range, a time
 * range, a priority and a type, plus a lazily loaded list of detail rows. Because @Id sits on
 * getId, the provider reads and writes state through the getters and setters, so any new mapping
 * annotation belongs on a getter, not on a field. Equality and hashing both rest on the id alone.
 */
package com.zenleza.replicador.agil.data.access.model.cr;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PROMOCION", schema = "CR")
public class CRPromocion extends Model implements Serializable {

    private static final long serialVersionUID = 1L;

    //llave primaria
    private Integer id;

    //propiedades
    private Date fechafinaliza;
    private Date fechainicio;
    private Time horafinaliza;
    private Time horainicio;
    private String prioridad;
    private String tipopromocion;
    
    //FK
    private List<CRDetallepromocion> detallepromocions;

    /**
     * No-argument constructor the persistence provider uses when it builds instances from query
     * results; every property starts null.
     */
    public CRPromocion() {
    }

    /**
     * Sets only the key; every other property, including the detail list, stays null.
     */
    public CRPromocion(Integer codpromocion) {
        this.id = codpromocion;
    }

    @Id
    @Column(name = "CODPROMOCION", nullable = false)
    public Integer getId() {
        return id;
    }

    public void setId(Integer codpromocion) {
        this.id = codpromocion;
    }

    /**
     * DATE keeps only the calendar day, so any time part of the Date is dropped when stored; the
     * hour bounds are held in the separate Time properties.
     */
    @Temporal(TemporalType.DATE)
    public Date getFechafinaliza() {
        return fechafinaliza;
    }

    public void setFechafinaliza(Date fechafinaliza) {
        this.fechafinaliza = fechafinaliza;
    }

    @Temporal(TemporalType.DATE)
    public Date getFechainicio() {
        return fechainicio;
    }

    public void setFechainicio(Date fechainicio) {
        this.fechainicio = fechainicio;
    }

    public Time getHorafinaliza() {
        return horafinaliza;
    }

    public void setHorafinaliza(Time horafinaliza) {
        this.horafinaliza = horafinaliza;
    }

    public Time getHorainicio() {
        return horainicio;
    }

    public void setHorainicio(Time horainicio) {
        this.horainicio = horainicio;
    }

    public String getPrioridad() {
        return prioridad;
    }

    public void setPrioridad(String prioridad) {
        this.prioridad = prioridad;
    }

    public String getTipopromocion() {
        return tipopromocion;
    }

    public void setTipopromocion(String tipopromocion) {
        this.tipopromocion = tipopromocion;
    }

    /**
     * Inverse side of the relation: the foreign key belongs to the promocion property of
     * CRDetallepromocion, so adding to or removing from this list alone changes no stored row; the
     * list is loaded only when first accessed.
     */
    @OneToMany(mappedBy = "promocion", fetch = FetchType.LAZY)
    public List<CRDetallepromocion> getDetallepromocions() {
        return detallepromocions;
    }

    public void setDetallepromocions(List<CRDetallepromocion> detallepromocions) {
        this.detallepromocions = detallepromocions;
    }

    /**
     * Returns the id's hash, or 0 while the id is null, which keeps it consistent with equals,
     * since equals also compares only the id.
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
        if (!(object instanceof CRPromocion)) {
            return false;
        }
        CRPromocion other = (CRPromocion) object;
        // A null id matches only another null id; otherwise ids are compared by value, so two
        // promotions with id 7 are equal whatever their dates, times or type hold.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

}
