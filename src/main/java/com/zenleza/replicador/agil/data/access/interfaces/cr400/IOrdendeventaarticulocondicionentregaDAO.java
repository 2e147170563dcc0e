/*
 * Declares data access for Ordendeventaarticulocondicionentrega entities, keyed by the composite
 * OrdendeventaarticulocondicionentregaPK rather than a Long, with only the inherited AbstractDAO
 * operations.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventaarticulocondicionentrega;
import com.zenleza.replicador.agil.data.access.model.cr400.OrdendeventaarticulocondicionentregaPK;

public interface IOrdendeventaarticulocondicionentregaDAO extends AbstractDAO<Ordendeventaarticulocondicionentrega, OrdendeventaarticulocondicionentregaPK> {


}
