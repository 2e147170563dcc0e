package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNMaengaeDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNMaengae;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;

import javax.persistence.PersistenceException;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class CNMaengaeDAO.
 */
public class CNMaengaeDAO extends JpaDAO<CNMaengae, BigDecimal> implements ICNMaengaeDAO {

    /**
     * The logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(CNMaengaeDAO.class);

    /**
     * Instantiates a new cN maengae dao.
     *
     * @param iSession the i session
     */
    public CNMaengaeDAO(ISession iSession) {
        super(iSession, CNMaengae.class);
    }

    /**
     * Gets the last codimgae.
     *
     * @return the codimgae
     */
    @Override
    public BigDecimal getCodimgae() {
        // Returns the highest id in the table. It returns zero when the table is empty (get(0)
        // fails) or the query fails in any way, so callers cannot tell an empty table from an
        // error.
        BigDecimal codimgae;
        try {
            String sqlClause = "SELECT c.id FROM CNMaengae c ORDER BY c.id DESC";
            Query query = iSession.createQuery(sqlClause);
            codimgae = (BigDecimal) query.getResultList().get(0);
        } catch (Exception e) {
            codimgae = BigDecimal.ZERO;
        }
        return codimgae;
    }

    /**
     * Gets the last codimgae increased by a value.
     *
     * @param increaseBy : amount added to the last codimgae
     * @return expected codimgae result
     */
    @Override
    public BigDecimal getCodimgae(int increaseBy) {
        // Highest id plus increaseBy: with 120 stored and increaseBy 1 the result is 121. An empty
        // table or any failure returns zero, not increaseBy.
        BigDecimal codimgae;
        BigDecimal aux;
        BigDecimal augend;

        try {
            augend = new BigDecimal(increaseBy);
            String sqlClause = "SELECT c.id FROM CNMaengae c ORDER BY c.id DESC";
            Query query = iSession.createQuery(sqlClause);
            aux = (BigDecimal) query.getResultList().get(0);
            codimgae = aux.add(augend);
        } catch (Exception e) {
            codimgae = BigDecimal.ZERO;
        }

        return codimgae;
    }

    /**
     * Delete row.
     *
     * @param codimgae the codimgae
     * @param autocommit set autocommit into method
     * @return true, if successful
     * @throws Exception the exception
     */
    @Override
    public boolean deleteRow(int codimgae, boolean autocommit) throws Exception {
        // Returns true only when exactly one row was deleted. With autocommit false the caller
        // must already hold the active transaction that the bulk delete needs.
        StringBuilder sb;
        int rowCount;
        try {
            if (autocommit) {
                iSession.begin();
            }
            sb = new StringBuilder("DELETE FROM CNMaengae c WHERE c.id = :id ");
            Query query = iSession.createQuery(sb.toString());
            query.setParameter("id", codimgae);
            rowCount = query.executeUpdate();
            if (autocommit) {
                iSession.commit();
            }
        } catch (PersistenceException e) {
            rollback(autocommit);
            throw new JpaException(e);
        } catch (NullPointerException e) {
            logger.error("Valores nulos");
            throw new JpaException(e);
        } finally {
            sb = null;
        }
        return (rowCount == 1);
    }
}
