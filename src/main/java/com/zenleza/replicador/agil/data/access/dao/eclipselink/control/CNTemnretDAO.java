/*
 * Builds debug text for a CNTemnret entity and deletes CNTemnret rows in bulk by factret and
 * coptret, using the session inherited from JpaDAO. The dump writes an optional header line, then
 * one pipe-separated row of 27 columns. The delete begins and commits its own transaction only
 * when autocommit is true; when it is false it runs in the caller's open transaction, which the
 * caller must commit.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNTemnretDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnret;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnretPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;

import javax.persistence.PersistenceException;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class CNTemnretDAO.
 */
public class CNTemnretDAO extends JpaDAO<CNTemnret, CNTemnretPK> implements ICNTemnretDAO {

    /**
     * The logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(CNTemnretDAO.class);

    /**
     * Instantiates a new cN temnret dao.
     *
     * @param iSession the i session
     */
    public CNTemnretDAO(ISession iSession) {
        // Binds the generic DAO to the CNTemnret entity with its composite key CNTemnretPK.
        super(iSession, CNTemnret.class);
    }

    /**
     * Debug Temnret table.
     *
     * @param temnret : model CNTemnret
     * @param withHeader : true, print table header
     * @return the text
     */
    @Override
    public String inspectTemnret(CNTemnret temnret, boolean withHeader) {
        StringBuffer sb = new StringBuffer();

        if (withHeader) {
            // The 27 header names follow the order of the values below; coctret comes from the key
            // although it sits among entity fields, so keep the two lists aligned by position when
            // editing either.
            sb.append("| ESRTRET | TDATRET | TPDTRET | NMDTRET ")
                    .append("| FCETRET | COPTRET | FACTRET | NCDTRET ")
                    .append("| CONTRET | FDOTRET | MTBTRET | MTITRET ")
                    .append("| IMRTRET | SUSTRET | EXETRET | COCTRET ")
                    .append("| PORTRET | ALITRET | NMCTRET | FCORRET ")
                    .append("| FCCTRET | USCTRET | HOCTRET | FCHTRET ")
                    .append("| USUTRET | HORTRET | TIDTRET | ");
            // Only the header line ends in a newline; the data row has none.
            sb.append("\n");
        }

        // tdatret, tpdtret, nmdtret and coctret are read through getId(), so temnret and its id
        // must be non-null; a null field value is written as the text null.
        sb.append("| ").append(temnret.getEsrtret())
                .append(" | ").append(temnret.getId().getTdatret())
                .append(" | ").append(temnret.getId().getTpdtret())
                .append(" | ").append(temnret.getId().getNmdtret())
                .append(" | ").append(temnret.getFcetret())
                .append(" | ").append(temnret.getCoptret())
                .append(" | ").append(temnret.getFactret())
                .append(" | ").append(temnret.getNcdtret())
                .append(" | ").append(temnret.getContret())
                .append(" | ").append(temnret.getFdotret())
                .append(" | ").append(temnret.getMtbtret())
                .append(" | ").append(temnret.getMtitret())
                .append(" | ").append(temnret.getImrtret())
                .append(" | ").append(temnret.getSustret())
                .append(" | ").append(temnret.getExetret())
                .append(" | ").append(temnret.getId().getCoctret())
                .append(" | ").append(temnret.getPortret())
                .append(" | ").append(temnret.getAlitret())
                .append(" | ").append(temnret.getNmctret())
                .append(" | ").append(temnret.getFcorret())
                .append(" | ").append(temnret.getFcctret())
                .append(" | ").append(temnret.getUsctret())
                .append(" | ").append(temnret.getHoctret())
                .append(" | ").append(temnret.getFchtret())
                .append(" | ").append(temnret.getUsutret())
                .append(" | ").append(temnret.getHortret())
                .append(" | ").append(temnret.getTidtret())
                .append(" |");
        return sb.toString();
    }

    /**
     * Delete withhold field in table based on Factret & Coptret.
     *
     * @param Factret : document unique field
     * @param Coptret : document opening label
     * @param autocommit set autocommit into method
     * @return field withhold deleted
     * @throws JpaException exception
     */
    @Override
    public int deleteDocumentWithhold(String Factret, BigDecimal Coptret, boolean autocommit) throws JpaException {
        // A placeholder only: success returns the executeUpdate count and failure throws.
        int no = -1;

        /* Retenciones */
        String sql
                = "DELETE FROM CNTemnret t"
                + " WHERE t.factret=:factret"
                + " AND t.coptret=:coptret";

        try {
            if (autocommit) {
                iSession.begin();
            }

            // The filter uses factret and coptret, not the key, so every row sharing that pair is
            // removed; for example three rows with the same factret and coptret give a return of
            // 3.
            Query query = iSession.createQuery(sql);
            query.setParameter("factret", Factret);
            query.setParameter("coptret", Coptret);

            // A result of 0 means nothing matched and is returned as a normal result.
            no = query.executeUpdate();

            if (autocommit) {
                iSession.commit();
            }

        } catch (PersistenceException e) {
            // Only PersistenceException gets this logging and rollback; it is rethrown as
            // JpaException after the rollback call.
            logger.error("Error -> ", e);
            rollback(autocommit);
            throw new JpaException(e);
        }

        return no;
    }
}
