/*
 * Data access for Ordendeventatransaccion entities keyed by Long, relying wholly on the generic
 * JpaDAO operations; the constructor only passes the session and entity class to the base.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventatransaccionDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventatransaccion;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class OrdendeventatransaccionDAO extends JpaDAO<Ordendeventatransaccion, Long> implements IOrdendeventatransaccionDAO {
    
    public OrdendeventatransaccionDAO(ISession iSession) {
        super(iSession, Ordendeventatransaccion.class );
    }

}
