/*
 * Embeddable key of three longs (tienotsc, cajaotsc, tranotsc) that VEOpevtsc holds as its
 * embedded id. equals and hashCode both use all three values.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Clase compuesta de llave primaria OPEVTSC
 * 
 */
@Embeddable
public class VEOpevtscPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private long tienotsc;
	private long cajaotsc;
	private long tranotsc;
	   
	/**
	 * No-argument constructor needed by JPA; all three parts start at 0.
	 */
	public VEOpevtscPK(){
	}
	public VEOpevtscPK(long tienotsc, long cajaotsc, long tranotsc) {
		super();
		this.tienotsc = tienotsc;
		this.cajaotsc = cajaotsc;
		this.tranotsc = tranotsc;
	}

	public long getTienotsc() {
		return tienotsc;
	}

	public void setTienotsc(long tienotsc) {
		this.tienotsc = tienotsc;
	}

	public long getCajaotsc() {
		return cajaotsc;
	}

	public void setCajaotsc(long cajaotsc) {
		this.cajaotsc = cajaotsc;
	}

	public long getTranotsc() {
		return tranotsc;
	}

	public void setTranotsc(long tranotsc) {
		this.tranotsc = tranotsc;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VEOpevtscPK)) {
			return false;
		}
		VEOpevtscPK castOther = (VEOpevtscPK) other;
		// Plain long comparison with no null case; instanceof lets a subclass instance compare
		// equal.
		return (this.tienotsc == castOther.tienotsc) && (this.cajaotsc == castOther.cajaotsc) 
				&& (this.tranotsc == castOther.tranotsc);
	}

	@Override
	public int hashCode() {
		int hash = 17;

		final int prime = 31;
		// Each long is folded to an int by XOR-ing its upper and lower 32-bit halves. As a result
		// -1 and 0 both contribute 0, because -1 ^ (-1 >>> 32) has all-zero low 32 bits.
		hash = hash * prime + (int) (tienotsc ^ (tienotsc >>> 32));
		hash = hash * prime + (int) (cajaotsc ^ (cajaotsc >>> 32));
		hash = hash * prime + (int) (tranotsc ^ (tranotsc >>> 32));

		return hash;
	}

	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.ventas.VEOpevtscPK [tienotsc=" 
				+ tienotsc + ", cajaotsc=" + cajaotsc + ", tranotsc=" + tranotsc + "]";
	}
}
