/*
 * Extends AbstractDAO for VECabar keyed by VECabarPK with three operations: turning a header
 * string map plus three values into a VECabar, turning a list of maps into a list, and
 * reversarCabeceras over a list of keys.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabar;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabarPK;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface IVECabarDAO extends AbstractDAO<VECabar, VECabarPK> {    
	//METHODS
	public abstract VECabar procesarMapa(Map<String, String> header, BigDecimal notcar, String tiecar, BigDecimal lotcar) throws Exception;
	
	public abstract List<VECabar> obtenerCabeceras(List<Map<String, String>> maps);
	
	public abstract boolean reversarCabeceras(List<VECabarPK> pk_list, boolean autocommit) throws JpaException;
}
