/*
 * Binds the generic JpaDAO operations to the CODegorco entity, keyed by the composite CODegorcoPK,
 * to satisfy ICODegorcoDAO. It adds no queries; inherited methods do all the work through the
 * given session.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.compras;

import com.zenleza.replicador.agil.data.access.interfaces.compras.ICODegorcoDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.compras.CODegorco;
import com.zenleza.replicador.agil.data.access.model.compras.CODegorcoPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class CODegorcoDAO extends JpaDAO<CODegorco, CODegorcoPK> 
        implements ICODegorcoDAO {
    
    public CODegorcoDAO(ISession iSession) {
        super(iSession, CODegorco.class);
    }

}
