/*
 * Extends AbstractDAO for VEDetnr keyed by VEDetnrPK with processHashMap, which turns a string map
 * and a VECabnr passed as cabecera into a VEDetnr, and obtenerLineas, returning strings for a
 * noccnr and tiecnr pair.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnr;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetnr;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetnrPK;

import java.util.List;
import java.util.Map;

public interface IVEDetnrDAO extends AbstractDAO<VEDetnr, VEDetnrPK> {
	//METHODS
	public abstract VEDetnr processHashMap(Map<String, String> map, VECabnr cabecera) throws JpaException;
	
	/**
	 * Both noccnr and tiecnr are passed as strings.
	 */
	public abstract List<String> obtenerLineas(String noccnr, String tiecnr);
}
