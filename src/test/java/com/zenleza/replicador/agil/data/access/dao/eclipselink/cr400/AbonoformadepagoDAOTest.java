/*
 * Checks that Abonoformadepago lines inserted through their DAO are reachable from both parents,
 * Moneda and Formadepago. The parents are handled by plain JpaDAO instances on the factory's
 * session, and setUp clears lines before parents. The test inserts one currency, one payment
 * method and two lines tied to both, then reads each parent again with a refresh hint and counts
 * its lines.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import static org.junit.Assert.assertEquals;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IAbonoformadepagoDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Abonoformadepago;
import com.zenleza.replicador.agil.data.access.model.cr400.Formadepago;
import com.zenleza.replicador.agil.data.access.model.cr400.Moneda;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

/**
 * Payment lines tied to a currency and a payment method, reached from both parents.
 */
public class AbonoformadepagoDAOTest {

    private DAOFactory factory;
    private JPASession session;
    private IAbonoformadepagoDAO dao;
    private JpaDAO<Moneda, Long> monedas;
    private JpaDAO<Formadepago, Long> formas;

    @Before
    public void setUp() throws JpaException {
        factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        session = (JPASession) factory.getISession();
        dao = factory.getAbonoformadepagoDAO();
        // Built on the same session as the factory's DAOs.
        monedas = new JpaDAO<Moneda, Long>(session, Moneda.class);
        formas = new JpaDAO<Formadepago, Long>(session, Formadepago.class);
        // Lines are deleted first because each refers to a currency and a payment method.
        for (Abonoformadepago a : dao.findAll()) dao.delete(a);
        for (Moneda m : monedas.findAll()) monedas.delete(m);
        for (Formadepago f : formas.findAll()) formas.delete(f);
    }

    private static Abonoformadepago line(Moneda moneda, Formadepago forma) {
        Abonoformadepago a = new Abonoformadepago();
        a.setMoneda(moneda);
        a.setFormadepago(forma);
        return a;
    }

    @SuppressWarnings("unchecked")
    private <T> T reread(String entity, long id) {
        return (T) session.createQuery("SELECT obj FROM " + entity + " obj WHERE obj.id = :id")
                .setParameter("id", id).setHint("eclipselink.refresh", "true").getSingleResult();
    }

    @Test
    public void linesAreReachedFromCurrencyAndPaymentMethod() throws JpaException {
        Date now = new Date();
        Moneda moneda = new Moneda();
        moneda.setNombre("Dollar");
        moneda.setSimbolo("$");
        moneda.setEsprincipal("S");
        moneda.setFecha(now);
        moneda.setUltimasincronizacion(now);
        moneda.setEstreplica("N");
        monedas.insert(moneda);
        Formadepago forma = new Formadepago();
        forma.setNombre("Cash");
        forma.setDescripcion("Cash");
        forma.setPermiteVuelto("S");
        forma.setMontoMinimo(BigDecimal.ONE);
        forma.setMontoMaximo(BigDecimal.TEN);
        forma.setFecha(now);
        forma.setRequiereAutorizacion("N");
        forma.setPermiteReverso("N");
        forma.setPermiteReasignarCliente("N");
        forma.setEstaactivo("S");
        forma.setEstreplica("N");
        forma.setUltimasincronizacion(now);
        forma.setFormadepago(forma);
        formas.insert(forma);

        // Both lines use the same parents, so each parent should end with two lines.
        dao.insert(Arrays.asList(line(moneda, forma), line(moneda, forma)));
        assertEquals(2, dao.findAll().size());

        // The parents were cached before their lines existed: read them again from the database.
        Moneda m = reread("Moneda", moneda.getId());
        Formadepago f = reread("Formadepago", forma.getId());
        // The lines were only linked from their own side, yet both parents' collections hold them
        // once reloaded.
        assertEquals(2, m.getAbonoformadepagos().size());
        assertEquals(2, f.getAbonoformadepagos().size());
    }
}
