/*
 * Composite key embedded by CRDetallepromocion, made of two primitive parts and one String, each
 * with its column name annotated on the field. Equality compares all three parts, with a null
 * codproducto matching only a null, and hashCode folds the same three so that equal keys hash
 * alike.
 */
package com.zenleza.replicador.agil.data.access.model.cr;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the DETALLEPROMOCION database table.
 *
 */
@Embeddable
public class CRDetallepromocionPK extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "CODPROMOCION")
	private int codpromocion;

	@Column(name = "NUMDETALLE")
	private short numdetalle;

	@Column(name = "CODPRODUCTO")
	private String codproducto;

	/**
	 * Because two parts are primitives, a key built here holds codpromocion 0 and numdetalle 0
	 * until they are set, never null.
	 */
	public CRDetallepromocionPK() {
		super();
	}

	public CRDetallepromocionPK(int codpromocion, short numdetalle, String codproducto) {
		super();
		this.codpromocion = codpromocion;
		this.numdetalle = numdetalle;
		this.codproducto = codproducto;
	}

	public int getCodpromocion() {
		return this.codpromocion;
	}

	public void setCodpromocion(int codpromocion) {
		this.codpromocion = codpromocion;
	}

	public short getNumdetalle() {
		return this.numdetalle;
	}

	public void setNumdetalle(short numdetalle) {
		this.numdetalle = numdetalle;
	}

	public String getCodproducto() {
		return this.codproducto;
	}

	public void setCodproducto(String codproducto) {
		this.codproducto = codproducto;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked case: with codproducto null, codpromocion 5 and numdetalle 2, the result goes 31,
		// then 31*31+5 = 966, then 966*31+2 = 29948. A negative numdetalle is sign-extended to int
		// before it is added.
		result = prime * result + ((codproducto == null) ? 0 : codproducto.hashCode());
		result = prime * result + codpromocion;
		result = prime * result + numdetalle;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof CRDetallepromocionPK)) {
			return false;
		}
		final CRDetallepromocionPK other = (CRDetallepromocionPK) obj;
		if (codproducto == null) {
			if (other.codproducto != null) {
				return false;
			}
		} else if (!codproducto.equals(other.codproducto)) {
			return false;
		}
		if (codpromocion != other.codpromocion) {
			return false;
		}
		if (numdetalle != other.numdetalle) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("CRDetallepromocionPK [codpromocion=");
		builder.append(this.codpromocion);
		builder.append(", numdetalle=");
		builder.append(this.numdetalle);
		builder.append(", codproducto=");
		builder.append(this.codproducto);
		builder.append("]");
		return builder.toString();
	}

}
