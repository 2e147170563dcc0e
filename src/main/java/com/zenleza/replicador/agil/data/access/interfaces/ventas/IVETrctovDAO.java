/*
 * Extends AbstractDAO for VETrctov keyed by VETrctovPK with toHash and getFromTrcmov, which
 * returns the VETrctov list for a VETrcmov; its declared NoResultException is unchecked, so
 * callers are not forced to catch it.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrcmov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrctov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrctovPK;

import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;

public interface IVETrctovDAO extends AbstractDAO<VETrctov, VETrctovPK> {
	//MISC
	public Map<String, Object> toHash(VETrctov object);
	
	public abstract List<VETrctov> getFromTrcmov(VETrcmov cabecera) throws NoResultException;
}
