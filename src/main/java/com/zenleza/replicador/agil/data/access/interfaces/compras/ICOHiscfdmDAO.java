/*
 * Declares the data-access contract for COHiscfdm keyed by COHiscfdmPK; it adds no methods, so
 * every operation comes from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.compras;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.compras.COHiscfdm;
import com.zenleza.replicador.agil.data.access.model.compras.COHiscfdmPK;

public interface ICOHiscfdmDAO
	extends AbstractDAO<COHiscfdm, COHiscfdmPK>
{}
