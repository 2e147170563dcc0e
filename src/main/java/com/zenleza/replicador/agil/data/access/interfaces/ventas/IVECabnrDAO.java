package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnr;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnrPK;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * processHashMap takes the store tiecnr from the map while getPrintingData takes it as a String
 * argument; both take the receipt number as a long.
 */
public interface IVECabnrDAO extends AbstractDAO<VECabnr, VECabnrPK> {
	//METHODS
	public abstract VECabnr processHashMap(Map<String, String> map, long noRecibo, BigDecimal lote) throws JpaException, ParseException;
	
	/**
	 * Rows come back as String-keyed maps of Object values, not as entities.
	 */
	public abstract List<Map<String, Object>> getPrintingData(long norcnr, String tiecnr) throws JpaException;
}
