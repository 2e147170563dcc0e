/*
 * Declares data access for Articulo entities keyed by Long, adding one lookup that finds a single
 * Articulo by its BigInteger code.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;

import java.math.BigInteger;

public interface IArticuloDAO extends AbstractDAO<Articulo, Long> {

    Articulo getArticuloPorCodigo(BigInteger artcodigo) throws JpaException;

}
