/*
 * Declares data access for Articulounidadventa entities keyed by Long, plus one lookup that takes
 * an Articulo entity and returns a single Articulounidadventa.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulounidadventa;

public interface IArticulounidadventaDAO extends AbstractDAO<Articulounidadventa, Long> {

    Articulounidadventa getArticuloUnidadVentaPorCodigo(Articulo articulo) throws JpaException;
    
}
