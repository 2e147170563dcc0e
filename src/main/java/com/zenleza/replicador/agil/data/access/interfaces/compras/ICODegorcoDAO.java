/*
 * Declares the data-access contract for CODegorco keyed by CODegorcoPK; it adds no methods, so
 * every operation comes from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.compras;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.compras.CODegorco;
import com.zenleza.replicador.agil.data.access.model.compras.CODegorcoPK;

public interface ICODegorcoDAO
	extends AbstractDAO<CODegorco, CODegorcoPK>
{}
