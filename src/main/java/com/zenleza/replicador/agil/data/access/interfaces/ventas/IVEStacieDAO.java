/*
 * Extends AbstractDAO for VEStacie keyed directly by a java.util.Date, with getVEStacieByFecsis
 * fetching one VEStacie for a given date.
 */
package com.zenleza.replicador.agil.data.access.interfaces.ventas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.ventas.VEStacie;

import java.util.Date;

public interface IVEStacieDAO extends AbstractDAO<VEStacie, Date> {
	//METHODS
	public abstract VEStacie getVEStacieByFecsis(Date fecha) throws JpaException;
}
