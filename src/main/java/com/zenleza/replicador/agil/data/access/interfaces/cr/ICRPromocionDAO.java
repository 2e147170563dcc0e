/*
 * Declares data access for CRPromocion keyed by Integer, adding nothing beyond AbstractDAO's
 * operations.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.cr.CRPromocion;

public interface ICRPromocionDAO
	extends AbstractDAO<CRPromocion, Integer>
{}
