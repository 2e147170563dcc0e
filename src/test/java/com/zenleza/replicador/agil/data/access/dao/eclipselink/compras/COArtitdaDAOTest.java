/*
 * Checks the stock-quantity DAO for COArtitda rows. setUp empties the table and inserts three rows
 * with known values, so every test starts the same way. k1 and k2 share T1, while k3 repeats k1's
 * first key value under T2, which shows that reads and updates match on the whole key. The tests
 * cover additions, single and list lookups, the derived available quantity, and unknown keys.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.compras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOArtitdaDAO;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitda;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitdaPK;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Store stock quantities of COArtitdaDAO.
 */
public class COArtitdaDAOTest {

    private ICOArtitdaDAO dao;

    private final COArtitdaPK k1 = new COArtitdaPK(BigDecimal.valueOf(1), "T1");
    private final COArtitdaPK k2 = new COArtitdaPK(BigDecimal.valueOf(2), "T1");
    private final COArtitdaPK k3 = new COArtitdaPK(BigDecimal.valueOf(1), "T2");

    /**
     * assertEquals compares BigDecimal with equals, which also checks scale, so expected values
     * are built with scale 0 like those the DAO returns.
     */
    private static BigDecimal d(long v) {
        return BigDecimal.valueOf(v);
    }

    /**
     * Sets exacat, exadat, exarat, expeat and cospat from the parameters in that order.
     */
    private static COArtitda row(COArtitdaPK k, long actual, long toDispatch, long toReceive, long special, long cost) {
        COArtitda a = new COArtitda(k.getCodaat(), k.getTienat());
        a.setExacat(d(actual));
        a.setExadat(d(toDispatch));
        a.setExarat(d(toReceive));
        a.setExpeat(d(special));
        a.setCospat(d(cost));
        return a;
    }

    @Before
    public void setUp() throws JpaException {
        dao = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY).getArtitdaDAO();
        // Deleting everything first stops the inserts from clashing with rows left by an earlier
        // run.
        for (COArtitda a : dao.findAll()) {
            dao.delete(a);
        }
        dao.insert(row(k1, 100, 30, 20, 5, 7));
        dao.insert(row(k2, 50, 10, 0, 0, 9));
        dao.insert(row(k3, 1, 1, 1, 1, 1));
    }

    @Test
    public void updatesAddToTheStoredQuantities() throws JpaException {
        // Each update adds its amount to the stored value: 100 + 10 = 110, 30 + 5 = 35, 20 + (-5)
        // = 15, 5 + 1 = 6.
        assertTrue(dao.actualizarCantActual(k1, d(10), true));
        assertTrue(dao.actualizarCantPorDespachar(k1, d(5), true));
        assertTrue(dao.actualizarCantPorRecibir(k1, d(-5), true));
        assertTrue(dao.actualizarCantPedidoEspecial(k1, d(1), true));

        assertEquals(d(110), dao.getCantActual(k1));
        assertEquals(d(35), dao.getCantPorDespachar(k1));
        assertEquals(d(15), dao.getCantPorRecibir(k1));
        assertEquals(d(6), dao.getCantPedidoEspecial(k1));
        // the row of the other store keeps its values
        assertEquals(d(1), dao.getCantActual(k3));

        // a sum too large for the column fails, and its transaction is rolled back
        try {
            // 10^15 has 16 digits, so the sum no longer fits and the DAO throws JpaException.
            dao.actualizarCantActual(k1, BigDecimal.TEN.pow(15), true);
            fail("the column holds 15 digits");
        } catch (JpaException expected) {
        }
        // 110 + 1 = 111 shows the failed addition was rolled back and the DAO still works.
        assertTrue(dao.actualizarCantActual(k1, d(1), true));
        assertEquals(d(111), dao.getCantActual(k1));
    }

    @Test
    public void quantitiesForAListOfKeys() throws JpaException {
        List<COArtitdaPK> ids = Arrays.asList(k1, k2);
        // The map is looked up with k1 and k2, so this relies on key equality by value.
        Map<COArtitdaPK, BigDecimal> actual = dao.getCantActual(ids);
        assertEquals(2, actual.size());
        assertEquals(d(100), actual.get(k1));
        assertEquals(d(50), actual.get(k2));
        assertEquals(d(10), dao.getCantPorDespachar(ids).get(k2));
        assertEquals(d(20), dao.getCantPorRecibir(ids).get(k1));
        assertEquals(d(5), dao.getCantPedidoEspecial(ids).get(k1));
    }

    @Test
    public void availableQuantityCostAndFindByIds() throws JpaException {
        // 100 + 20 - 30 - 5
        assertEquals(d(85), dao.getCantDisponible(k1));
        // k2 follows the same formula: 50 + 0 - 10 - 0 = 40.
        Map<COArtitdaPK, BigDecimal> available = dao.getCantDisponible(Arrays.asList(k1, k2));
        assertEquals(2, available.size());
        assertEquals(d(85), available.get(k1));
        assertEquals(d(40), available.get(k2));

        assertEquals(d(9), dao.getCostoPromedio(k2));

        // contains compares fresh instances, so it relies on COArtitda equality by key; k2 was not
        // asked for.
        List<COArtitda> found = dao.findByIds(Arrays.asList(k1, k3));
        assertEquals(2, found.size());
        assertTrue(found.contains(new COArtitda(d(1), "T2")));
        assertFalse(found.contains(new COArtitda(d(2), "T1")));
    }

    @Test
    public void unknownKeyGivesFalseAndNull() throws JpaException {
        COArtitdaPK unknown = new COArtitdaPK(d(9), "T1");
        // Unknown keys make updates answer false and lookups null rather than throw.
        assertFalse(dao.actualizarCantActual(unknown, d(1), true));
        assertNull(dao.getCantActual(unknown));
        assertNull(dao.getCantDisponible(unknown));
    }
}
