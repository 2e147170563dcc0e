/*
 * Exercises the sales order DAO and its line DAO over three orders built in setUp after the CR400
 * tables are cleared. Types and statuses are persisted straight through the shared JPASession in
 * one transaction; orders and lines then go through their DAOs and refer to those same objects.
 * Tests look orders up by number and type, check invoicing status and penalty amounts, and set the
 * status of all lines of one order inside a transaction the test opens itself.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticuloDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventaarticuloDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Estadoordendeventa;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventa;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventaarticulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Tipoordendeventa;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Before;
import org.junit.Test;

/**
 * Orders a (numero 10, type t1, pending), b (numero 10, type t2, invoiced, penalty 30) and c
 * (numero 11, type t1, cancelled); a has two lines, b one.
 */
public class OrdendeventaDAOTest {

    /**
     * Kept as fields because orderLines needs the factory for the article DAO and the session for
     * its own transaction.
     */
    private DAOFactory factory;
    private JPASession session;
    private IOrdendeventaDAO orders;
    private IOrdendeventaarticuloDAO lines;
    private Tipoordendeventa t1, t2;
    private Estadoordendeventa pending, invoiced, cancelled;
    private Ordendeventa a, b, c;

    @Before
    public void setUp() throws JpaException {
        factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        session = (JPASession) factory.getISession();
        orders = factory.getOrdendeventaDAO();
        lines = factory.getOrdendeventaarticuloDAO();
        Cr400Tables.clear(session);
        // Order types and statuses have no DAO of their own: they go straight through the session.
        {
            t1 = new Tipoordendeventa();
            // Types take explicit ids, but statuses do not, so statuses are told apart by object,
            // not by number.
            t1.setId(1);
            t2 = new Tipoordendeventa();
            t2.setId(2);
            // begin and commit enclose both types and statuses; status() persists without a
            // transaction of its own, so it must only be called between them.
            session.begin();
            session.persist(t1);
            session.persist(t2);
            pending = status("Pendiente por facturar");
            invoiced = status("Facturado");
            cancelled = status("Anulado");
            session.commit();
        }
        a = order(10, t1, pending, 0);
        // a and b share numero 10 and differ only in type, so a lookup needs both to tell them
        // apart.
        b = order(10, t2, invoiced, 30);
        c = order(11, t1, cancelled, 0);
    }

    private Estadoordendeventa status(String descripcion) {
        Estadoordendeventa e = new Estadoordendeventa();
        e.setDescripcion(descripcion);
        session.persist(e);
        return e;
    }

    private Ordendeventa order(int numero, Tipoordendeventa t, Estadoordendeventa e, int penalty)
            throws JpaException {
        Ordendeventa o = new Ordendeventa();
        o.setNumero(numero);
        o.setTipoordendeventa(t);
        o.setEstadoordendeventa(e);
        // new BigDecimal(int) has scale 0, matching the values the assertions compare with equals,
        // which also checks scale.
        o.setMontoPenalizacion(new BigDecimal(penalty));
        orders.insert(o);
        return o;
    }

    @Test
    public void orderByNumberAndType() throws JpaException {
        // Number 10 with type t2 matches only b. Number 11 exists only with t1, so with t2 the
        // result is 0.
        assertEquals(b.getId(), (long) orders.getIDOrdenVenta(10, t2));
        assertEquals(0L, (long) orders.getIDOrdenVenta(11, t2));
        assertTrue(orders.existeOrdenVentaCR400(11, t1));
        assertFalse(orders.existeOrdenVentaCR400(11, t2));
    }

    @Test
    public void invoicingStatusAndPenalty() throws JpaException {
        // Ids are long and the DAO takes int, hence the casts. A pending and an invoiced order
        // both count as to be invoiced; the cancelled one does not.
        assertTrue(orders.esPedidoPorFacturar((int) a.getId()));
        assertTrue(orders.esPedidoPorFacturar((int) b.getId()));
        assertFalse(orders.esPedidoPorFacturar((int) c.getId()));
        assertTrue(orders.esPedidoFacturado((int) b.getId()));
        assertFalse(orders.esPedidoFacturado((int) a.getId()));
        assertEquals(new BigDecimal(30), orders.getMontoPenalizacionPedido((int) b.getId()));
        // An id 100 past c's matches no order and yields BigDecimal.ZERO, not null.
        assertEquals(BigDecimal.ZERO, orders.getMontoPenalizacionPedido((int) c.getId() + 100));
        // the penalty of a child order, and not the order's own zero amount
        Ordendeventa child = order(12, t1, pending, 40);
        // The link to a is set after the child was inserted, so update is needed for it to be
        // stored before the lookup.
        child.setOrdendeventa(a);
        orders.update(child);
        // a's own penalty is 0, yet the result is 40, the amount on its child order.
        assertEquals(new BigDecimal(40), orders.getMontoPenalizacionPedido((int) a.getId()));
    }

    @Test
    public void orderLines() throws JpaException {
        IArticuloDAO articulos = factory.getCR400ArticuloDAO();
        Articulo x = new Articulo();
        x.setCodigo(BigInteger.ONE);
        Articulo y = new Articulo();
        y.setCodigo(BigInteger.TEN);
        articulos.insert(x);
        articulos.insert(y);
        // a gets two lines and b one, which gives the counts of 2 and 1 checked at the end.
        line(x, a, pending);
        line(y, a, pending);
        Ordendeventaarticulo bx = line(x, b, invoiced);

        assertEquals(bx.getId(), (long) lines.getOrdendeventaarticuloID(x, b));
        // y has no line on order b, so the id lookup gives 0.
        assertEquals(0L, (long) lines.getOrdendeventaarticuloID(y, b));

        // The bulk update runs in the caller's transaction.
        session.begin();
        assertTrue(lines.updateStatusLinesSalesOrder(a, cancelled));
        // c has no lines, so nothing changes and false is returned.
        assertFalse(lines.updateStatusLinesSalesOrder(c, cancelled));
        session.commit();
        // After commit both of a's lines carry cancelled while b's line keeps invoiced, showing
        // that the update touched only a's lines.
        assertEquals(2, lines.findListByProperty("estadoordendeventa", cancelled).size());
        assertEquals(1, lines.findListByProperty("estadoordendeventa", invoiced).size());
    }

    private Ordendeventaarticulo line(Articulo art, Ordendeventa o, Estadoordendeventa e) throws JpaException {
        Ordendeventaarticulo l = new Ordendeventaarticulo();
        l.setArticulo(art);
        l.setOrdendeventa(o);
        l.setEstadoordendeventa(e);
        lines.insert(l);
        return l;
    }
}
