/*
 * Extends AbstractDAO for VEDetar keyed by VEDetarPK with procesarMapa, which turns a line string
 * map plus three BigDecimal values and tiecar into a VEDetar, and reversarLineas over a list of
 * keys.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetar;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetarPK;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface IVEDetarDAO extends AbstractDAO<VEDetar, VEDetarPK> {  
	//METHODS
	public abstract VEDetar procesarMapa(Map<String, String> line, BigDecimal cdadar, BigDecimal lotdar, BigDecimal notdar, String tiecar);
	
	public abstract boolean reversarLineas(List<VEDetarPK> pk_list, boolean autocommit) throws JpaException;
}
