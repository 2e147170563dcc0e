/*
 * Binds the generic JpaDAO operations to the COHiscfdm entity, keyed by the composite COHiscfdmPK,
 * to satisfy ICOHiscfdmDAO. It adds no queries; inherited methods do all the work through the
 * given session.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.compras;

import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOHiscfdmDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.compras.COHiscfdm;
import com.zenleza.replicador.agil.data.access.model.compras.COHiscfdmPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class COHiscfdmDAO extends JpaDAO<COHiscfdm, COHiscfdmPK> 
        implements ICOHiscfdmDAO {
    
    public COHiscfdmDAO(ISession iSession) {
        super(iSession, COHiscfdm.class);
    }

}
