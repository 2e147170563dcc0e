package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNMaedatDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNMaedat;
import com.zenleza.replicador.agil.data.access.model.control.CNMaedatPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.PersistenceException;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class CNMaedatDAO.
 */
public class CNMaedatDAO extends JpaDAO<CNMaedat, CNMaedatPK> implements ICNMaedatDAO {

    /**
     * The logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(CNMaedatDAO.class);
    /**
     * The Constant CODDAT_LENGHT.
     */
    private final static int CODDAT_LENGHT = 3;
    /**
     * The Constant TIPDAT.
     */
    public static final String TIPDAT = "19";

    /**
     * Instantiates a new cN maedat dao.
     *
     * @param iSession the i session
     */
    public CNMaedatDAO(ISession iSession) {
        super(iSession, CNMaedat.class);
    }

    /**
     * Delete row.
     *
     * @param coddat the coddat
     * @param autocommit set autocommit into method
     * @return true, if successful
     * @throws Exception the exception
     */
    @Override
    public boolean deleteRow(String coddat, boolean autocommit) throws Exception {
        // Returns true only when exactly one row was deleted; no match or several matches give
        // false. The key always pairs coddat with TIPDAT, so rows with any other tipdat never
        // match.
        StringBuilder sb;
        int rowCount;
        try {
            // With autocommit false the caller must already hold an active transaction and commit
            // it; a JPQL bulk delete fails without one, and that failure is rethrown as
            // JpaException.
            if (autocommit) {
                iSession.begin();
            }
            sb = new StringBuilder("DELETE FROM CNMaedat c WHERE c.id = :id ");
            Query query = iSession.createQuery(sb.toString());
            query.setParameter("id", new CNMaedatPK(coddat, CNMaedatDAO.TIPDAT));
            // The bulk delete goes straight to the database, so CNMaedat instances already loaded
            // in this session keep their old state.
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

    /**
     * Gets the coddat.
     *
     * @param tipdat the tipdat
     * @return the coddat
     */
    @Override
    public String getCoddat(String tipdat) {
        // Returns the greatest coddat for tipdat in string order. It returns null when no row
        // matches (get(0) fails on an empty list) or when the query fails. String order equals
        // numeric order only while all codes have the same width, which fillFromLeft keeps at
        // three.
        String coddat;
        try {
            StringBuilder sb = new StringBuilder("SELECT c.id.coddat as coddat FROM CNMaedat c WHERE c.id.tipdat = :id order by coddat desc");
            Query query = iSession.createQuery(sb.toString());
            query.setParameter("id", tipdat);
            coddat = (String) query.getResultList().get(0);
        } catch (Exception e) {
            coddat = null;
            e.printStackTrace();
        }

        return coddat;
    }

    /**
     * Gets the coddat.
     *
     * @param coddat the coddat
     * @return the int value of coddat
     */
    @Override
    public int getCoddatInt(String coddat) {
        // Any value that cannot be parsed as an integer, null included, yields 0.
        int value;

        try {
            value = Integer.valueOf(coddat.replaceAll("/^0{1,2}", ""));
        } catch (Exception e) {
            value = 0;
        }

        return value;
    }

    /**
     * Get coddat.
     *
     * @param tipdat the tipdat
     * @param increaseBy the amount to add
     * @param fillFromLeft set codat to fill from left
     * @param fillWith the fill with
     * @return the coddat
     * @throws JpaException the jpa exception
     */
    @Override
    public String getCoddat(String tipdat, int increaseBy, boolean fillFromLeft, Character fillWith) throws JpaException {
        // Next code for tipdat: a stored "041" with increaseBy 1 and fill '0' gives "042". With
        // increaseBy 0 or less, the stored code comes back unchanged and unpadded. A non-numeric
        // stored code makes the parse throw NumberFormatException, which is not caught here.
        String coddat = getCoddat(tipdat);

        if (coddat == null) {
            return null;
        }

        if (increaseBy > 0) {
            coddat = increseCoddatBy(coddat, increaseBy);

            if (fillFromLeft && fillWith != null) {
                coddat = fillFromLeft(coddat, fillWith);
            }
        }

        return coddat;
    }

    /**
     * Parse coddat.
     *
     * @param coddat the coddat
     * @param fillWith the fill with
     * @return the string
     */
    @Override
    public String parseCoddat(int coddat, Character fillWith) {
        String sCoddat;

        // Formats a number as a code at least three characters wide: 5 with '0' gives "005", and
        // 1234 stays "1234".
        sCoddat = String.valueOf(coddat);
        sCoddat = fillFromLeft(sCoddat, fillWith);

        return sCoddat;
    }

    /**
     * Increse coddat by specific value.
     *
     * @param coddat the coddat
     * @param augend the augend
     * @return the string
     */
    private String increseCoddatBy(String coddat, Integer augend) {
        int sum;
        String sCoddat;

        // Integer.valueOf accepts leading zeros, so "009" plus 2 gives "11". The result stays
        // unpadded until fillFromLeft runs.
        sum = Integer.valueOf(coddat.replaceAll("/^0{1,2}", "")) + augend;
        sCoddat = String.valueOf(sum);

        return sCoddat;
    }

    /**
     * Fill zero into string from left.
     *
     * @param coddat the coddat
     * @param fillWith the character to fill coddat
     * @return the string
     */
    private String fillFromLeft(String coddat, Character fillWith) {
        // Pads on the left up to CODDAT_LENGHT and never truncates: "7" with '0' becomes "007",
        // and "1000" stays as is. Surrounding blanks are removed before the length is measured.
        coddat = coddat.trim();

        while (coddat.length() < CODDAT_LENGHT)
            coddat = fillWith + coddat;

        return coddat;
    }

    /**
     * Update row.
     *
     * @param newDesdat the desdat
     * @param coddat the coddat
     * @param autocommit set autocommit into method
     * @return true, if successful
     * @throws JpaException the jpa exception
     */
    @Override
    public boolean updateRow(String newDesdat, String coddat, boolean autocommit) throws JpaException {
        // Changes only desdat of the row keyed by coddat and TIPDAT, and returns true only when
        // exactly one row was updated. With autocommit false the caller owns the transaction the
        // bulk update needs.
        int rowCount;
        StringBuilder sb;
        Query query;

        try {
            if (autocommit) {
                iSession.begin();
            }

            sb = new StringBuilder("UPDATE CNMaedat m SET m.desdat = :desdat WHERE m.id = :id ");
            query = iSession.createQuery(sb.toString());
            query.setParameter("id", new CNMaedatPK(coddat, CNMaedatDAO.TIPDAT));
            query.setParameter("desdat", newDesdat);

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
            query = null;
        }

        return (rowCount == 1);
    }
}
