package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import com.zenleza.replicador.agil.data.access.interfaces.control.ICNDetnparDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNDetnpar;
import com.zenleza.replicador.agil.data.access.model.control.CNDetnparPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

/**
 * The Class CNDetnparDAO.
 */
public class CNDetnparDAO extends JpaDAO<CNDetnpar, CNDetnparPK>
        implements ICNDetnparDAO {

    /**
     * Instantiates a new cN detnpar dao.
     *
     * @param iSession the i session
     */
    public CNDetnparDAO(ISession iSession) {
        // Binds the inherited JpaDAO operations to CNDetnpar and its composite key CNDetnparPK;
        // this class adds no queries of its own.
        super(iSession, CNDetnpar.class);
    }
}
