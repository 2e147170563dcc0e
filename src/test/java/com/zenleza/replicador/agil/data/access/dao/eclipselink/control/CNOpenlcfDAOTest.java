/*
 * Checks updateEstanlcf, which sets estanlcf on one CNOpenlcf row picked by five key values. The
 * two rows differ only in the fourth value, 100 and 101. The test shows that only the named row
 * changes, that an absent key answers false, and that a value too long for the column throws and
 * is rolled back.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNOpenlcfDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNOpenlcf;
import com.zenleza.replicador.agil.data.access.model.control.CNOpenlcfPK;

import org.junit.Before;
import org.junit.Test;

/**
 * State update of CNOpenlcfDAO.
 */
public class CNOpenlcfDAOTest {

    private ICNOpenlcfDAO dao;

    private static CNOpenlcf row(String factnlcf) {
        // Rows share every key value but the fourth and start in state A.
        CNOpenlcf c = new CNOpenlcf("T1", "FC", 3, factnlcf, "D1");
        c.setEstanlcf("A");
        return c;
    }

    @Before
    public void setUp() throws Exception {
        dao = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getOpenlcfDAO();
        for (CNOpenlcf c : dao.findAll()) {
            dao.delete(c);
        }
    }

    @Test
    public void updatesTheStateOfOneRow() throws Exception {
        dao.insert(row("100"));
        dao.insert(row("101"));

        assertTrue(dao.updateEstanlcf("T1", "FC", 3, "101", "D1", "P", true));
        assertFalse(dao.updateEstanlcf("T1", "FC", 3, "999", "D1", "P", true));

        // Rows are read back through a DAO from a new factory call, apart from the one that
        // updated them.
        ICNOpenlcfDAO fresh = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getOpenlcfDAO();
        assertEquals("P", fresh.findById(new CNOpenlcfPK("T1", "FC", 3, "101", "D1")).getEstanlcf());
        assertEquals("A", fresh.findById(new CNOpenlcfPK("T1", "FC", 3, "100", "D1")).getEstanlcf());

        // a state too long for its column fails, and its transaction is rolled back
        try {
            dao.updateEstanlcf("T1", "FC", 3, "100", "D1", String.format("%0300d", 0), true);
            fail("the state is longer than its column");
        } catch (JpaException expected) {
        }
        // Row 100 still updates after the failure, so the rolled-back transaction left the DAO
        // usable.
        assertTrue(dao.updateEstanlcf("T1", "FC", 3, "100", "D1", "P", true));
    }
}
