/*
 * Runs JPQL bulk deletes and updates on CNOpencxp rows through the session inherited from JpaDAO,
 * and builds a one-line text dump of a CNOpencxp for debugging. The three write methods share one
 * pattern: when autocommit is true they begin a transaction on iSession, run executeUpdate and
 * commit; when it is false the caller must already have a transaction open and must commit it
 * afterwards. A PersistenceException is logged, passed to the inherited rollback with the same
 * autocommit flag, and rethrown wrapped in JpaException. Each write method returns the row count
 * from executeUpdate, not a success flag.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNOpencxpDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNOpencxp;
import com.zenleza.replicador.agil.data.access.model.control.CNOpencxpPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;

import javax.persistence.PersistenceException;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class CNOpencxpDAO.
 */
public class CNOpencxpDAO extends JpaDAO<CNOpencxp, CNOpencxpPK> implements ICNOpencxpDAO {

    /**
     * The logger
     */
    private static final Logger logger = LoggerFactory.getLogger(CNOpencxpDAO.class);

    /**
     * Instantiates a new cN opencxp dao.
     *
     * @param iSession the i session
     */
    public CNOpencxpDAO(ISession iSession) {
        // Binds the generic DAO to the CNOpencxp entity, whose key type is CNOpencxpPK, so
        // inherited operations work on this table.
        super(iSession, CNOpencxp.class);
    }

    /**
     * Debug Opencxp table.
     *
     * @param opencxp: model CNOpencxp
     * @param withHeader : true, print table header
     * @return the text
     */
    @Override
    public String inspectOpencxp(CNOpencxp opencxp, boolean withHeader) {
        // Header and data row go into one buffer, so the caller gets a single string with the
        // header line first when it is requested.
        StringBuffer sb = new StringBuffer();

        // The header is optional, so a caller dumping many rows can pass true for the first row
        // only and get one header above all of them.
        if (withHeader) {
            // The 56 column names are in the same order as the 56 values appended below, so adding
            // or moving a column means changing both lists together, or labels and values no
            // longer line up.
            sb.append("| ESRCXP | TDACXP | ORGCXP | TPDCXP | NMDCXP | FCDCXP | DOCCXP | NORCXP | ")
                    .append("FONCXP | NCDCXP | ODPCXP | TDOCXP | COPCXP | DESCXP | CLMCXP | ESCCXP | ")
                    .append("CRTCXP | PORCXP | CDPCXP | ESPCXP | LINCXP | EIPCXP | CDICXP | PROCXP | ")
                    .append("DPTCXP | FCECXP | FCRCXP | FCVCXP | FCPCXP | MTBCXP | DSCCXP | IMPCXP | ")
                    .append("FLECXP | NMCCXP | CDMCXP | OPOCXP | CTRCXP | FCACXP | FCFCXP | SRCCXP | ")
                    .append("FRCCXP | FCOCXP | FLCCXP | NOTCXP | DSP1XP | DSP2XP | DSP3XP | DSP4XP | ")
                    .append("DSP5XP | DSP6XP | TIDCXP | DS7CXP | DS8CXP | DS9CXP | D10CXP | D11CXP | ");
            // The newline separates the header from the row; the row itself ends without a
            // newline, so a caller joining several rows must add its own.
            sb.append("\n");
        }

        // Four values (tdacxp, tpdcxp, nmdcxp, lincxp) are read from the composite key through
        // getId(), so both opencxp and its id must be non-null; a null field value is written by
        // StringBuffer.append as the text null.
        sb.append("| ").append(opencxp.getEsrcxp())
                .append(" | ").append(opencxp.getId().getTdacxp())
                .append(" | ").append(opencxp.getOrgcxp())
                .append(" | ").append(opencxp.getId().getTpdcxp())
                .append(" | ").append(opencxp.getId().getNmdcxp())
                .append(" | ").append(opencxp.getFcdcxp())
                .append(" | ").append(opencxp.getDoccxp())
                .append(" | ").append(opencxp.getNorcxp())
                .append(" | ").append(opencxp.getFoncxp())
                .append(" | ").append(opencxp.getNcdcxp())
                .append(" | ").append(opencxp.getOdpcxp())
                .append(" | ").append(opencxp.getTdocxp())
                .append(" | ").append(opencxp.getCopcxp())
                .append(" | ").append(opencxp.getDescxp())
                .append(" | ").append(opencxp.getClmcxp())
                .append(" | ").append(opencxp.getEsccxp())
                .append(" | ").append(opencxp.getCrtcxp())
                .append(" | ").append(opencxp.getPorcxp())
                .append(" | ").append(opencxp.getCdpcxp())
                .append(" | ").append(opencxp.getEspcxp())
                .append(" | ").append(opencxp.getId().getLincxp())
                .append(" | ").append(opencxp.getEipcxp())
                .append(" | ").append(opencxp.getCdicxp())
                .append(" | ").append(opencxp.getProcxp())
                .append(" | ").append(opencxp.getDptcxp())
                .append(" | ").append(opencxp.getFcecxp())
                .append(" | ").append(opencxp.getFcrcxp())
                .append(" | ").append(opencxp.getFcvcxp())
                .append(" | ").append(opencxp.getFcpcxp())
                .append(" | ").append(opencxp.getMtbcxp())
                .append(" | ").append(opencxp.getDsccxp())
                .append(" | ").append(opencxp.getImpcxp())
                .append(" | ").append(opencxp.getFlecxp())
                .append(" | ").append(opencxp.getNmccxp())
                .append(" | ").append(opencxp.getCdmcxp())
                .append(" | ").append(opencxp.getOpocxp())
                .append(" | ").append(opencxp.getCtrcxp())
                .append(" | ").append(opencxp.getFcacxp())
                .append(" | ").append(opencxp.getFcfcxp())
                .append(" | ").append(opencxp.getSrccxp())
                .append(" | ").append(opencxp.getFrccxp())
                .append(" | ").append(opencxp.getFcocxp())
                .append(" | ").append(opencxp.getFlccxp())
                .append(" | ").append(opencxp.getNotcxp())
                .append(" | ").append(opencxp.getDsp1xp())
                .append(" | ").append(opencxp.getDsp2xp())
                .append(" | ").append(opencxp.getDsp3xp())
                .append(" | ").append(opencxp.getDsp4xp())
                .append(" | ").append(opencxp.getDsp5xp())
                .append(" | ").append(opencxp.getDsp6xp())
                .append(" | ").append(opencxp.getTidcxp())
                .append(" | ").append(opencxp.getDs7cxp())
                .append(" | ").append(opencxp.getDs8cxp())
                .append(" | ").append(opencxp.getDs9cxp())
                .append(" | ").append(opencxp.getD10cxp())
                .append(" | ").append(opencxp.getD11cxp())
                .append(" |");
        return sb.toString();
    }

