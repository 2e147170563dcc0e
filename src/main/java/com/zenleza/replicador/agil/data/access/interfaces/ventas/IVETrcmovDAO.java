/*
 * Adds to AbstractDAO's operations for VETrcmov, keyed by VETrcmovPK, a toHash method exposing an
 * entity as a string-keyed map of Objects.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrcmov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrcmovPK;

import java.util.Map;

public interface IVETrcmovDAO extends AbstractDAO<VETrcmov, VETrcmovPK> {
	//MISC
	public Map<String, Object> toHash(VETrcmov object);
}
