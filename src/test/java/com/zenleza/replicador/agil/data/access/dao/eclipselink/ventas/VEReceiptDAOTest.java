/*
 * Exercises the receipt DAOs: headers and lines are built from upper-case string maps and
 * inserted. Lines are then listed by receipt and store, and a receipt's printing rows are
 * assembled. The printing rows combine data from purchase, supplier and product tables, including
 * two native COMPIERE tables. setUp clears all eight tables in one transaction, so each test sees
 * only its own rows. A printing row's amounts come either from the linked order line or from the
 * line price plus article tax, depending on whether the product is listed as regulated.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVECabnrDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEDetnrDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitda;
import com.zenleza.replicador.agil.data.access.model.compras.CODetorco;
import com.zenleza.replicador.agil.data.access.model.compras.COProve;
import com.zenleza.replicador.agil.data.access.model.sistema.SIArtipro;
import com.zenleza.replicador.agil.data.access.model.sistema.SIArtiproPK;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnr;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetnr;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetnrPK;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Receipts: headers (VECabnrDAO) and lines (VEDetnrDAO), and the printing data of a receipt.
 */
public class VEReceiptDAOTest {

    /**
     * Passed to processHashMap for every header and appears as the lot in the line keys.
     */
    private static final BigDecimal LOT = new BigDecimal(8);

    private DAOFactory factory;
    private JPASession session;
    private IVECabnrDAO cabnrDao;
    private IVEDetnrDAO detnrDao;

    /**
     * Six entities go through JPQL deletes and the two COMPIERE tables through native SQL, all
     * committed together.
     */
    @Before
    public void setUp() throws Exception {
        factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        session = (JPASession) factory.getISession();
        cabnrDao = factory.getCabnrDAO();
        detnrDao = factory.getDetnrDAO();
        session.begin();
        for (String entity : new String[] {"VEDetnr", "VECabnr", "COArtitda", "CODetorco",
                "COProve", "SIArtipro"}) {
            session.createQuery("DELETE FROM " + entity + " e").executeUpdate();
        }
        session.createNativeQuery("DELETE FROM COMPIERE.XX_CO_ARTICULOSREGULADOS").executeUpdate();
        session.createNativeQuery("DELETE FROM COMPIERE.M_PRODUCT").executeUpdate();
        session.commit();
    }

