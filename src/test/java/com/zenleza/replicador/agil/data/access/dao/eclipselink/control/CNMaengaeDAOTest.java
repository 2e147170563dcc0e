/*
 * Checks the DAO that reads the largest CNMaengae id and deletes rows by id. Ids are inserted out
 * of order, 118, 120, 119, to show that the read takes the maximum rather than the last inserted.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNMaengaeDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNMaengae;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

/**
 * Codes of CNMaengaeDAO.
 */
public class CNMaengaeDAOTest {

    private ICNMaengaeDAO dao;

    private static CNMaengae row(long codimgae) {
        CNMaengae m = new CNMaengae();
        m.setId(BigDecimal.valueOf(codimgae));
        return m;
    }

    @Before
    public void setUp() throws Exception {
        dao = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getMaengaeDAO();
        for (CNMaengae m : dao.findAll()) {
            dao.delete(m);
        }
    }

    @Test
    public void lastCodeIncreasedAndDeleted() throws Exception {
        dao.insert(row(118));
        dao.insert(row(120));
        dao.insert(row(119));

        assertEquals(BigDecimal.valueOf(120), dao.getCodimgae());
        // The argument is added to the maximum: 120 + 1 = 121.
        assertEquals(BigDecimal.valueOf(121), dao.getCodimgae(1));

        assertTrue(dao.deleteRow(120, true));
        // After 120 is deleted the maximum is 119, and deleting 120 again answers false.
        assertEquals(BigDecimal.valueOf(119), DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getMaengaeDAO().getCodimgae());
        assertFalse(dao.deleteRow(120, true));
    }

    @Test
    public void emptyTableGivesZero() {
        assertEquals(BigDecimal.ZERO, dao.getCodimgae());
        // An empty table gives 0 even with an increment of 1, not 1.
        assertEquals(BigDecimal.ZERO, dao.getCodimgae(1));
    }
}
