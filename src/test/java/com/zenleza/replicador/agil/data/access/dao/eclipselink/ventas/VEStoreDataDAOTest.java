/*
 * Covers reads on the store master and the daily closing status through their JPA DAOs. It shows
 * how each lookup reports a missing row: getNumtie throws NoResultException, getMaetdaByTienda
 * returns null, and getVEStacieByFecsis throws JpaException. setUp empties both tables in one
 * committed transaction.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEMaetdaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEStacieDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.ventas.VEMaetda;
import com.zenleza.replicador.agil.data.access.model.ventas.VEStacie;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashSet;

import javax.persistence.NoResultException;

import org.junit.Before;
import org.junit.Test;

/**
 * Store data: the store master (VEMaetdaDAO) and the daily closing status (VEStacieDAO).
 */
public class VEStoreDataDAOTest {

    private DAOFactory factory;
    private JPASession session;
    private IVEMaetdaDAO maetdaDao;
    private IVEStacieDAO stacieDao;

    @Before
    public void setUp() throws Exception {
        factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        session = (JPASession) factory.getISession();
        maetdaDao = factory.getMaetdaDAO();
        stacieDao = factory.getStacieDAO();
        session.begin();
        session.createQuery("DELETE FROM VEMaetda e").executeUpdate();
        session.createQuery("DELETE FROM VEStacie e").executeUpdate();
        session.commit();
    }

    /**
     * Only the store number and name are set; the tests read nothing else.
     */
    private static VEMaetda store(long numtie, String razsoc) {
        VEMaetda maetda = new VEMaetda(new BigDecimal(numtie));
        maetda.setRazsoc(razsoc);
        return maetda;
    }

    @Test
    public void storeNumberAndStoreAreRead() throws Exception {
        // With no rows, getNumtie throws NoResultException instead of returning null.
        try {
            maetdaDao.getNumtie();
            fail("an empty store table has no store number");
        } catch (NoResultException expected) {
            // as the code says
        }
        maetdaDao.insert(store(5, "Store five"));
        // With a single store, that store's number is returned.
        assertEquals(new BigDecimal(5), maetdaDao.getNumtie());
        maetdaDao.insert(store(6, "Store six"));
        assertEquals("Store six", maetdaDao.getMaetdaByTienda(new BigDecimal(6)).getRazsoc());
        assertEquals("Store five", maetdaDao.getMaetdaByTienda(new BigDecimal(5)).getRazsoc());
        // An unknown store returns null, unlike getNumtie and getVEStacieByFecsis.
        assertNull(maetdaDao.getMaetdaByTienda(new BigDecimal(9)));
    }

    @Test
    public void closingStatusIsReadByDate() throws Exception {
        // No actcaj is set here, yet it reads back as "0" below.
        VEStacie open = new VEStacie(Date.valueOf("2024-03-05"));
        VEStacie closed = new VEStacie(Date.valueOf("2024-03-06"));
        closed.setActcaj("1");
        stacieDao.insert(open);
        stacieDao.insert(closed);
        // Lookup is by the system date alone, so each of the two days returns its own row.
        assertEquals("1", stacieDao.getVEStacieByFecsis(Date.valueOf("2024-03-06")).getActcaj());
        assertEquals("0", stacieDao.getVEStacieByFecsis(Date.valueOf("2024-03-05")).getActcaj());
        // the same day at another hour is the same status, in a hash set too
        assertTrue(new HashSet<VEStacie>(Arrays.asList(closed)).contains(
                new VEStacie(Timestamp.valueOf("2024-03-06 10:30:00"))));
        // A date with no row throws JpaException.
        try {
            stacieDao.getVEStacieByFecsis(Date.valueOf("2024-03-07"));
            fail("no status on that date");
        } catch (JpaException expected) {
            // findById reports a missing date as JpaException
        }
    }
}
