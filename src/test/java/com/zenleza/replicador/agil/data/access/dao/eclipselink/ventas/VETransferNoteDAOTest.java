/*
 * Tests transfer note headers and lines: building them from upper-case string maps, querying
 * headers by CN1CNT and status, and pricing lines against COArtitda prices of the receiving store.
 * It also bulk-updates and deletes a header's lines. Lines are linked to a header through the
 * header passed to extraerDetnt. setUp empties the note tables and COArtitda in one transaction
 * before each test.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOArtitdaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVECabntDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEDetntDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitda;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnt;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetnt;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetntPK;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Transfer notes: headers (VECabntDAO) and lines (VEDetntDAO).
 */
public class VETransferNoteDAOTest {

    private DAOFactory factory;
    private JPASession session;
    private IVECabntDAO cabntDao;
    private IVEDetntDAO detntDao;

    @Before
    public void setUp() throws Exception {
        factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        session = (JPASession) factory.getISession();
        cabntDao = factory.getCabntDAO();
        detntDao = factory.getDetntDAO();
        session.begin();
        for (String entity : new String[] {"VEDetnt", "VECabnt", "COArtitda"}) {
            session.createQuery("DELETE FROM " + entity + " e").executeUpdate();
        }
        session.commit();
    }

    /**
     * Reads arguments as alternating key and value; an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<String, String> map(String... pairs) {
        Map<String, String> m = new HashMap<String, String>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put(pairs[i], pairs[i + 1]);
        }
        return m;
    }

    /**
     * The 3 given to extraerCabnt is the same value later passed to getCambioPrecioPorDefinitivoNT
     * and appears in the line keys. HO1CNT holds milliseconds, and TIRCNT "T2" is the store whose
     * prices are compared.
     */
    private VECabnt header(long notcnt, String cn1cnt, String dpdcnt, String esrcnt) throws Exception {
        Map<String, String> cab = map("TIDCNT", "T1", "ESRCNT", esrcnt, "TIRCNT", "T2",
                "DPDCNT", dpdcnt, "DPRCNT", "R", "OPECNT", "OP", "HO1CNT", "3600000", "OP2CNT", "O2",
                "CCOCNT", "C", "FE2CNT", "2024-03-05 00:00:00", "OP3CNT", "O3", "OP4CNT", "O4",
                "CN1CNT", cn1cnt);
        for (String k : new String[] {"DIFCNT", "MEFCNT", "ANFCNT", "DIECNT", "MEECNT", "ANECNT",
                "MOTCNT", "DOCCNT", "TIPCNT"}) {
            cab.put(k, "1");
        }
        VECabnt cabnt = cabntDao.extraerCabnt(cab, 3, notcnt);
        cabntDao.insert(cabnt);
        return cabnt;
    }

    /**
     * The line key is (CDDDNT, 3, header number, "T1"), as the remaining key asserted at the end
     * shows; CANDNT "4" becomes CantidadNT.
     */
    private void line(VECabnt cabnt, String cdddnt, String cdrdnt, String pvpdnt) throws Exception {
        detntDao.insert(detntDao.extraerDetnt(map("CDDDNT", cdddnt, "ESRDNT", "E",
                "CDRDNT", cdrdnt, "CANDNT", "4", "TIRCNT", "T2", "EMPDNT", "1", "TBUDNT", "1",
                "IMPDNT", "12", "PVPDNT", pvpdnt), cabnt));
    }

    @Test
    public void headersAreBuiltFoundAndChecked() throws Exception {
        // Headers 10 (500, "A", "E"), 11 (500, "B", "*") and 12 (600, "A", "*") set up the queries
        // below.
        VECabnt first = header(10, "500", "A", "E");
        assertEquals("T2", first.getTircnt());
        assertEquals(3600000L, first.getHo1cnt().getTime());
        header(11, "500", "B", "*");
        header(12, "600", "A", "*");

        // The expected values fit "*" headers being ignored. 500 exists through header 10 while
        // 600 has only a "*" header. buscarNotcnt finds 10 for "A" and returns 0 for "B", whose
        // only match is "*". validarEstatus holds for 600, where every header is "*", but not for
        // 500.
        assertTrue(cabntDao.existeNT(new BigDecimal(500)));
        assertFalse(cabntDao.existeNT(new BigDecimal(600)));
        assertEquals(10, cabntDao.buscarNotcnt(new BigDecimal(500), "A"));
        assertEquals(0, cabntDao.buscarNotcnt(new BigDecimal(500), "B"));
        assertTrue(cabntDao.validarEstatus(new BigDecimal(600), "*"));
        assertFalse(cabntDao.validarEstatus(new BigDecimal(500), "*"));
    }

    @Test
    public void linesArePricedUpdatedAndDeleted() throws Exception {
        VECabnt note = header(10, "500", "A", "E");
        VECabnt other = header(12, "600", "A", "E");
        line(note, "1", "1234567", "100");
        line(note, "2", "2345678", "50");
        line(note, "3", "3456789", "70");
        line(other, "1", "1234567", "100");
        ICOArtitdaDAO artitdaDao = factory.getArtitdaDAO();
        // T2 prices against line prices: 125 against 100 rises by 25, 40 against 50 drops by 10,
        // and 70 against 70 is unchanged and left out, so two changes are expected.
        long[][] prices = {{1234567, 125}, {2345678, 40}, {3456789, 70}};
        for (long[] p : prices) {
            COArtitda artitda = new COArtitda(new BigDecimal(p[0]), "T2");
            artitda.setPrevat(new BigDecimal(p[1]));
            artitdaDao.insert(artitda);
        }

        // Only note 10's lines are priced; the line on note 12 is not.
        List<Map<String, Object>> changes = cabntDao.getCambioPrecioPorDefinitivoNT(10, "T1", 3);
        assertEquals(2, changes.size());
        Map<String, Map<String, Object>> byArticle = new HashMap<String, Map<String, Object>>();
        for (Map<String, Object> row : changes) {
            byArticle.put(row.get("Articulo").toString(), row);
        }
        Map<String, Object> up = byArticle.get("1234567");
        // A rise is coded "2A" and a drop "1R", with the difference given as a positive amount.
        assertEquals("2A", up.get("CodigoOperativoICP"));
        assertEquals(new BigDecimal(25), up.get("DiferenciaPrecio"));
        assertEquals("23", up.get("Linea").toString().trim());
        Map<String, Object> down = byArticle.get("2345678");
        assertEquals("1R", down.get("CodigoOperativoICP"));
        assertEquals(new BigDecimal(10), down.get("DiferenciaPrecio"));
        assertEquals(new BigDecimal(4), down.get("CantidadNT"));

        // Only note 10's three lines move to "P"; note 12's line keeps "E".
        assertTrue(detntDao.actualizarEstatusPorCabnt(note, "P", true));
        assertEquals(Arrays.asList("E", "P", "P", "P"), session.createQuery(
                "SELECT d.esrdnt FROM VEDetnt d ORDER BY d.esrdnt").getResultList());
        // Deletes note 10's lines, leaving only note 12's line keyed (1, 3, 12, "T1").
        assertTrue(detntDao.eliminarPorCabnt(note, true));
        List<?> left = session.createQuery("SELECT d.id FROM VEDetnt d").getResultList();
        assertEquals(Arrays.asList(new VEDetntPK(BigDecimal.ONE, new BigDecimal(3),
                new BigDecimal(12), "T1")), left);
        // a header without lines deletes nothing
        assertFalse(detntDao.eliminarPorCabnt(note, true));
    }
}
