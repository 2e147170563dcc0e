/*
 * Tests the till transaction DAOs over one store (STORE) and one fixed key part (ONE). Items and
 * tenders are found from their header, and item results are summed per article for a month and
 * year. Each entity is turned into a map of upper-case column names, and the map sizes are
 * asserted as fixed counts. setUp deletes all five tables in one transaction so sizes and sums
 * count only rows created in the test.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEMaececDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEOpevtscDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVETrcmovDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVETrctovDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVETrdmovDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.ventas.VEMaecec;
import com.zenleza.replicador.agil.data.access.model.ventas.VEMaececPK;
import com.zenleza.replicador.agil.data.access.model.ventas.VEOpevtsc;
import com.zenleza.replicador.agil.data.access.model.ventas.VEOpevtscPK;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrcmov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrcmovPK;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrctov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrdmov;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Till transactions: headers (VETrcmovDAO), tenders (VETrctovDAO), items (VETrdmovDAO), customer
 * (VEMaececDAO) and fiscal data (VEOpevtscDAO).
 */
public class VETillTransactionDAOTest {

    /**
     * ONE fills the constant key parts shared by headers, items and tenders, so items and tenders
     * match their header only through the transaction number.
     */
    private static final BigDecimal ONE = BigDecimal.ONE;
    private static final BigDecimal STORE = new BigDecimal(5);

    private DAOFactory factory;
    private JPASession session;
    private IVETrcmovDAO trcmovDao;
    private IVETrctovDAO trctovDao;
    private IVETrdmovDAO trdmovDao;

    @Before
    public void setUp() throws Exception {
        factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        session = (JPASession) factory.getISession();
        trcmovDao = factory.getTrcmovDAO();
        trctovDao = factory.getTrctovDAO();
        trdmovDao = factory.getTrdmovDAO();
        session.begin();
        for (String entity : new String[] {"VETrdmov", "VETrctov", "VETrcmov", "VEMaecec",
                "VEOpevtsc"}) {
            session.createQuery("DELETE FROM " + entity + " e").executeUpdate();
        }
        session.commit();
    }

    /**
     * Key (1, STORE, trscmv); tipcmv and feccmv are what getTransactions filters and signs by.
     */
    private VETrcmov header(long trscmv, long tipcmv, String feccmv) throws Exception {
        VETrcmov trcmov = new VETrcmov();
        trcmov.setId(new VETrcmovPK(ONE, STORE, new BigDecimal(trscmv)));
        trcmov.setTipcmv(new BigDecimal(tipcmv));
        trcmov.setFeccmv(Date.valueOf(feccmv));
        trcmovDao.insert(trcmov);
        return trcmov;
    }

    /**
     * candmv is the quantity, and pvpdmv and prvdmv are the two unit amounts used in the monthly
     * sums.
     */
    private VETrdmov item(long trsdmv, String coddmv, long candmv, long pvpdmv, long prvdmv)
            throws Exception {
        VETrdmov trdmov = new VETrdmov(ONE, coddmv, STORE, ONE, new BigDecimal(trsdmv));
        trdmov.setCandmv(new BigDecimal(candmv));
        trdmov.setPvpdmv(new BigDecimal(pvpdmv));
        trdmov.setPrvdmv(new BigDecimal(prvdmv));
        trdmovDao.insert(trdmov);
        return trdmov;
    }

    /**
     * Every tender uses bank "B"; tiptov tells apart two tenders of the same transaction.
     */
    private void tender(long trstov, long tiptov, long montov) throws Exception {
        VETrctov trctov = new VETrctov("B", ONE, ONE, STORE, new BigDecimal(tiptov),
                new BigDecimal(trstov));
        trctov.setMontov(new BigDecimal(montov));
        trctovDao.insert(trctov);
    }

