/*
 * Checks the DAO for CNOpencxp rows: its text dump of a row, and the updates and deletes that act
 * on a whole document. A document is the set of rows matching the foncxp and copcxp passed in, and
 * setUp empties the table so counts see only each test's inserts. byTitle parses the dump and is
 * shared with CNTemnretDAOTest.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.control.ICNOpencxpDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNOpencxp;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Payables interface rows of CNOpencxpDAO.
 */
public class CNOpencxpDAOTest {

    private ICNOpencxpDAO dao;

    /**
     * Every row starts with tdacxp TA and esrcxp A, so a changed state shows as rows leaving A.
     */
    private static CNOpencxp row(String tpdcxp, long nmdcxp, String lincxp, String foncxp, long copcxp) {
        CNOpencxp c = new CNOpencxp("TA", tpdcxp, nmdcxp, lincxp);
        c.setFoncxp(foncxp);
        c.setCopcxp(BigDecimal.valueOf(copcxp));
        c.setEsrcxp("A");
        return c;
    }

    @Before
    public void setUp() throws Exception {
        dao = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getOpencxpDAO();
        for (CNOpencxp c : dao.findAll()) {
            dao.delete(c);
        }
    }

    @Test
    public void inspectPutsEachValueUnderItsTitle() {
        CNOpencxp c = row("RT", 7, "L1", "F", 5);
        c.setTidcxp("TI");
        c.setD11cxp("Z");
        // The header form is checked against the plain form, so both calls must render the row the
        // same way.
        Map<String, String> byTitle = byTitle(dao.inspectOpencxp(c, true), dao.inspectOpencxp(c, false));
        assertEquals("A", byTitle.get("ESRCXP"));
        assertEquals("TA", byTitle.get("TDACXP"));
        assertEquals("RT", byTitle.get("TPDCXP"));
        assertEquals("7", byTitle.get("NMDCXP"));
        assertEquals("L1", byTitle.get("LINCXP"));
        assertEquals("F", byTitle.get("FONCXP"));
        assertEquals("5", byTitle.get("COPCXP"));
        assertEquals("TI", byTitle.get("TIDCXP"));
        assertEquals("Z", byTitle.get("D11CXP"));
    }

    @Test
    public void documentRowsAreUpdatedAndDeleted() throws Exception {
        dao.insert(row("RT", 1, "L1", "F", 5));
        dao.insert(row("FC", 1, "L2", "F", 5));
        dao.insert(row("D8", 2, "L1", "F", 5));
        dao.insert(row("RT", 3, "L1", "F", 6));
        dao.insert(row("RT", 4, "L1", "G", 5));
        BigDecimal five = BigDecimal.valueOf(5);

        // Rows 1 to 3 have foncxp F and copcxp 5; the copcxp 6 row and the foncxp G row do not
        // match, so 3 rows change.
        assertEquals(3, dao.updateDocumentEsrcxp("F", five, "X", true));
        assertEquals(3, DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getOpencxpDAO().findListByProperty("esrcxp", "X").size());

        // only the withholding rows go, then the rest of the document
        assertEquals(2, dao.deleteDocumentWithhold("F", five, true));
        // The RT and D8 rows were the ones deleted, leaving the FC row as the only X row.
        CNOpencxp left = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getOpencxpDAO().findByProperty("esrcxp", "X");
        assertEquals("FC", left.getId().getTpdcxp());
        assertEquals(1, dao.deleteDocument("F", five, true));
        // A repeat finds no rows and returns 0 rather than failing.
        assertEquals(0, dao.deleteDocument("F", five, true));

        // other documents keep their rows and state
        ICNOpencxpDAO fresh = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getOpencxpDAO();
        // Only rows 4 and 5 remain, both still in state A.
        assertEquals(2, fresh.findAll().size());
        assertEquals(2, fresh.findListByProperty("esrcxp", "A").size());

        // a state too long for its column fails, and its transaction is rolled back
        try {
            dao.updateDocumentEsrcxp("G", five, String.format("%0300d", 0), true);
            fail("the state is longer than its column");
        } catch (JpaException expected) {
        }
        // Row 5 still updates after the failure, so the rolled-back transaction left the DAO
        // usable.
        assertEquals(1, dao.updateDocumentEsrcxp("G", five, "X", true));
    }

    /**
     * Pairs each title of an inspected row's header line with the value under it, after checking
     * that the text is the header line followed by the plain row.
     */
    static Map<String, String> byTitle(String withHeader, String plain) {
        String[] text = withHeader.split("\n");
        assertEquals(2, text.length);
        assertEquals(plain, text[1]);

        // split takes a regex, so | is escaped; the loop from index 1 ignores whatever precedes
        // the first | in each line.
        String[] titles = text[0].trim().split("\\|");
        String[] values = plain.split("\\|");
        // Equal counts keep each title aligned with the value in the same column.
        assertEquals(titles.length, values.length);
        Map<String, String> byTitle = new HashMap<String, String>();
        for (int i = 1; i < titles.length; i++) {
            byTitle.put(titles[i].trim(), values[i].trim());
        }
        return byTitle;
    }
}
