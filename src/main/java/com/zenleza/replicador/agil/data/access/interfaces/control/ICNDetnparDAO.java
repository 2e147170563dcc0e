/*
 * Declares the data-access contract for CNDetnpar keyed by CNDetnparPK; it adds no methods, so
 * every operation comes from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNDetnpar;
import com.zenleza.replicador.agil.data.access.model.control.CNDetnparPK;

public interface ICNDetnparDAO
	extends AbstractDAO<CNDetnpar, CNDetnparPK>
{}
