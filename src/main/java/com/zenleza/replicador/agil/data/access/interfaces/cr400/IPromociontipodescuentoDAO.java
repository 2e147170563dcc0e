/*
 * Declares data access for Promociontipodescuento entities keyed by Long, adding a getNextID query
 * like the one in IPromocionarticuloDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Promociontipodescuento;

public interface IPromociontipodescuentoDAO extends AbstractDAO<Promociontipodescuento, Long> {

    Long getNextID() throws JpaException;

}
