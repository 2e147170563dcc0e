/*
 * Binds the generic JpaDAO operations to the COMaesdda entity, keyed by the composite COMaesddaPK,
 * to satisfy ICOMaesddaDAO. It adds no queries; inherited methods do all the work through the
 * given session.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.compras;

import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOMaesddaDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.compras.COMaesdda;
import com.zenleza.replicador.agil.data.access.model.compras.COMaesddaPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class COMaesddaDAO extends JpaDAO<COMaesdda, COMaesddaPK> 
        implements ICOMaesddaDAO {
    
    public COMaesddaDAO(ISession iSession) {
        super(iSession, COMaesdda.class);
    }
}
