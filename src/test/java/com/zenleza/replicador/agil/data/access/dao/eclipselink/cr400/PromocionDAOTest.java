/*
 * Covers the promotion DAOs: the name of the new promotion type, read from the discount type
 * table, and the existence check, next id and id-by-article lookups over promotion articles and
 * promotion discount types. setUp only clears the CR400 tables, so each test starts empty and
 * builds its own rows. Promotions, promotion lines and discount types all get explicit ids, which
 * makes the expected next ids predictable.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticuloDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IPromocionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IPromocionarticuloDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IPromociontipodescuentoDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Promocion;
import com.zenleza.replicador.agil.data.access.model.cr400.Promocionarticulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Promociontipodescuento;
import com.zenleza.replicador.agil.data.access.model.cr400.Tipodescuento;

import java.math.BigInteger;

import org.junit.Before;
import org.junit.Test;

public class PromocionDAOTest {

    private DAOFactory factory;
    private JPASession session;

    @Before
    public void setUp() throws Exception {
        factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        session = (JPASession) factory.getISession();
        Cr400Tables.clear(session);
    }

    @Test
    public void nameOfTheNewPromotionType() throws JpaException {
        IPromocionDAO dao = factory.getPromocionDAO();
        try {
            // Called while the tables are still empty, so the failing path is checked before the
            // rows exist.
            dao.getNombrePromocionNueva();
            fail("a missing discount type 11 is thrown as JpaException");
        } catch (JpaException expected) {
        }
        // Tipodescuento has no DAO: its rows go straight through the session.
        session.begin();
        session.persist(discountType(10, "Descuento fijo"));
        // The name comes from the descripcion of the row with id 11; the row with id 10 shows that
        // a different id is not picked.
        session.persist(discountType(11, "Promocion nueva"));
        session.commit();
        assertEquals("Promocion nueva", dao.getNombrePromocionNueva());
    }

    private static Tipodescuento discountType(long id, String descripcion) {
        Tipodescuento t = new Tipodescuento();
        t.setId(id);
        t.setDescripcion(descripcion);
        return t;
    }

    @Test
    public void promotionArticlesExistNextIdAndIdByArticle() throws JpaException {
        IPromocionarticuloDAO dao = factory.getPromocionarticuloDAO();
        // On empty tables existeCR400 is false and the next id starts at 1.
        assertFalse(dao.existeCR400());
        assertEquals(1L, (long) dao.getNextID());

        IArticuloDAO articulos = factory.getCR400ArticuloDAO();
        Articulo a1 = new Articulo();
        a1.setCodigo(BigInteger.ONE);
        Articulo a2 = new Articulo();
        a2.setCodigo(BigInteger.TEN);
        articulos.insert(a1);
        articulos.insert(a2);
        Promocion p = new Promocion();
        p.setId(3);
        // The promotion gets id 3 and is inserted before the lines that reference it.
        factory.getPromocionDAO().insert(p);
        dao.insert(line(4, a1, p));
        dao.insert(line(7, a2, p));

        assertTrue(dao.existeCR400());
        // The next id is the highest stored id plus one: ids 4 and 7 give 8, so the gaps below 7
        // are not reused.
        assertEquals(8L, (long) dao.getNextID());
        // The lookup by article id and promotion id finds the line with id 7, the one for a2.
        assertEquals(7L, (long) dao.getIdByArticulo(a2.getId(), p.getId()));
    }

    private static Promocionarticulo line(long id, Articulo a, Promocion p) {
        Promocionarticulo pa = new Promocionarticulo();
        // The id is set by hand, which is what makes getNextID's result known in advance.
        pa.setId(id);
        pa.setArticulo(a);
        pa.setPromocion(p);
        return pa;
    }

    @Test
    public void nextIdOfPromotionDiscountTypes() throws JpaException {
        IPromociontipodescuentoDAO dao = factory.getPromociontipodescuentoDAO();
        assertEquals(1L, (long) dao.getNextID());
        for (long id : new long[] {3, 5}) {
            Promociontipodescuento ptd = new Promociontipodescuento();
            ptd.setId(id);
            dao.insert(ptd);
        }
        // Ids 3 and 5 give 6: the highest id plus one, not the row count plus one.
        assertEquals(6L, (long) dao.getNextID());
    }
}
