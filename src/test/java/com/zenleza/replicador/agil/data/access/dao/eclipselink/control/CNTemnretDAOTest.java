/*
 * Checks the DAO for CNTemnret rows in two ways: its titled text dump, parsed with
 * CNOpencxpDAOTest.byTitle, and deleteDocumentWithhold, which removes the rows matching a given
 * factret and coptret. setUp empties the table so counts see only each test's inserts.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import static org.junit.Assert.assertEquals;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNTemnretDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnret;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Withholding rows of CNTemnretDAO.
 */
public class CNTemnretDAOTest {

    private ICNTemnretDAO dao;

    private static CNTemnret row(long nmdtret, String factret, long coptret) {
        // Rows share TA, RT and C1 and differ by nmdtret, so four inserts give four distinct rows.
        CNTemnret t = new CNTemnret("TA", "RT", nmdtret, "C1");
        t.setFactret(factret);
        t.setCoptret(BigDecimal.valueOf(coptret));
        t.setEsrtret("A");
        return t;
    }

    @Before
    public void setUp() throws Exception {
        dao = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getTemnretDAO();
        for (CNTemnret t : dao.findAll()) {
            dao.delete(t);
        }
    }

    @Test
    public void inspectPutsEachValueUnderItsTitle() {
        CNTemnret t = row(7, "F1", 5);
        t.setTidtret("TI");
        Map<String, String> byTitle = CNOpencxpDAOTest.byTitle(dao.inspectTemnret(t, true), dao.inspectTemnret(t, false));
        assertEquals("A", byTitle.get("ESRTRET"));
        assertEquals("RT", byTitle.get("TPDTRET"));
        assertEquals("7", byTitle.get("NMDTRET"));
        assertEquals("5", byTitle.get("COPTRET"));
        assertEquals("F1", byTitle.get("FACTRET"));
        assertEquals("C1", byTitle.get("COCTRET"));
        assertEquals("TI", byTitle.get("TIDTRET"));
    }

    @Test
    public void deletesTheRowsOfOneDocument() throws Exception {
        dao.insert(row(1, "F1", 5));
        dao.insert(row(2, "F1", 5));
        dao.insert(row(3, "F1", 6));
        dao.insert(row(4, "F2", 5));

        // Rows 1 and 2 match F1 and 5, while row 3 has coptret 6 and row 4 has factret F2. So 2
        // rows go, a repeat removes 0, and 2 remain.
        assertEquals(2, dao.deleteDocumentWithhold("F1", BigDecimal.valueOf(5), true));
        assertEquals(0, dao.deleteDocumentWithhold("F1", BigDecimal.valueOf(5), true));
        // The remaining count comes from a DAO of a new factory call.
        assertEquals(2, DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getTemnretDAO().findAll().size());
    }
}
