/*
 * Exercises the insert, find, update and delete operations inherited from JpaDAO against the
 * COCaborco table, once with autocommit and once inside a transaction the test opens, commits and
 * rolls back. It also checks lookups by dotted property paths into COArtitda's embedded key, and
 * that one DAO still works after another disconnects. setUp clears the COCaborco table before
 * every test, so each count assertion starts from zero rows.
 */
package com.zenleza.replicador.agil.data.access.jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOArtitdaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOCaborcoDAO;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitda;
import com.zenleza.replicador.agil.data.access.model.compras.COCaborco;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The generic job that every DAO inherits from JpaDAO, through the factory's COCaborco DAO.
 */
public class JpaDAOTest {

    private DAOFactory factory;
    private ISession session;
    private ICOCaborcoDAO dao;

    @Before
    public void setUp() throws JpaException {
        factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        session = factory.getISession();
        dao = factory.getCaborcoDAO();
        // Without this wipe, rows left by an earlier test would break the exact sizes asserted
        // below.
        for (COCaborco c : dao.findAll()) {
            dao.delete(c);
        }
    }

    private static COCaborco row(long id, String esrcoc, String tiecoc) {
        COCaborco c = new COCaborco(id);
        c.setEsrcoc(esrcoc);
        c.setTiecoc(tiecoc);
        return c;
    }

    /**
     * Leaves exactly rows 2 and 3 behind, both with esrcoc "C": rows 1 (A), 2 (B) and 3 (B) are
     * inserted, all three are updated to C, then row 1 is deleted. Callers then assert on those
     * two rows.
     */
    private void checkGenericJob(boolean autocommit) throws JpaException {
        assertTrue(dao.insert(row(1, "A", "T1"), autocommit));
        assertTrue(dao.insert(Arrays.asList(row(2, "B", "T1"), row(3, "B", "T2")), autocommit));

        assertEquals("A", dao.findById(1L).getEsrcoc());
        assertEquals(3, dao.findAll().size());
        assertEquals(1L, dao.findByProperty("esrcoc", "A").getId());
        assertEquals(2, dao.findListByProperty("esrcoc", "B").size());
        Map<String, Object> props = new HashMap<String, Object>();
        props.put("esrcoc", "B");
        props.put("tiecoc", "T2");
        // Only row 3 matches both values. Once tiecoc is removed, rows 2 and 3 both match esrcoc
        // B.
        assertEquals(3L, dao.findByProperties(props).getId());
        props.remove("tiecoc");
        assertEquals(2, dao.findListByProperties(props).size());

        assertTrue(dao.update(row(1, "C", "T1"), autocommit));
        assertTrue(dao.update(Arrays.asList(row(2, "C", "T1"), row(3, "C", "T2")), autocommit));
        assertTrue(dao.delete(row(1, "C", "T1"), autocommit));
    }

    @Test
    public void genericJobWithAutocommit() throws JpaException {
        checkGenericJob(true);
        // Each call commits on its own, so the two surviving rows are visible with no session
        // calls.
        assertEquals(2, dao.findListByProperty("esrcoc", "C").size());
        assertEquals(2, dao.findAll().size());
    }

    @Test
    public void genericJobInCallersTransactionAndRollback() throws JpaException {
        session.begin();
        checkGenericJob(false);
        session.commit();
        // A second DAO from the same factory sees the rows after commit, which shows the
        // false-flag calls were held in the test's transaction.
        assertEquals(2, factory.getCaborcoDAO().findListByProperty("esrcoc", "C").size());

        session.begin();
        dao.insert(row(9, "R", "T9"), false);
        assertTrue(session.isActive());
        session.rollback();
        // The rollback drops row 9, so only the two committed rows remain and finding id 9 must
        // throw.
        assertEquals(2, dao.findAll().size());
        try {
            dao.findById(9L);
            fail("a missing id ends in JpaException");
        } catch (JpaException expected) {
        }

        // A new factory's session begins the caller's transaction before any DAO is taken.
        DAOFactory fresh = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        fresh.getISession().begin();
        fresh.getCaborcoDAO().insert(row(8, "F", "T8"), false);
        fresh.getISession().commit();
        // The row committed through the new factory's session is readable through the first DAO.
        assertEquals("F", dao.findById(8L).getEsrcoc());
    }

    @Test
    public void propertyPathOnAnEmbeddedKey() throws JpaException {
        ICOArtitdaDAO artitda = factory.getArtitdaDAO();
        for (COArtitda a : artitda.findAll()) {
            artitda.delete(a);
        }
        // Both rows share code 1 and differ only by store, so their composite keys are distinct.
        artitda.insert(new COArtitda(BigDecimal.ONE, "T01"));
        artitda.insert(new COArtitda(BigDecimal.ONE, "T02"));
        // The dotted name "id.tienat" reaches into the embedded key rather than a plain column.
        assertEquals("T01", artitda.findListByProperty("id.tienat", "T01").get(0).getId().getTienat());
        Map<String, Object> props = new HashMap<String, Object>();
        props.put("id.tienat", "T02");
        props.put("id.codaat", BigDecimal.ONE);
        // Both key parts together match only the T02 row.
        assertEquals("T02", artitda.findByProperties(props).getId().getTienat());
    }

    @Test
    public void daosShareTheSessionAfterOneDisconnects() throws JpaException {
        ICOCaborcoDAO other = factory.getCaborcoDAO();
        other.insert(row(5, "S", "T5"));
        // After this disconnect, the first DAO must still insert and read. The test expects both S
        // rows to be found.
        other.disconnect();
        dao.insert(row(6, "S", "T6"));
        assertEquals(2, dao.findListByProperty("esrcoc", "S").size());
    }
}
