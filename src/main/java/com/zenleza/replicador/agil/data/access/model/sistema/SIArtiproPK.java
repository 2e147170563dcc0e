/*
 * Holds the two-part key of SIArtipro. It defines value equality so the provider can compare and
 * hash keys.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

/**
 * Composite key of SIArtipro: the supplier (cprapp) and the article (codapp).
 */
@Embeddable
public class SIArtiproPK extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private BigDecimal cprapp;
	private BigDecimal codapp;
	
	public SIArtiproPK() {
	}
	
	public SIArtiproPK(BigDecimal cprapp, BigDecimal codapp) {
		this.cprapp = cprapp;
		this.codapp = codapp;
	}

	public BigDecimal getCprapp() {
		return cprapp;
	}

	public void setCprapp(BigDecimal cprapp) {
		this.cprapp = cprapp;
	}

	public BigDecimal getCodapp() {
		return codapp;
	}

	public void setCodapp(BigDecimal codapp) {
		this.codapp = codapp;
	}
	
	/**
	 * Hashes the same two fields that equals compares, so equal keys hash alike. With both fields
	 * null, the result is 31*1+0 = 31, then 31*31+0 = 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cprapp == null) ? 0 : cprapp.hashCode());
		result = prime * result + ((codapp == null) ? 0 : codapp.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SIArtiproPK)) {
			return false;
		}
		SIArtiproPK other = (SIArtiproPK) obj;
		// Compares each field null-safely. BigDecimal.equals also compares scale, so keys holding
		// 1.0 and 1.00 are different keys. Passing null fails the instanceof test and returns
		// false.
		return (cprapp == null ? other.cprapp == null : cprapp.equals(other.cprapp))
				&& (codapp == null ? other.codapp == null : codapp.equals(other.codapp));
	}
	
}