    /**
     * Reads arguments as alternating key and value. An odd count throws
     * ArrayIndexOutOfBoundsException on the last pairs[i + 1].
     */
    private static Map<String, String> map(String... pairs) {
        Map<String, String> m = new HashMap<String, String>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put(pairs[i], pairs[i + 1]);
        }
        return m;
    }

    /**
     * HOLCNR and HOSCNR hold milliseconds, so "3600000" reads back as getTime() 3600000. NOCCNR
     * 300 is the order number later given to CODetorco, and CDPCNR 40 equals the provider and
     * article-provider numbers in the printing test.
     */
    private VECabnr receipt(long norcnr) throws Exception {
        Map<String, String> cab = map("FFCCNR", "2024-03-05 10:00:00", "TIECNR", "T1",
                "NOCCNR", "300", "FACCNR", "F", "COFCNR", "C", "DPTCNR", "D", "CDPCNR", "40",
                "TEXCNR", "X", "OPECNR", "OP", "FI1CNR", "I", "TDDCNR", "T",
                "HOLCNR", "3600000", "HOSCNR", "7200000", "DSP1NR", "0", "FI4CNR", "0");
        // The remaining day, month, year and flag fields all get "1" so processHashMap finds every
        // key it reads.
        for (String k : new String[] {"DS1CNR", "DS2CNR", "DS3CNR", "DS4CNR", "DPGCNR", "DI1CNR",
                "DI2CNR", "DI3CNR", "DI4CNR", "DI5CNR", "DIECNR", "MEECNR", "ANECNR", "DIRCNR",
                "MERCNR", "ANRCNR", "FI7CNR"}) {
            cab.put(k, "1");
        }
        // The key is built from norcnr and LOT, while the store comes from TIECNR.
        VECabnr cabnr = cabnrDao.processHashMap(cab, norcnr, LOT);
        cabnrDao.insert(cabnr);
        return cabnr;
    }

    /**
     * The line key takes its code from CDADNR and the lot, receipt number and store from the
     * header. CARDNR "3" is what the printing data later reports as QtyEntered.
     */
    private VEDetnr line(VECabnr cabnr, String code, String price) throws Exception {
        VEDetnr detnr = detnrDao.processHashMap(map("CDADNR", code, "UNCDNR", "U",
                "FTRDNR", "1", "CACDNR", "2", "CARDNR", "3", "COSDNR", "50", "PVPDNR", price), cabnr);
        detnrDao.insert(detnr);
        return detnr;
    }

    @Test
    public void receiptAndLinesAreBuiltAndListed() throws Exception {
        VECabnr cabnr = receipt(5);
        // The header's status reads "X" and NOCCNR converts to 300.
        assertEquals("X", cabnr.getEsrcnr());
        assertEquals(new BigDecimal(300), cabnr.getNoccnr());
        assertEquals(3600000L, cabnr.getHolcnr().getTime());
        VEDetnr detnr = line(cabnr, "101", "100");
        // Key (101, LOT, 5, "T1"), with the line status set to "D".
        assertEquals(new VEDetnrPK(new BigDecimal(101), LOT, new BigDecimal(5), "T1"),
                detnr.getId());
        assertEquals("D", detnr.getEsrdnr());
        VEDetnr second = line(cabnr, "102", "100");
        // two lines of one receipt are two keys
        assertEquals(2, new HashSet<VEDetnrPK>(Arrays.asList(detnr.getId(), second.getId())).size());
        // A line on receipt 6 must not show up when receipt 5 is listed.
        line(receipt(6), "103", "100");

        // obtenerLineas takes the receipt number as a string and returns line codes as strings; an
        // unknown receipt gives an empty list.
        assertEquals(new HashSet<String>(Arrays.asList("101", "102")),
                new HashSet<String>(detnrDao.obtenerLineas("5", "T1")));
        assertTrue(detnrDao.obtenerLineas("7", "T1").isEmpty());
    }

    /**
     * Uses compareTo so a scale difference such as 80 against 80.00 still passes. Each failure
     * message names the column.
     */
    private static void assertAmounts(Map<String, Object> row, long line, long tax, long total) {
        String[] names = {"LineAmt", "TaxAmt", "LineTotalAmt"};
        long[] amounts = {line, tax, total};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], 0, BigDecimal.valueOf(amounts[i]).compareTo((BigDecimal) row.get(names[i])));
        }
    }

    @Test
    public void printingDataShowsRegulatedAndPlainAmounts() throws Exception {
        VECabnr cabnr = receipt(5);
        line(cabnr, "101", "100");
        line(cabnr, "102", "200");
        // Both articles carry tax 12, and both order-300 lines carry fi2doc 80 and fi3doc 90. Only
        // the regulated product will use those order amounts.
        for (long code = 101; code <= 102; code++) {
            COArtitda artitda = new COArtitda(new BigDecimal(code), "T1");
            artitda.setImpuat(new BigDecimal(12));
            factory.getArtitdaDAO().insert(artitda);
            CODetorco detorco = new CODetorco(300, code);
            detorco.setFi2doc(new BigDecimal(80));
            detorco.setFi3doc(new BigDecimal(90));
            factory.getDetorcoDAO().insert(detorco);
        }
        COProve prove = new COProve();
        prove.setCoprmp(40);
        prove.setNacimp("1");
        SIArtipro artipro = new SIArtipro();
        // Only article 101 gets a vendor reference under provider 40.
        artipro.setId(new SIArtiproPK(new BigDecimal(40), new BigDecimal(101)));
        artipro.setRefapp("REF-101");
        factory.getSIArtiproDAO().insert(artipro);
        session.begin();
        session.persist(prove);
        // 101 is regulated, 102 is not
        for (long code = 101; code <= 102; code++) {
            // The product id is the article code and VALUE is the code zero-padded to 15 digits,
            // so 101 becomes "000000000000101".
            session.createNativeQuery("INSERT INTO COMPIERE.M_PRODUCT (M_PRODUCT_ID, VALUE) VALUES (?, ?)")
                    .setParameter(1, code).setParameter(2, String.format("%015d", code)).executeUpdate();
        }
        session.createNativeQuery("INSERT INTO COMPIERE.XX_CO_ARTICULOSREGULADOS (M_PRODUCT_ID) VALUES (?)")
                .setParameter(1, 101).executeUpdate();
        session.commit();

        // One row per receipt line, indexed here by M_Product_ID.
        List<Map<String, Object>> rows = cabnrDao.getPrintingData(5, "T1");
        assertEquals(2, rows.size());
        Map<String, Map<String, Object>> byProduct = new HashMap<String, Map<String, Object>>();
        for (Map<String, Object> row : rows) {
            byProduct.put(row.get("M_Product_ID").toString(), row);
        }
        // regulated: the order's amounts; plain: the line price and its tax
        Map<String, Object> regulated = byProduct.get("101");
        Map<String, Object> plain = byProduct.get("102");
        // Regulated 101 shows fi2doc 80 as the line amount, fi3doc 90 as the total and their
        // difference 10 as tax. Plain 102 shows its price 200, 12% tax 24 and total 224.
        assertAmounts(regulated, 80, 10, 90);
        assertAmounts(plain, 200, 24, 224);
        assertEquals("REF-101", regulated.get("VendorProductNo"));
        // Without an SIArtipro row the vendor number reads "N/REF".
        assertEquals("N/REF", plain.get("VendorProductNo"));
        assertEquals(0, new BigDecimal(3).compareTo((BigDecimal) plain.get("QtyEntered")));
        // A receipt number with no header returns an empty list, not an exception.
        assertTrue(cabnrDao.getPrintingData(9, "T1").isEmpty());
    }
}
