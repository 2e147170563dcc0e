/*
 * Declares data access for Ordendeventaarticulo entities keyed by Long, adding a status update
 * that takes an Ordendeventa and an Estadoordendeventa, and an id lookup that needs both an
 * Articulo and an Ordendeventa.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Estadoordendeventa;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventa;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventaarticulo;

public interface IOrdendeventaarticuloDAO extends AbstractDAO<Ordendeventaarticulo, Long> {
    
    /**
     * Takes the Ordendeventa entity. The boolean reports the update outcome.
     */
    boolean updateStatusLinesSalesOrder(Ordendeventa ordendeventa, Estadoordendeventa estado) throws JpaException;
    
    /**
     * Returns the Long id rather than the entity, so callers who need the entity must load it
     * separately.
     */
    Long getOrdendeventaarticuloID(Articulo articulo, Ordendeventa ordendeventa) throws JpaException;
    
}
