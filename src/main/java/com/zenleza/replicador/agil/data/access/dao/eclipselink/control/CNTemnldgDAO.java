package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import com.zenleza.replicador.agil.data.access.interfaces.control.ICNTemnldgDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnldg;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnldgPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

/**
 * The Class CNTemnldgDAO.
 */
public class CNTemnldgDAO extends JpaDAO<CNTemnldg, CNTemnldgPK> implements ICNTemnldgDAO {

    /**
     * Instantiates a new cN temnldg dao.
     *
     * @param iSession the i session
     */
    public CNTemnldgDAO(ISession iSession) {
        // Binds the inherited JpaDAO operations to CNTemnldg and its composite key CNTemnldgPK;
        // this class adds no queries of its own.
        super(iSession, CNTemnldg.class);
    }
}
