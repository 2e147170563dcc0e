/*
 * Changes the estanlcf column of one CNOpenlcf row, found by its five-part composite key, and
 * begins and commits its own transaction only when autocommit is true. A PersistenceException is
 * logged, passed with the flag to the inherited rollback, and rethrown as JpaException.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNOpenlcfDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNOpenlcf;
import com.zenleza.replicador.agil.data.access.model.control.CNOpenlcfPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.PersistenceException;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class CNOpenlcfDAO.
 */
public class CNOpenlcfDAO extends JpaDAO<CNOpenlcf, CNOpenlcfPK> implements ICNOpenlcfDAO {

    /**
     * The logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(CNMaedatDAO.class);

    /**
     * Instantiates a new cN openlcf dao.
     *
     * @param iSession the i session
     */
    public CNOpenlcfDAO(ISession iSession) {
        super(iSession, CNOpenlcf.class);
    }

    /**
     * Update ESTANLCF.
     *
     * @param autocommit set autocommit into method
     * @return true, if successful
     * @throws Exception the exception
     */
    @Override
    public boolean updateEstanlcf(String tiennlcf, String tipdnlcf, long coprnlcf, String factnlcf, String tidonlcf, String estanlcf, boolean autocommit) throws Exception {
        StringBuilder sb;
        Query query;
        int rowCount;

        try {
            if (autocommit) {
                iSession.begin();
            }

            sb = new StringBuilder("UPDATE CNOpenlcf c SET c.estanlcf = :estanlcf WHERE c.id = :id ");
            query = iSession.createQuery(sb.toString());
            query.setParameter("estanlcf", estanlcf);
            // The five arguments are packed into a CNOpenlcfPK in constructor order and compared
            // with the whole embedded id, so every part must equal the stored row's value.
            query.setParameter("id", new CNOpenlcfPK(tiennlcf, tipdnlcf, coprnlcf, factnlcf, tidonlcf));
            rowCount = query.executeUpdate();
            if (autocommit) {
                iSession.commit();
            }

            // This runs after the commit, so when autocommit is true a count of 0 still ends with
            // a committed transaction that changed nothing.
            logger.info("rowCount = " + rowCount);
        } catch (PersistenceException e) {
            logger.error("Error -> ", e);
            rollback(autocommit);
            throw new JpaException(e);
        } finally {
            sb = null;
            query = null;
        }
        // True only when exactly one row was updated; no match gives false and no exception.
        return (rowCount == 1);
    }
}
