/*
 * Declares the data-access contract for CODiporco keyed by CODiporcoPK; it adds no methods, so
 * every operation comes from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.compras;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.compras.CODiporco;
import com.zenleza.replicador.agil.data.access.model.compras.CODiporcoPK;

public interface ICODiporcoDAO
	extends AbstractDAO<CODiporco, CODiporcoPK>
{}
