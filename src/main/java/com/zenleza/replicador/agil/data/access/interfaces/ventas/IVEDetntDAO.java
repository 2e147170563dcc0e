/*
 * Extends AbstractDAO for VEDetnt keyed by VEDetntPK with three operations that each take a
 * VECabnt: extraerDetnt maps a string map to a VEDetnt, while eliminarPorCabnt and
 * actualizarEstatusPorCabnt take an autocommit flag; all three declare throws Exception.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnt;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetnt;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetntPK;

import java.util.Map;

public interface IVEDetntDAO extends AbstractDAO<VEDetnt, VEDetntPK> {
	//METHODS
	public abstract VEDetnt extraerDetnt(Map<String, String> linea_map, VECabnt cabecera) throws Exception;
	
	public abstract boolean eliminarPorCabnt(VECabnt cabnt, boolean autocommit) throws Exception;
	
	/**
	 * Takes a status string, as IVECabntDAO.validarEstatus does.
	 */
	public abstract boolean actualizarEstatusPorCabnt(VECabnt cabnt, String esrdnt, boolean autocommit) throws Exception;
}