    @Test
    public void linesAreFoundFromTheirHeaderAndSummedByMonth() throws Exception {
        // Sale 100 and type 2 transaction 101 fall in March 2024; 102 falls in April and so drops
        // out of the March sums.
        VETrcmov sale = header(100, 1, "2024-03-05");
        VETrcmov refund = header(101, 2, "2024-03-20");
        header(102, 1, "2024-04-01");
        item(100, "1001", 2, 10, 4);
        item(100, "1002", 1, 20, 5);
        item(100, "9001", 3, 10, 1);
        item(101, "1001", 1, 10, 4);
        item(102, "1001", 5, 10, 4);
        tender(100, 1, 30);
        tender(100, 2, 20);
        tender(101, 1, 10);

        // getFromTrcmov matches on the header's transaction, so the three items of 100 are
        // returned and those of 101 and 102 are not.
        assertEquals(3, trdmovDao.getFromTrcmov(sale).size());
        List<VETrctov> tenders = trctovDao.getFromTrcmov(sale);
        assertEquals(2, tenders.size());
        // A header with no tenders yields an empty list.
        assertTrue(trctovDao.getFromTrcmov(header(103, 1, "2024-03-06")).isEmpty());

        Map<String, BigDecimal> sums = new HashMap<String, BigDecimal>();
        // Each row is [store, article code, sum].
        for (Object row : trdmovDao.getTransactions("3", 2024)) {
            Object[] r = (Object[]) row;
            assertEquals(STORE, r[0]);
            sums.put((String) r[1], (BigDecimal) r[2]);
        }
        // Item 9001 of sale 100 is left out of the result. The expected figures fit quantity ×
        // (pvpdmv − prvdmv) with type 2 counted negative: 1001 gives 2×(10−4) − 1×(10−4) = 6, and
        // 1002 gives 1×(20−5) = 15.
        assertEquals(2, sums.size());
        assertEquals(new BigDecimal(6), sums.get("1001"));
        assertEquals(new BigDecimal(15), sums.get("1002"));
        // No transaction in month 5 gives an empty list.
        assertTrue(trdmovDao.getTransactions("5", 2024).isEmpty());

        // toHash keys are upper-case column names: 8 entries for a header, 8 for a tender and 11
        // for an item.
        Map<String, Object> h = trcmovDao.toHash(refund);
        assertEquals(new BigDecimal(101), h.get("TRSCMV"));
        assertEquals(new BigDecimal(2), h.get("TIPCMV"));
        assertEquals(Date.valueOf("2024-03-20"), h.get("FECCMV"));
        assertEquals(8, h.size());
        Map<String, Object> t = trctovDao.toHash(tenders.get(0));
        assertEquals(new BigDecimal(100), t.get("TRSTOV"));
        assertEquals("B", t.get("BANTOV"));
        assertEquals(8, t.size());
        Map<String, Object> d = trdmovDao.toHash(item(101, "1003", 3, 9, 2));
        assertEquals("1003", d.get("CODDMV"));
        assertEquals(new BigDecimal(2), d.get("PRVDMV"));
        assertEquals(11, d.size());
    }

    @Test
    public void customerAndFiscalDataAreHashed() throws Exception {
        IVEMaececDAO maececDao = factory.getMaececDAO();
        for (long transa = 1; transa <= 2; transa++) {
            VEMaecec maecec = new VEMaecec();
            // Key (store 5, 1, transaction); toHash reports TRANSA as a Long, so 2L is expected.
            maecec.setId(new VEMaececPK(5, 1, transa));
            maecec.setCodcte("C" + transa);
            maecec.setNomcte("Name " + transa);
            maecec.setTipo("N");
            maececDao.insert(maecec);
        }
        Map<String, Object> m = maececDao.toHash(maececDao.findById(new VEMaececPK(5, 1, 2)));
        assertEquals(2L, m.get("TRANSA"));
        assertEquals("C2", m.get("CODCTE"));
        assertEquals("Name 2", m.get("NOMCTE"));
        assertEquals("N", m.get("TIPO"));
        assertEquals(6, m.size());

        IVEOpevtscDAO opevtscDao = factory.getOpevtscDAO();
        for (long tran = 1; tran <= 2; tran++) {
            // toHash of a fiscal row has 10 entries and gives TRANOTSC as a Long and TMSTOTSC as
            // the stored Timestamp.
            VEOpevtsc opevtsc = new VEOpevtsc(5, 1, tran);
            opevtsc.setSeriotsc("SER" + tran);
            opevtsc.setTmstotsc(Timestamp.valueOf("2024-03-05 10:00:00"));
            opevtscDao.insert(opevtsc);
        }
        Map<String, Object> o = opevtscDao.toHash(opevtscDao.findById(new VEOpevtscPK(5, 1, 2)));
        assertEquals(2L, o.get("TRANOTSC"));
        assertEquals("SER2", o.get("SERIOTSC"));
        assertEquals(Timestamp.valueOf("2024-03-05 10:00:00"), o.get("TMSTOTSC"));
        assertEquals(10, o.size());
    }
}
