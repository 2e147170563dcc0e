/*
 * Declares the data-access contract for CODetorco keyed by CODetorcoPK; it adds no methods, so
 * every operation comes from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.compras;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.compras.CODetorco;
import com.zenleza.replicador.agil.data.access.model.compras.CODetorcoPK;

public interface ICODetorcoDAO
	extends AbstractDAO<CODetorco, CODetorcoPK>
{}
