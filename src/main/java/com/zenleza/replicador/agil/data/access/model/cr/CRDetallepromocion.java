/*
 * Maps a row of CR.DETALLEPROMOCION, identified by a CRDetallepromocionPK of codpromocion,
 * numdetalle and codproducto, and links it to a CRPromocion and a CRProducto. The CODPROMOCION and
 * CODPRODUCTO columns are written through the embedded key. The two @ManyToOne getters read those
 * same columns but are marked insertable=false, updatable=false, so setPromocion and setProducto
 * never change what is stored. To point a row at another promotion or product, change its key.
 * Equality and hashing depend only on the key.
 */
package com.zenleza.replicador.agil.data.access.model.cr;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The persistent class for the DETALLEPROMOCION database table.
 * 
 */
@Entity
@Table(name = "DETALLEPROMOCION", schema = "CR")
public class CRDetallepromocion extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private CRDetallepromocionPK id;
	private String coddepartamento;
	private String codlineaseccion;
	private int numcupon;
	private BigDecimal porcentajedescuento;
	private BigDecimal preciofinal;
    private CRPromocion promocion;
    private CRProducto producto;

	public CRDetallepromocion() {
		super();
	}

	/**
	 * The arguments follow CRDetallepromocionPK's constructor order. Because numdetalle is a
	 * short, an int value needs a cast at the call site.
	 */
	public CRDetallepromocion(int codpromocion, short numdetalle, String codproducto) {
		super();
		this.setId(new CRDetallepromocionPK(codpromocion, numdetalle, codproducto));
	}

	public CRDetallepromocion(CRDetallepromocionPK id) {
		super();
		this.id = id;
	}

	@EmbeddedId
	public CRDetallepromocionPK getId() {
		return this.id;
	}

	public void setId(CRDetallepromocionPK id) {
		this.id = id;
	}

	public String getCoddepartamento() {
		return this.coddepartamento;
	}

	public void setCoddepartamento(String coddepartamento) {
		this.coddepartamento = coddepartamento;
	}

	public String getCodlineaseccion() {
		return this.codlineaseccion;
	}

	public void setCodlineaseccion(String codlineaseccion) {
		this.codlineaseccion = codlineaseccion;
	}

	public int getNumcupon() {
		return this.numcupon;
	}

	public void setNumcupon(int numcupon) {
		this.numcupon = numcupon;
	}

	public BigDecimal getPorcentajedescuento() {
		return this.porcentajedescuento;
	}

	public void setPorcentajedescuento(BigDecimal porcentajedescuento) {
		this.porcentajedescuento = porcentajedescuento;
	}

	public BigDecimal getPreciofinal() {
		return this.preciofinal;
	}

	public void setPreciofinal(BigDecimal preciofinal) {
		this.preciofinal = preciofinal;
	}

	// many-to-one association to CRPromocion
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODPROMOCION", insertable = false, updatable = false)
	public CRPromocion getPromocion() {
		// With LAZY fetching the provider may return a proxy that loads the promotion only on
		// first use, which then needs the entity to still be managed.
		return this.promocion;
	}

	public void setPromocion(CRPromocion promocion) {
		this.promocion = promocion;
	}

	// bi-directional many-to-one association to CRProducto
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODPRODUCTO", insertable = false, updatable = false)
	public CRProducto getProducto() {
		return this.producto;
	}

	public void setProducto(CRProducto producto) {
		this.producto = producto;
	}

	@Override
    public int hashCode() {
        // Adding the key's hash to zero leaves exactly the key's hashCode, or 0 when no key is
        // set.
        int hash = 0;
        hash += (this.id != null ? this.id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CRDetallepromocion)) {
            return false;
        }
        final CRDetallepromocion other = (CRDetallepromocion) object;
        // This rejects the match when only this key is null or when the keys differ. When both
        // keys are null the method falls through and reports the two objects equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }
    
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("CRDetallepromocion [id=");
		builder.append(this.id);
		builder.append("]");
		return builder.toString();
	}

}
