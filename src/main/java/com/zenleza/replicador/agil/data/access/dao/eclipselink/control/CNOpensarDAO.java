package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import com.zenleza.replicador.agil.data.access.interfaces.control.ICNOpensarDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNOpensar;
import com.zenleza.replicador.agil.data.access.model.control.CNOpensarPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

/**
 * The Class CNOpensarDAO.
 */
public class CNOpensarDAO extends JpaDAO<CNOpensar, CNOpensarPK> implements ICNOpensarDAO {

    /**
     * Instantiates a new cN opensar dao.
     *
     * @param iSession the i session
     */
    public CNOpensarDAO(ISession iSession) {
        // Binds the inherited JpaDAO operations to CNOpensar and its composite key CNOpensarPK;
        // this class adds no queries of its own.
        super(iSession, CNOpensar.class);
    }
}
