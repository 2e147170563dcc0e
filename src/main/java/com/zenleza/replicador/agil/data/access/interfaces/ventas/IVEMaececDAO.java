/*
 * Adds to AbstractDAO's operations for VEMaecec, keyed by VEMaececPK, a toHash method exposing an
 * entity as a string-keyed map of Objects.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VEMaecec;
import com.zenleza.replicador.agil.data.access.model.ventas.VEMaececPK;

import java.util.Map;

public interface IVEMaececDAO extends AbstractDAO<VEMaecec, VEMaececPK> {
	//MISC
	public Map<String, Object> toHash(VEMaecec object);
}
