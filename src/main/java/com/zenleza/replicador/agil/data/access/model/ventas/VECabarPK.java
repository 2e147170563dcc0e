/*
 * Holds the three-part composite key embedded in VECabar: two BigDecimal parts and one String.
 * Equality and hashing combine all three parts with null-safe checks, so the provider and
 * hash-based collections can use it to tell rows apart.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class VECabarPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
		
	/**
	 * The arguments arrive as notcar, tiecar, lotcar, which differs from the order the fields are
	 * declared in below.
	 */
	public VECabarPK(BigDecimal notcar, String tiecar, BigDecimal lotcar) {
		this.notcar = notcar;
		this.tiecar = tiecar;
		this.lotcar = lotcar;
	}
	public VECabarPK(){
		
	}
	private BigDecimal lotcar;
	private BigDecimal notcar;
	private String tiecar;
	
	public BigDecimal getLotcar() {
		return lotcar;
	}
	public void setLotcar(BigDecimal lotcar) {
		this.lotcar = lotcar;
	}
	public BigDecimal getNotcar() {
		return notcar;
	}
	public void setNotcar(BigDecimal notcar) {
		this.notcar = notcar;
	}
	public String getTiecar() {
		return tiecar;
	}
	public void setTiecar(String tiecar) {
		this.tiecar = tiecar;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The parts are folded in the order lotcar, notcar, tiecar, and a null part adds 0. An
		// all-null key hashes to ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
		result = prime * result + ((lotcar == null) ? 0 : lotcar.hashCode());
		result = prime * result + ((notcar == null) ? 0 : notcar.hashCode());
		result = prime * result + ((tiecar == null) ? 0 : tiecar.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof VECabarPK))
			return false;
		VECabarPK other = (VECabarPK) obj;
		// BigDecimal.equals also compares scale, so a part holding 1.0 is not equal to one holding
		// 1.00, even though they are numerically equal.
		if (lotcar == null) {
			if (other.lotcar != null)
				return false;
		} else if (!lotcar.equals(other.lotcar))
			return false;
		if (notcar == null) {
			if (other.notcar != null)
				return false;
		} else if (!notcar.equals(other.notcar))
			return false;
		if (tiecar == null) {
			if (other.tiecar != null)
				return false;
		} else if (!tiecar.equals(other.tiecar))
			return false;
		return true;
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("VECabarPK [notcar=");
		builder.append(notcar);
		builder.append(", tiecar=");
		builder.append(tiecar);
		builder.append(", lotcar=");
		builder.append(lotcar);
		builder.append("]");
		return builder.toString();
	}	
}
