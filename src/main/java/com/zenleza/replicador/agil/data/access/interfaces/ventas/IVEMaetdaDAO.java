/*
 * Extends AbstractDAO for VEMaetda keyed by a plain BigDecimal rather than a key class, adding
 * getNumtie and a lookup of one VEMaetda by a BigDecimal tienda.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.ventas.VEMaetda;

import java.math.BigDecimal;

import javax.persistence.NoResultException;

public interface IVEMaetdaDAO extends AbstractDAO<VEMaetda, BigDecimal> {
	//METHODS
	public abstract BigDecimal getNumtie() throws NoResultException;
	
	public abstract VEMaetda getMaetdaByTienda(BigDecimal tienda) throws JpaException;
}
