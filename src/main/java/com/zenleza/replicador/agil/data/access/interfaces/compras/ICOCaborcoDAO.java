/*
 * Declares the data-access contract for COCaborco entities keyed by Long, adding nothing beyond
 * AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.compras;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.compras.COCaborco;

public interface ICOCaborcoDAO
	extends AbstractDAO<COCaborco, Long>
{}
