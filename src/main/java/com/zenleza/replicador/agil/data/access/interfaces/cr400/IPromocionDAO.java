/*
 * Declares data access for Promocion entities keyed by Long, adding one parameterless query that
 * returns a String name.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Promocion;

public interface IPromocionDAO extends AbstractDAO<Promocion, Long> {
    
    String getNombrePromocionNueva() throws JpaException;
    
}
