/*
 * Extends AbstractDAO for VECabnt keyed by VECabntPK with checks and lookups on cn1cnt, a
 * string-map conversion, and a query returning rows as string-keyed maps.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnt;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabntPK;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * cn1cnt is a BigDecimal in most methods here, while getCambioPrecioPorDefinitivoNT takes notcnt
 * as a long.
 */
public interface IVECabntDAO extends AbstractDAO<VECabnt, VECabntPK> {
	//METHODS
	public abstract boolean existeNT(BigDecimal cn1cnt) throws JpaException;
	
	/**
	 * Returns a primitive long, so it cannot report a missing row as null.
	 */
	public abstract long buscarNotcnt(BigDecimal cn1cnt, String dpdcnt) throws JpaException;
	
	/**
	 * Unlike its siblings, declares throws Exception; LOTCNT and NOTCNT arrive as primitive longs.
	 */
	public abstract VECabnt extraerCabnt(Map<String, String> map, long LOTCNT, long NOTCNT) throws Exception;
	
	public abstract boolean validarEstatus(BigDecimal cn1cnt, String esrcnt) throws JpaException;
	
	public abstract List<Map<String, Object>> getCambioPrecioPorDefinitivoNT(long notcnt, String tienda, long lote) throws JpaException;
}
