/*
 * Declares data access for Promocionarticulo entities keyed by Long, adding a parameterless
 * existence check, a next-id query, and an id lookup by idArticulo and idPromocion.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Promocionarticulo;

public interface IPromocionarticuloDAO extends AbstractDAO<Promocionarticulo, Long> {

    boolean existeCR400() throws JpaException;

    Long getNextID() throws JpaException;
    
    Long getIdByArticulo(Long idArticulo, Long idPromocion) throws JpaException;

}
