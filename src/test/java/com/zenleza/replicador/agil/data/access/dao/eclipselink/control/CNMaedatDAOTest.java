/*
 * Checks the code-counter DAO for CNMaedat rows, keyed by code and type. setUp leaves codes 039
 * and 041 under CNMaedatDAO.TIPDAT and 099 under type 20. The tests show that a read takes the
 * highest code of a type, that the next code adds an increment and may be padded with a fill
 * character, and that updateRow and deleteRow act only on TIPDAT rows.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNMaedatDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNMaedat;
import com.zenleza.replicador.agil.data.access.model.control.CNMaedatPK;

import org.junit.Before;
import org.junit.Test;

/**
 * Control code counters of CNMaedatDAO.
 */
public class CNMaedatDAOTest {

    private ICNMaedatDAO dao;

    private static CNMaedat row(String coddat, String tipdat, String desdat) {
        CNMaedat m = new CNMaedat(coddat, tipdat);
        m.setDesdat(desdat);
        return m;
    }

    @Before
    public void setUp() throws Exception {
        dao = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getMaedatDAO();
        for (CNMaedat m : dao.findAll()) {
            dao.delete(m);
        }
        dao.insert(row("039", CNMaedatDAO.TIPDAT, "A"));
        dao.insert(row("041", CNMaedatDAO.TIPDAT, "B"));
        dao.insert(row("099", "20", "C"));
    }

    @Test
    public void codesOfATypeAndTheirFormat() {
        // The highest code wins, not the first inserted: 041 over 039.
        assertEquals("041", dao.getCoddat(CNMaedatDAO.TIPDAT));
        assertEquals("099", dao.getCoddat("20"));
        // The code is parsed as a number, 041 to 41; parseCoddat pads 5 to three characters with
        // the fill char.
        assertEquals(41, dao.getCoddatInt("041"));
        assertEquals("005", dao.parseCoddat(5, '0'));
    }

    @Test
    public void nextCodeIsIncreasedAndFilled() throws Exception {
        // 41 + 1 = 42 padded to 042; 41 + 2 = 43 without padding; an increment of 0 gives back
        // 041.
        assertEquals("042", dao.getCoddat(CNMaedatDAO.TIPDAT, 1, true, '0'));
        assertEquals("43", dao.getCoddat(CNMaedatDAO.TIPDAT, 2, false, '0'));
        assertEquals("041", dao.getCoddat(CNMaedatDAO.TIPDAT, 0, true, '0'));
    }

    @Test
    public void updateAndDeleteRowOfTheDefaultType() throws Exception {
        assertTrue(dao.updateRow("NEW", "039", true));
        assertTrue(dao.deleteRow("041", true));

        // Values are read back through a DAO from a new factory call instead of the one that
        // changed them.
        ICNMaedatDAO fresh = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getMaedatDAO();
        assertEquals("NEW", fresh.findById(new CNMaedatPK("039", CNMaedatDAO.TIPDAT)).getDesdat());
        assertEquals("C", fresh.findById(new CNMaedatPK("099", "20")).getDesdat());
        // With 041 gone, 039 is now the highest code of the type.
        assertEquals("039", fresh.getCoddat(CNMaedatDAO.TIPDAT));

        // a description too long for its column fails, and its transaction is rolled back
        try {
            dao.updateRow(String.format("%0300d", 0), "039", true);
            fail("the description is longer than its column");
        } catch (JpaException expected) {
        }
        // The update after the failure succeeds, so the rolled-back transaction left the DAO
        // usable.
        assertTrue(dao.updateRow("NEWER", "039", true));
    }

    @Test
    public void unknownCodesAndTypes() throws Exception {
        assertNull(dao.getCoddat("77"));
        assertNull(dao.getCoddat("77", 1, true, '0'));
        // A code that is not a number gives 0 instead of throwing.
        assertEquals(0, dao.getCoddatInt("X1"));
        // the row of another type is not touched
        assertFalse(dao.deleteRow("099", true));
        assertFalse(dao.updateRow("NEW", "777", true));
    }
}
