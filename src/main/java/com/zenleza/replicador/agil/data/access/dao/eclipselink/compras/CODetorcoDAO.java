/*
 * Binds the generic JpaDAO operations to the CODetorco entity, keyed by the composite CODetorcoPK,
 * to satisfy ICODetorcoDAO. It adds no queries; inherited methods do all the work through the
 * given session.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.compras;

import com.zenleza.replicador.agil.data.access.interfaces.compras.ICODetorcoDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.compras.CODetorco;
import com.zenleza.replicador.agil.data.access.model.compras.CODetorcoPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class CODetorcoDAO extends JpaDAO<CODetorco, CODetorcoPK> 
        implements ICODetorcoDAO {

    public CODetorcoDAO(ISession iSession) {
        super(iSession, CODetorco.class);
    }
}
