/*
 * Single-part key for COMaesdda that compares and hashes by coarmdda alone.
 */
package com.zenleza.replicador.agil.data.access.model.compras;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

/**
 * The primary key class for the MAESDDA database table.
 * 
 */
@Embeddable
public class COMaesddaPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private BigDecimal coarmdda;

	public COMaesddaPK() {
	}
	
	public COMaesddaPK(BigDecimal coarmdda) {
		super();
		this.coarmdda = coarmdda;
	}

	public BigDecimal getCoarmdda() {
		return this.coarmdda;
	}

	public void setCoarmdda(BigDecimal coarmdda) {
		this.coarmdda = coarmdda;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Gives 31 * 1 plus the hash of coarmdda, so a null value yields 31. BigDecimal hashing
		// depends on scale, consistent with equals.
		result = prime * result + ((coarmdda == null) ? 0 : coarmdda.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using instanceof lets an instance of a subclass equal a plain COMaesddaPK when coarmdda
		// matches.
		if (!(obj instanceof COMaesddaPK))
			return false;
		COMaesddaPK other = (COMaesddaPK) obj;
		// Two null values are equal. 2.0 and 2.00 are not equal, because BigDecimal.equals
		// compares scale.
		if (coarmdda == null) {
			if (other.coarmdda != null)
				return false;
		} else if (!coarmdda.equals(other.coarmdda))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "COMaesddaPK [coarmdda=" + coarmdda + "]";
	}

}
