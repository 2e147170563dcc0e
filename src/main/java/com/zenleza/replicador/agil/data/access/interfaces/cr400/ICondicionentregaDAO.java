/*
 * Declares data access for Condicionentrega entities keyed by Long, extending AbstractDAO with one
 * query method whose failures surface as JpaException.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Condicionentrega;

public interface ICondicionentregaDAO extends AbstractDAO<Condicionentrega, Long> {
    /**
     * Resolves the string descripcion to a Long id.
     */
    Long getIDCondicionEntrega(String descripcion) throws JpaException;
}
