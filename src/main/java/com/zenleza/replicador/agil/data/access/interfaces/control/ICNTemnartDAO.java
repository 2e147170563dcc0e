/*
 * Declares the data-access contract for CNTemnart keyed by CNTemnartPK; it adds no methods, so
 * every operation comes from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnart;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnartPK;

public interface ICNTemnartDAO
	extends AbstractDAO<CNTemnart, CNTemnartPK>
{}
