/*
 * Declares the data-access contract for CNTemnrna keyed by CNTemnrnaPK; it adds no methods, so
 * every operation comes from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnrna;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnrnaPK;

public interface ICNTemnrnaDAO
	extends AbstractDAO<CNTemnrna, CNTemnrnaPK>
{}
