/*
 * Extends AbstractDAO for VETrdmov keyed by VETrdmovPK with toHash, getFromTrcmov taking a
 * VETrcmov as in IVETrctovDAO, and getTransactions, which queries by a month string and a year.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrcmov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrdmov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrdmovPK;

import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;

public interface IVETrdmovDAO extends AbstractDAO<VETrdmov, VETrdmovPK> {	
	//MISC
	public Map<String, Object> toHash(VETrdmov object);
	
	/**
	 * The declared NoResultException is unchecked, so the compiler does not force callers to
	 * handle it.
	 */
	public abstract List<VETrdmov> getFromTrcmov(VETrcmov cabecera) throws NoResultException;
	
	/**
	 * year is a boxed Integer, and the results are untyped Objects.
	 */
	public abstract List<Object> getTransactions(String month, Integer year) throws JpaException;
}
