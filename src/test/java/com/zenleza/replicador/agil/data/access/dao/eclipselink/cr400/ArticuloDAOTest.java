/*
 * Checks the CR400 article DAOs against tables emptied before every test. setUp clears them
 * through Cr400Tables, inserts three articles by code and two regulation types, then links a sale
 * unit and a regulation row to the first two articles only. Each test looks rows up by code, by
 * article or by regulation type and compares ids read from the fixture objects after their insert.
 * The third article serves as the not-found case for every lookup.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticuloDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticulotiporegulacionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticulounidadventaDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.ITiporegulacionDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulotiporegulacion;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulounidadventa;
import com.zenleza.replicador.agil.data.access.model.cr400.Tiporegulacion;

import java.math.BigInteger;

import org.junit.Before;
import org.junit.Test;

/**
 * Articles a1..a3: a1 and a2 have a sale unit and a regulation type each, a3 has neither.
 */
public class ArticuloDAOTest {

    private IArticuloDAO articulos;
    private IArticulounidadventaDAO unidades;
    private IArticulotiporegulacionDAO regulaciones;
    private Articulo a1, a2, a3;
    private Tiporegulacion t1, t2;
    private Articulounidadventa u2;
    private Articulotiporegulacion r1, r2;

    @Before
    public void setUp() throws JpaException {
        DAOFactory factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        JPASession session = (JPASession) factory.getISession();
        articulos = factory.getCR400ArticuloDAO();
        unidades = factory.getArticulounidadventaDAO();
        regulaciones = factory.getArticulotiporegulacionDAO();
        ITiporegulacionDAO tipos = factory.getTiporegulacionDAO();
        // Clearing comes after the DAOs are fetched and before any insert, so every lookup below
        // sees only this fixture.
        Cr400Tables.clear(session);
        a1 = article(1001);
        a2 = article(1002);
        a3 = article(1003);
        t1 = new Tiporegulacion();
        // Regulation types get explicit ids, while articles, units and regulations are compared by
        // the id read back after insert.
        t1.setId(1);
        t2 = new Tiporegulacion();
        t2.setId(2);
        // Types are inserted before the regulation rows that point to them.
        tipos.insert(t1);
        tipos.insert(t2);
        unit(a1);
        u2 = unit(a2);
        r1 = regulation(a1, t1);
        r2 = regulation(a2, t2);
    }

    private Articulo article(long codigo) throws JpaException {
        Articulo a = new Articulo();
        a.setCodigo(BigInteger.valueOf(codigo));
        articulos.insert(a);
        return a;
    }

    private Articulounidadventa unit(Articulo a) throws JpaException {
        Articulounidadventa u = new Articulounidadventa();
        u.setArticulo(a);
        unidades.insert(u);
        return u;
    }

    private Articulotiporegulacion regulation(Articulo a, Tiporegulacion t) throws JpaException {
        Articulotiporegulacion r = new Articulotiporegulacion();
        r.setArticulo(a);
        r.setTiporegulacion(t);
        regulaciones.insert(r);
        return r;
    }

    @Test
    public void articleByCodeAndUnknownCode() throws JpaException {
        // Code 1002 must resolve to a2 rather than a1 or a3. Comparing ids does not rely on the
        // DAO returning the very same instance.
        assertEquals(a2.getId(), articulos.getArticuloPorCodigo(BigInteger.valueOf(1002)).getId());
        try {
            // The sale unit and regulation lookups below give null for a miss; the article lookup
            // by code is the one expected to throw instead.
            articulos.getArticuloPorCodigo(BigInteger.valueOf(9999));
            fail("an unknown code is thrown as JpaException");
        } catch (JpaException expected) {
        }
    }

    @Test
    public void saleUnitOfAnArticle() throws JpaException {
        assertEquals(u2.getId(), unidades.getArticuloUnidadVentaPorCodigo(a2).getId());
        // a3 has no sale unit, so the lookup gives null rather than an exception.
        assertNull(unidades.getArticuloUnidadVentaPorCodigo(a3));
    }

    @Test
    public void regulationByArticleAndByType() throws JpaException {
        assertEquals(r2.getId(), regulaciones.getArticulotiporegulacionPorCodigo(a2).getId());
        // t1 is linked only to a1, so r1 is the only row the lookup by type can find.
        assertEquals(r1.getId(), regulaciones.getArticulotiporegulacionPorTipo(t1).getId());
        assertNull(regulaciones.getArticulotiporegulacionPorCodigo(a3));
    }
}
