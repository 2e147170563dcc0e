/*
 * Data access for delivery conditions of sales-order lines, adding nothing to the generic JpaDAO
 * operations for Ordendeventaarticulocondicionentrega. Unlike its neighbours it is keyed by the
 * composite OrdendeventaarticulocondicionentregaPK, so key-based calls take that key object rather
 * than a Long.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventaarticulocondicionentregaDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventaarticulocondicionentrega;
import com.zenleza.replicador.agil.data.access.model.cr400.OrdendeventaarticulocondicionentregaPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class OrdendeventaarticulocondicionentregaDAO extends JpaDAO<Ordendeventaarticulocondicionentrega, OrdendeventaarticulocondicionentregaPK> implements IOrdendeventaarticulocondicionentregaDAO {
    
    public OrdendeventaarticulocondicionentregaDAO(ISession iSession) {
        super(iSession, Ordendeventaarticulocondicionentrega.class );
    }

}
