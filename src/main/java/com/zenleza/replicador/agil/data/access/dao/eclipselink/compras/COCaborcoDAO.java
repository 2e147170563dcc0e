/*
 * Binds the generic JpaDAO operations to the COCaborco entity with a Long key to satisfy
 * ICOCaborcoDAO. It adds no queries of its own; all behavior comes from JpaDAO and the session
 * passed in.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.compras;

import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOCaborcoDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.compras.COCaborco;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class COCaborcoDAO extends JpaDAO<COCaborco, Long> 
        implements ICOCaborcoDAO {
    
    public COCaborcoDAO(ISession iSession) {
        super(iSession, COCaborco.class);
    }
    

}
