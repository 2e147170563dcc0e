/*
 * Declares the data-access contract for CNOpensar keyed by CNOpensarPK; it adds no methods, so
 * every operation comes from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNOpensar;
import com.zenleza.replicador.agil.data.access.model.control.CNOpensarPK;

public interface ICNOpensarDAO
	extends AbstractDAO<CNOpensar, CNOpensarPK>
{}
