/*
 * Declares the data-access contract for CNTemnldg keyed by CNTemnldgPK; it adds no methods, so
 * every operation comes from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnldg;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnldgPK;

public interface ICNTemnldgDAO
	extends AbstractDAO<CNTemnldg, CNTemnldgPK>
{}
