/*
 * Checks the count and detail lookup of CRDetallepromocionDAO together with
 * CRProductoDAO.existeCR. setUp deletes details before the products and promotions they name, and
 * the second test inserts products and promotions before the details.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.interfaces.cr.ICRDetallepromocionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr.ICRProductoDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr.ICRPromocionDAO;
import com.zenleza.replicador.agil.data.access.model.cr.CRDetallepromocion;
import com.zenleza.replicador.agil.data.access.model.cr.CRProducto;
import com.zenleza.replicador.agil.data.access.model.cr.CRPromocion;

import org.junit.Before;
import org.junit.Test;

/**
 * Promotion details of CRDetallepromocionDAO and the product check of CRProductoDAO.
 */
public class CRDetallepromocionDAOTest {

    private ICRDetallepromocionDAO details;
    private ICRProductoDAO products;
    private ICRPromocionDAO promotions;

    @Before
    public void setUp() throws Exception {
        DAOFactory factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        details = factory.getCRDetallepromocionDAO();
        products = factory.getCRProductoDAO();
        promotions = factory.getCRPromocionDAO();
        for (CRDetallepromocion d : details.findAll()) {
            details.delete(d);
        }
        for (CRProducto p : products.findAll()) {
            products.delete(p);
        }
        for (CRPromocion p : promotions.findAll()) {
            promotions.delete(p);
        }
    }

    @Test
    public void emptyTablesGiveZeroAndFalse() throws Exception {
        // Empty tables give a count of 0L, a detail lookup of 0 rather than null, and existeCR
        // false.
        assertEquals(Long.valueOf(0), details.getCount());
        assertEquals(Short.valueOf((short) 0), details.getDetallePromocion("P1", 1));
        assertFalse(products.existeCR());
    }

    @Test
    public void countAndDetailOfAPromotionAndProduct() throws Exception {
        products.insert(new CRProducto("P1"));
        products.insert(new CRProducto("P2"));
        promotions.insert(new CRPromocion(1));
        promotions.insert(new CRPromocion(2));
        // The constructor takes the promotion, the short value read back later and the product.
        // getDetallePromocion takes the product first, then the promotion, so ("P2", 1) finds 4.
        details.insert(new CRDetallepromocion(1, (short) 3, "P1"));
        details.insert(new CRDetallepromocion(1, (short) 4, "P2"));
        details.insert(new CRDetallepromocion(2, (short) 5, "P1"));

        assertTrue(products.existeCR());
        // Three detail rows over two promotions count as 3, returned as a Long.
        assertEquals(Long.valueOf(3), details.getCount());
        assertEquals(Short.valueOf((short) 4), details.getDetallePromocion("P2", 1));
        assertEquals(Short.valueOf((short) 5), details.getDetallePromocion("P1", 2));
        // P2 has no detail under promotion 2, so the lookup falls back to 0.
        assertEquals(Short.valueOf((short) 0), details.getDetallePromocion("P2", 2));
    }
}