    /**
     * Delete document.
     *
     * @param FONCXP : type of document
     * @param COPCXP : document unique field
     *
     * @return item
     *
     * @throws JpaException exception
     */
    @Override
    public int deleteDocument(String FONCXP, BigDecimal COPCXP, boolean autocommit) throws JpaException {
        // Matches on foncxp and copcxp only, not on the full key, so one call can delete several
        // rows sharing that pair.
        String sql
                = "DELETE FROM CNOpencxp c"
                + " WHERE c.foncxp = :foncxp"
                + " AND c.copcxp = :copcxp";

        // The -1 is overwritten by executeUpdate on success, and a failure throws, so a caller
        // sees the real count.
        int no = -1;

        try {
            // With autocommit false no transaction is begun here; JPA bulk executeUpdate needs an
            // active transaction, and without one it throws TransactionRequiredException, a
            // PersistenceException that the catch below handles.
            if (autocommit) {
                iSession.begin();
            }

            Query query = iSession.createQuery(sql);
            // Named parameters carry the values, so FONCXP and COPCXP are never concatenated into
            // the query text.
            query.setParameter("foncxp", FONCXP);
            query.setParameter("copcxp", COPCXP);

            // A result of 0 means no row matched, and it is returned as a normal result, not
            // treated as an error.
            no = query.executeUpdate();

            if (autocommit) {
                iSession.commit();
            }
        } catch (PersistenceException e) {
            // Only PersistenceException is caught here; any other runtime exception leaves the
            // method without this logging or rollback.
            logger.error("Error -> ", e);
            // The rollback call comes before the rethrow, so it has already run when the caller
            // receives the JpaException.
            rollback(autocommit);
            throw new JpaException(e);
        }

        return no;
    }

    /**
     * Update document estado.
     *
     * @param FONCXP : type of document
     * @param COPCXP : document unique field
     * @param ESRCSP : New state
     * @param autocommit : commit transaction
     * @return rows modified
     * @throws JpaException exception
     */
    @Override
    public int updateDocumentEsrcxp(String FONCXP, BigDecimal COPCXP, String ESRCSP, boolean autocommit) throws JpaException {
        // Sets esrcxp on every row matching both foncxp and copcxp; the ESRCSP argument supplies
        // the value for the :esrcxp placeholder.
        String sql
                = "UPDATE CNOpencxp c SET c.esrcxp=:esrcxp"
                + " WHERE c.foncxp = :foncxp"
                + " AND c.copcxp = :copcxp";

        int no = -1;

        try {
            if (autocommit) {
                iSession.begin();
            }

            Query query = iSession.createQuery(sql);

            // Parameters are bound by name, so the order of these calls does not matter.
            query.setParameter("esrcxp", ESRCSP);
            query.setParameter("foncxp", FONCXP);
            query.setParameter("copcxp", COPCXP);

            // The count can be above 1 when several rows share the foncxp and copcxp pair, for
            // example 4 lines of one document give 4.
            no = query.executeUpdate();

            if (autocommit) {
                iSession.commit();
            }
        } catch (PersistenceException e) {
            logger.error("Error -> ", e);
            rollback(autocommit);
            throw new JpaException(e);
        }

        return no;
    }

    /** 
     * Delete document withhold.
     * @param FONCXP : type of document
     * @param COPCXP : document unique field
     *
     * @return item
     *
     * @throws JpaException exception
     */
    @Override
    public int deleteDocumentWithhold(String FONCXP, BigDecimal COPCXP, boolean autocommit) throws JpaException {

        /* Retenciones */

        String sql
                = "DELETE FROM CNOpencxp c"
                + " WHERE c.foncxp = :foncxp"
                + " AND c.copcxp = :copcxp"
                + " AND c.id.tpdcxp IN ('RT', 'D8', 'D9', '2R', 'OR', 'FF', 'SD', 'RI')";

        // Unlike deleteDocument, the query also limits the key's tpdcxp to a fixed list of eight
        // codes, so rows with the same foncxp and copcxp but another tpdcxp are kept.
        int no = -1;

        try {
            if (autocommit) {
                iSession.begin();
            }

            Query query = iSession.createQuery(sql);
            query.setParameter("foncxp", FONCXP);
            query.setParameter("copcxp", COPCXP);

            // Returns only the number of rows in the listed tpdcxp codes that were removed, for
            // example 2 of 5 matching lines.
            no = query.executeUpdate();

            if (autocommit) {
                iSession.commit();
            }

        } catch (PersistenceException e) {
            logger.error("Error -> ", e);
            rollback(autocommit);
            throw new JpaException(e);
        }

        return no;
    }
}
