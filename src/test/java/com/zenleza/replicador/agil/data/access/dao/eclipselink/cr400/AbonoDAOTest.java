/*
 * Checks the payment queries of the Abono DAO on orders 501 and 502. setUp calls Cr400Tables.clear
 * on the session, inserts both orders, then builds six payments through dao, each tied to its
 * order's id. registradoporcaja S marks a till payment and N a hand-entered one. The tests cover
 * single-id lookups, per-order sums, counts and id lists, and the rows of till payments.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import static org.junit.Assert.assertEquals;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IAbonoDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventaDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.cr400.Abono;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventa;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Payments of two orders: o1 has p1..p4 entered by hand and p6 from the till, o2 has p5 from the
 * till; p4 annuls p1.
 */
public class AbonoDAOTest {

    private IAbonoDAO dao;
    private Ordendeventa o1, o2;
    private Abono p1, p2, p3, p4, p5, p6;

    @Before
    public void setUp() throws JpaException {
        DAOFactory factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        JPASession session = (JPASession) factory.getISession();
        dao = factory.getAbonoDAO();
        IOrdendeventaDAO orders = factory.getOrdendeventaDAO();
        Cr400Tables.clear(session);
        o1 = order(501);
        o2 = order(502);
        // Orders are inserted before any payment is built, since payment reads o.getId() for
        // idOrdendeventa.
        orders.insert(Arrays.asList(o1, o2));
        p1 = payment(o1, 1, "N", "AB", "A", 100, null);
        p2 = payment(o1, 2, "N", "AB", "A", 50, null);
        p3 = payment(o1, 3, "N", "DV", "A", 30, null);
        p4 = payment(o1, 4, "N", "AB", "X", 20, p1);
        p5 = payment(o2, 1, "S", "AB", "A", 70, null);
        p6 = payment(o1, 5, "S", "AB", "A", 10, null);
    }

    private static Ordendeventa order(int numero) {
        Ordendeventa o = new Ordendeventa();
        o.setNumero(numero);
        return o;
    }

    private Abono payment(Ordendeventa o, long numero, String till, String tipo, String estado, int total,
            Abono annulled) throws JpaException {
        Abono a = new Abono();
        a.setIdOrdendeventa(o.getId());
        a.setNumero(numero);
        a.setRegistradoporcaja(till);
        a.setTipo(tipo);
        a.setEstado(estado);
        a.setTotal(new BigDecimal(total));
        a.setAbono(annulled);
        dao.insert(a);
        return a;
    }

    /**
     * The DAO takes order ids as int while getId gives a long.
     */
    private static int id(Ordendeventa o) {
        return (int) o.getId();
    }

    @Test
    public void lookupsOfOnePayment() throws JpaException {
        // p4 is found from the id of p1, which it annuls, with tipo AB and estado X.
        assertEquals(p4.getId(), (long) dao.getIDAbonoNulo((int) p1.getId(), "AB", "X"));
        assertEquals(p2.getId(), (long) dao.getLastRecordIDAbono(id(o1), 2));
        // with the sequence number repeated, the newest payment's id
        Abono again = payment(o1, 2, "N", "AB", "A", 5, null);
        assertEquals(again.getId(), (long) dao.getLastRecordIDAbono(id(o1), 2));
        // p3 is number 3 of o1 and hand-entered, so its id comes back.
        assertEquals(p3.getId(), (long) dao.getIDAbonoByPedido(id(o1), 3L));
        // p5 came from the till, so the lookup of hand-entered payments finds nothing.
        assertEquals(0L, (long) dao.getIDAbonoByPedido(id(o2), 1L));
    }

    @Test
    public void sumsCountsAndListsOfAnOrder() throws JpaException {
        // AB payments in state A of o1 give 100 + 50 + 10 (p6, from the till) = 160; p3 is DV and
        // p4 is in state X.
        assertEquals(new BigDecimal(160), dao.getMontoTotalAbonosRecibidosPedido(id(o1), "AB", "A"));
        assertEquals(new BigDecimal(30), dao.getMontoTotalDevolucionAbono(id(o1), "DV", "A"));
        // All five payments of o1 count, whatever their tipo, estado or source.
        assertEquals(5L, (long) dao.getContadorAbonosOrdenVenta(id(o1)));
        // p6 is also AB and A but came from the till, so only p1 and p2 are listed; sets drop the
        // order of the list.
        assertEquals(new HashSet<Long>(Arrays.asList(p1.getId(), p2.getId())),
                new HashSet<Long>(dao.getListaAbonosAnuladosPedido(o1.getId(), "AB", "A")));
        // These are o1's hand-entered payments in state A, whatever their tipo; p4 is X and p6
        // came from the till.
        assertEquals(new HashSet<Long>(Arrays.asList(p1.getId(), p2.getId(), p3.getId())),
                new HashSet<Long>(dao.getListaAbonosPedidoRegistradosPorSVE(id(o1), "A")));
    }

    @Test
    public void tillPaymentsWithAndWithoutOrderIds() throws JpaException {
        // An empty id list does not filter by order, so both till AB payments in state A, p5 and
        // p6, come back.
        assertEquals(2, dao.getAbonosPedidoVentaDesdeCaja(Collections.<Integer>emptyList(), "AB", "A").size());
        List<List<String>> rows = dao.getAbonosPedidoVentaDesdeCaja(Arrays.asList(id(o2)), "AB", "A");
        // Each row holds, as strings, the payment id, order number, order id, total and tipo.
        assertEquals(Arrays.asList(Arrays.asList(String.valueOf(p5.getId()), "502", String.valueOf(o2.getId()), "70", "AB")),
                rows);
    }
}
