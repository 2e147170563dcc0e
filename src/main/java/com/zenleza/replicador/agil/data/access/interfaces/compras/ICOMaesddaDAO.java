/*
 * Declares the data-access contract for COMaesdda keyed by COMaesddaPK; it adds no methods, so
 * every operation comes from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.compras;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.compras.COMaesdda;
import com.zenleza.replicador.agil.data.access.model.compras.COMaesddaPK;

public interface ICOMaesddaDAO
	extends AbstractDAO<COMaesdda, COMaesddaPK>
{}
