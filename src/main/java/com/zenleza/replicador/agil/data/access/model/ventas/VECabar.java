/*
 * Maps one row of the VENTAS.CABAR table as a JPA entity whose key is the embedded VECabarPK
 * value, and holds every other column as a plain BigDecimal or String property. @EmbeddedId sits
 * on getId rather than on the field, so the provider reads and writes all columns through the
 * getter and setter pairs, and each persistent column needs both. equals, hashCode and toString
 * use the key alone, so the other columns never affect comparison.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Table and schema are named explicitly, so renaming the class does not change the mapped table.
 * Column names default to the property names.
 */
@Entity
@Table(name="CABAR", schema="VENTAS")
public class VECabar extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The composite key stays null after the no-argument constructor until setId is called or the
	 * provider fills it on load.
	 */
	private VECabarPK id;

	private BigDecimal anocar;

	private String ca1car;

	private String ca2car;

	private String cdocar;

	private BigDecimal cdpcar;

	private String cn1car;

	private BigDecimal cn2car;

	private BigDecimal diacar;

	private BigDecimal dpgcar;

	private String dptcar;

	private BigDecimal ds1car;

	private BigDecimal ds2car;

	private BigDecimal ds3car;

	private BigDecimal ds4car;

	private String esrcar;

	private String faccar;

	private BigDecimal impcar;

	private String infcar;

	private BigDecimal mescar;

	private String motcar;

	private BigDecimal norcar;

	private String opecar;
	
	/**
	 * VECabarPK takes its parts in the same notcar, tiecar, lotcar order, so swapping the two
	 * BigDecimal arguments silently builds a different key.
	 */
	public VECabar(BigDecimal notcar, String tiecar, BigDecimal lotcar){
		this.setId(new VECabarPK(notcar, tiecar, lotcar));
	}
	
	public VECabar(VECabarPK id){
		this.id = id;
	}
	
	/**
	 * JPA needs this constructor so the provider can create the entity before filling it through
	 * the setters.
	 */
	public VECabar(){
		
	}

    /**
     * The mapping on this getter selects property access for the whole entity, so JPA annotations
     * placed on the fields of this class are ignored.
     */
    @EmbeddedId
    public VECabarPK getId() {
        return this.id;
    }

    public void setId(VECabarPK id) {
        this.id = id;
    }
    public BigDecimal getAnocar() {
        return this.anocar;
    }

    public void setAnocar(BigDecimal anocar) {
        this.anocar = anocar;
    }
    public String getCa1car() {
        return this.ca1car;
    }

    public void setCa1car(String ca1car) {
        this.ca1car = ca1car;
    }
    public String getCa2car() {
        return this.ca2car;
    }

    public void setCa2car(String ca2car) {
        this.ca2car = ca2car;
    }
    public String getCdocar() {
        return this.cdocar;
    }

    public void setCdocar(String cdocar) {
        this.cdocar = cdocar;
    }
    public BigDecimal getCdpcar() {
        return this.cdpcar;
    }

    public void setCdpcar(BigDecimal cdpcar) {
        this.cdpcar = cdpcar;
    }
    public String getCn1car() {
        return this.cn1car;
    }

    public void setCn1car(String cn1car) {
        this.cn1car = cn1car;
    }
    public BigDecimal getCn2car() {
        return this.cn2car;
    }

    public void setCn2car(BigDecimal cn2car) {
        this.cn2car = cn2car;
    }
    public BigDecimal getDiacar() {
        return this.diacar;
    }

    public void setDiacar(BigDecimal diacar) {
        this.diacar = diacar;
    }
    public BigDecimal getDpgcar() {
        return this.dpgcar;
    }

    public void setDpgcar(BigDecimal dpgcar) {
        this.dpgcar = dpgcar;
    }
    public String getDptcar() {
        return this.dptcar;
    }

    public void setDptcar(String dptcar) {
        this.dptcar = dptcar;
    }
    public BigDecimal getDs1car() {
        return this.ds1car;
    }

    public void setDs1car(BigDecimal ds1car) {
        this.ds1car = ds1car;
    }
    public BigDecimal getDs2car() {
        return this.ds2car;
    }

    public void setDs2car(BigDecimal ds2car) {
        this.ds2car = ds2car;
    }
    public BigDecimal getDs3car() {
        return this.ds3car;
    }

    public void setDs3car(BigDecimal ds3car) {
        this.ds3car = ds3car;
    }
    public BigDecimal getDs4car() {
        return this.ds4car;
    }

    public void setDs4car(BigDecimal ds4car) {
        this.ds4car = ds4car;
    }
    public String getEsrcar() {
        return this.esrcar;
    }

    public void setEsrcar(String esrcar) {
        this.esrcar = esrcar;
    }
    public String getFaccar() {
        return this.faccar;
    }

    public void setFaccar(String faccar) {
        this.faccar = faccar;
    }
    public BigDecimal getImpcar() {
        return this.impcar;
    }

    public void setImpcar(BigDecimal impcar) {
        this.impcar = impcar;
    }
    public String getInfcar() {
        return this.infcar;
    }

    public void setInfcar(String infcar) {
        this.infcar = infcar;
    }
    public BigDecimal getMescar() {
        return this.mescar;
    }

    public void setMescar(BigDecimal mescar) {
        this.mescar = mescar;
    }
    public String getMotcar() {
        return this.motcar;
    }

    public void setMotcar(String motcar) {
        this.motcar = motcar;
    }
    public BigDecimal getNorcar() {
        return this.norcar;
    }

    public void setNorcar(BigDecimal norcar) {
        this.norcar = norcar;
    }
    public String getOpecar() {
        return this.opecar;
    }

    public void setOpecar(String opecar) {
        this.opecar = opecar;
    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only the key contributes, so rows with equal keys hash alike whatever their other
		// columns hold. A null key gives 31 * 1 + 0 = 31.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The check uses instanceof rather than comparing classes, so a subclass instance with an
		// equal key also compares equal. A null argument was already rejected above.
		if (!(obj instanceof VECabar))
			return false;
		VECabar other = (VECabar) obj;
		// Two entities that both lack a key compare equal here, which matches the hash of 31 they
		// both produce.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Only the key is printed, through VECabarPK.toString, so logging an entity never reads
		// the other columns.
		builder.append("VECabar [id=");
		builder.append(id);
		builder.append("]");
		return builder.toString();
	}

}
