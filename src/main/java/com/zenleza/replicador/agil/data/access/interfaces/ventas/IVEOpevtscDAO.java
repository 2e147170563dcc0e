/*
 * Adds to AbstractDAO's operations for VEOpevtsc, keyed by VEOpevtscPK, a toHash method exposing
 * an entity as a string-keyed map of Objects.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VEOpevtsc;
import com.zenleza.replicador.agil.data.access.model.ventas.VEOpevtscPK;

import java.util.Map;

public interface IVEOpevtscDAO extends AbstractDAO<VEOpevtsc, VEOpevtscPK> {
	//MISC
	public Map<String, Object> toHash(VEOpevtsc object);
}
