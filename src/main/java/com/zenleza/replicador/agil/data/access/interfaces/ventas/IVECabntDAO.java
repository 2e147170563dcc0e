package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnt;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabntPK;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * nunrtd is a BigDecimal in most methods here but a long in getCambioPrecioPorDefinitivoNT.
 */
public interface IVECabntDAO extends AbstractDAO<VECabnt, VECabntPK> {
	//METHODS
	public abstract boolean existeNT(BigDecimal nunrtd) throws JpaException;
	
	public abstract long buscarNotcnt(BigDecimal nunrtd, String usning) throws JpaException;
	
	/**
	 * Unlike its siblings, which throw JpaException, extraerCabnt declares a bare Exception.
	 */
	public abstract VECabnt extraerCabnt(Map<String, String> map, long numtie, long usncnt) throws Exception;
	
	public abstract boolean validarEstatus(BigDecimal nunrtd, String ltaNotddd) throws JpaException;
	
	/**
	 * Returns untyped row maps rather than VECabnt entities.
	 */
	public abstract List<Map<String, Object>> getCambioPrecioPorDefinitivoNT(long nunrtd, String usning, long notddo) throws JpaException;
}
