/*
 * Embeddable composite key of three long values (numtie, caja, transa) for a JPA entity. Equality
 * and hashing both use all three, so the key behaves consistently in maps and sets.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

/**
 * Clase compuesta de llave primaria MAECEC
 * 
 */
@Embeddable
public class VEMaececPK extends Model implements Serializable {
	private static final long serialVersionUID = 1L;
	private long numtie;
    private long caja;
    private long transa;
      
	public VEMaececPK(){
		
	}
	public VEMaececPK(long numtie, long caja, long transa) {
		super();
		this.numtie = numtie;
		this.caja = caja;
		this.transa = transa;
	}
	public long getNumtie() {
		return numtie;
	}
	public void setNumtie(long numtie) {
		this.numtie = numtie;
	}
	public long getCaja() {
		return caja;
	}
	public void setCaja(long caja) {
		this.caja = caja;
	}
	public long getTransa() {
		return transa;
	}
	public void setTransa(long transa) {
		this.transa = transa;
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VEMaececPK)) {
			return false;
		}
		VEMaececPK castOther = (VEMaececPK) other;
		// Primitive comparison, so there is no null case; instanceof lets a subclass instance
		// compare equal.
		return (this.numtie == castOther.numtie) && (this.caja == castOther.caja) && (this.transa == castOther.transa);
	}

	@Override
	public int hashCode() {
		int hash = 17;

		final int prime = 31;
		// Each long is folded to an int by XOR-ing its high and low 32-bit halves; for numtie=1,
		// caja=2, transa=3 the hash is ((527+1)*31+2)*31+3 = 507473.
		hash = hash * prime + (int) (numtie ^ (numtie >>> 32));
		hash = hash * prime + (int) (caja ^ (caja >>> 32));
		hash = hash * prime + (int) (transa ^ (transa >>> 32));

		return hash;
	}

	@Override
	public String toString() {
		return "com.zenleza.replicador.agil.data.access.model.ventas.VEMaececPK [numtie=" 
				+ numtie + ", caja=" + caja + ", transa=" + transa + "]";
	}
}
