/*
 * Maps a row keyed by SIHisarmPK with a BigDecimal and a Long column. The getter placement of
 * @EmbeddedId makes the provider use property access.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "HISARM", schema = "SISTEMA")
public class SIHisarm extends Model implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private SIHisarmPK id;
	private BigDecimal renham;
	private Long canham;
	
	public SIHisarm() {
	}
	
	/**
	 * Property access means the provider calls these getters and setters. A new pair added here
	 * becomes a mapped column unless it is marked transient.
	 */
	@EmbeddedId
	public SIHisarmPK getId() {
		return id;
	}

	public void setId(SIHisarmPK id) {
		this.id = id;
	}

	public BigDecimal getRenham() {
		return renham;
	}

	public void setRenham(BigDecimal renham) {
		this.renham = renham;
	}

	public Long getCanham() {
		return canham;
	}

	public void setCanham(Long canham) {
		this.canham = canham;
	}
	
}
