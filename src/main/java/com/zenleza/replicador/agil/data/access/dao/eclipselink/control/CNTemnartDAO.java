package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import com.zenleza.replicador.agil.data.access.interfaces.control.ICNTemnartDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnart;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnartPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

/**
 * The Class CNTemnartDAO.
 */
public class CNTemnartDAO extends JpaDAO<CNTemnart, CNTemnartPK> implements ICNTemnartDAO {

    /**
     * Instantiates a new cN temnart dao.
     *
     * @param iSession the i session
     */
    public CNTemnartDAO(ISession iSession) {
        // Binds the inherited JpaDAO operations to CNTemnart and its composite key CNTemnartPK;
        // this class adds no queries of its own.
        super(iSession, CNTemnart.class);
    }
}
