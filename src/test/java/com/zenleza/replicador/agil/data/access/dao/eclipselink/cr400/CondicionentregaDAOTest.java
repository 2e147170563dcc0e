/*
 * Checks that the delivery condition DAO finds an id by description while ignoring letter case and
 * surrounding spaces. It also checks that one special description is answered with another row's
 * id, and that an unknown description gives 0.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import static org.junit.Assert.assertEquals;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.ICondicionentregaDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.cr400.Condicionentrega;

import org.junit.Test;

public class CondicionentregaDAOTest {

    @Test
    public void idByDescriptionIncludingDirectSupplierDelivery() throws JpaException {
        DAOFactory factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        JPASession session = (JPASession) factory.getISession();
        ICondicionentregaDAO dao = factory.getCondicionentregaDAO();
        Cr400Tables.clear(session);
        Condicionentrega home = new Condicionentrega();
        home.setDescripcion("Domicilio");
        Condicionentrega store = new Condicionentrega();
        // Stored with padding and capitals, so the lowercase, unpadded lookup below shows that
        // both are ignored when matching.
        store.setDescripcion(" Retiro en Tienda ");
        dao.insert(home);
        dao.insert(store);

        assertEquals(store.getId(), (long) dao.getIDCondicionEntrega("retiro en tienda"));
        // Delivery straight from the supplier is looked up as home delivery.
        assertEquals(home.getId(), (long) dao.getIDCondicionEntrega("  Despacho Directo Proveedor "));
        // No row matches this description, so the expected result is 0 rather than null or an
        // exception.
        assertEquals(0L, (long) dao.getIDCondicionEntrega("Correo"));
    }
}
