/*
 * Binds the generic JpaDAO operations to the CODiporco entity, keyed by the composite CODiporcoPK,
 * to satisfy ICODiporcoDAO. It adds no queries; inherited methods do all the work through the
 * given session.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.compras;

import com.zenleza.replicador.agil.data.access.interfaces.compras.ICODiporcoDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.compras.CODiporco;
import com.zenleza.replicador.agil.data.access.model.compras.CODiporcoPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class CODiporcoDAO extends JpaDAO<CODiporco, CODiporcoPK> 
        implements ICODiporcoDAO {

    public CODiporcoDAO(ISession iSession) {
        super(iSession, CODiporco.class);
    }
}
