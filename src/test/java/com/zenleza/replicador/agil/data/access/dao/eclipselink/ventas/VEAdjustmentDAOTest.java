/*
 * Drives the adjustment DAOs through the JPA factory: building header and line entities from
 * string maps, inserting them, and reversing chosen keys. Each test starts from empty tables, so
 * status reads and counts see only its own rows. Results are checked through JPQL run on the
 * shared JPASession. Reversal marks the listed rows with status "*", leaves the others at "D", and
 * returns false when a key is not found.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVECabarDAO;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEDetarDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabar;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabarPK;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetar;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetarPK;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Adjustments: headers (VECabarDAO) and lines (VEDetarDAO).
 */
public class VEAdjustmentDAOTest {

    /**
     * Matches the "Lotcar" value "7" in header(), so the keys obtenerCabeceras builds carry this
     * lot.
     */
    private static final BigDecimal LOT = new BigDecimal(7);

    private DAOFactory factory;
    private JPASession session;
    private IVECabarDAO cabarDao;
    private IVEDetarDAO detarDao;

    /**
     * Lines are deleted before headers, and both deletes commit in one transaction.
     */
    @Before
    public void setUp() throws Exception {
        factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        session = (JPASession) factory.getISession();
        cabarDao = factory.getCabarDAO();
        detarDao = factory.getDetarDAO();
        session.begin();
        session.createQuery("DELETE FROM VEDetar d").executeUpdate();
        session.createQuery("DELETE FROM VECabar c").executeUpdate();
        session.commit();
    }

    /**
     * Every field is fixed except Notcar and Faccar. Values are strings the DAO converts, for
     * example "9" becomes Cdpcar 9.
     */
    private static Map<String, String> header(String notcar, String faccar) {
        Map<String, String> m = new HashMap<String, String>();
        String[][] values = {{"Notcar", notcar}, {"Tiecar", "T1"}, {"Lotcar", "7"},
            {"Cdocar", "C"}, {"Motcar", "M"}, {"Infcar", "I"}, {"Norcar", "5"}, {"Faccar", faccar},
            {"Dptcar", "D"}, {"Cdpcar", "9"}, {"Impcar", "3"}, {"Diacar", "1"}, {"Mescar", "2"},
            {"Anocar", "2024"}, {"Opecar", "OP"}, {"Cn2car", "4"}, {"Ca2car", "X"}};
        for (String[] v : values) {
            m.put(v[0], v[1]);
        }
        return m;
    }

    @Test
    public void headersAreBuiltInOrderAndReversed() throws Exception {
        // List order is kept: the first map gives notcar 1 and the second notcar 2, each keyed
        // with Tiecar "T1" and LOT. The 25-character Faccar comes back as its last 20 characters,
        // and Esrcar is "D" even though the map has no Esrcar entry.
        List<VECabar> headers = cabarDao.obtenerCabeceras(Arrays.asList(
                header("1", "F1"), header("2", "ABCDE12345678901234567890")));
        assertEquals(2, headers.size());
        assertEquals(new VECabarPK(BigDecimal.ONE, "T1", LOT), headers.get(0).getId());
        assertEquals(new VECabarPK(new BigDecimal(2), "T1", LOT), headers.get(1).getId());
        assertEquals("12345678901234567890", headers.get(1).getFaccar());
        assertEquals("D", headers.get(1).getEsrcar());
        assertEquals(new BigDecimal(9), headers.get(1).getCdpcar());

        // procesarMapa takes the header number, store and lot as arguments instead of reading them
        // from the map.
        VECabar third = cabarDao.procesarMapa(header("3", "F3"), new BigDecimal(3), "T1", LOT);
        assertEquals("OP", third.getOpecar());
        cabarDao.insert(Arrays.asList(headers.get(0), headers.get(1), third));

        // Headers 1 and 3 are reversed, so ordering by notcar reads "*", "D", "*"; header 2 keeps
        // "D".
        assertTrue(cabarDao.reversarCabeceras(
                Arrays.asList(headers.get(0).getId(), third.getId()), true));
        assertEquals(Arrays.asList("*", "D", "*"), session.createQuery(
                "SELECT c.esrcar FROM VECabar c ORDER BY c.id.notcar").getResultList());
        // an unknown key leaves the count short
        assertFalse(cabarDao.reversarCabeceras(Arrays.asList(headers.get(1).getId(),
                new VECabarPK(new BigDecimal(99), "T1", LOT)), true));
    }

    @Test
    public void linesAreBuiltAndReversed() throws Exception {
        // Numeric fields arrive as strings and are read back below as BigDecimal.
        Map<String, String> line = new HashMap<String, String>();
        line.put("Caadar", "2");
        line.put("Ftrdar", "3");
        line.put("Cosdar", "40");
        line.put("Pvpdar", "50");
        BigDecimal one = BigDecimal.ONE;
        // Three lines that differ only in code (1 to 3). Their keys are (code, LOT, 1, "T1"), as
        // the keys passed to reversarLineas show.
        for (int code = 1; code <= 3; code++) {
            detarDao.insert(detarDao.procesarMapa(line, new BigDecimal(code), LOT, one, "T1"));
        }
        // The middle line is read back with status "D" and its four amounts converted from the map
        // strings.
        Object[] row = (Object[]) session.createQuery("SELECT d.esrdar, d.caadar, d.ftrdar, "
                + "d.cosdar, d.pvpdar FROM VEDetar d WHERE d.id.cdadar = 2").getSingleResult();
        assertEquals(Arrays.asList("D", new BigDecimal(2), new BigDecimal(3), new BigDecimal(40),
                new BigDecimal(50)), Arrays.asList(row));

        // Reversing codes 1 and 3 leaves code 2 at "D" in the ordered result.
        assertTrue(detarDao.reversarLineas(Arrays.asList(new VEDetarPK(one, LOT, one, "T1"),
                new VEDetarPK(new BigDecimal(3), LOT, one, "T1")), true));
        assertEquals(Arrays.asList("*", "D", "*"), session.createQuery(
                "SELECT d.esrdar FROM VEDetar d ORDER BY d.id.cdadar").getResultList());
        // A list holding only an unknown code returns false.
        assertFalse(detarDao.reversarLineas(
                Arrays.asList(new VEDetarPK(new BigDecimal(9), LOT, one, "T1")), true));
    }
}
