/*
 * Tests the user and session DAOs. setUp clears the CR400 tables and inserts three users with
 * their staff numbers; sessions are added inside each test. It checks reading a user's ficha by
 * id, with 0 for an unknown id, and finding one session id for a user, with 0 when the user has
 * none.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.ISesionDAO;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IUsuarioDAO;
import com.zenleza.replicador.agil.data.access.jpa.JPASession;
import com.zenleza.replicador.agil.data.access.model.cr400.Sesion;
import com.zenleza.replicador.agil.data.access.model.cr400.Usuario;

import org.junit.Before;
import org.junit.Test;

/**
 * Users u1 (one session), u2 (two sessions) and u3 (none).
 */
public class UsuarioDAOTest {

    private IUsuarioDAO usuarios;
    private ISesionDAO sesiones;
    private Usuario u1, u2, u3;

    @Before
    public void setUp() throws JpaException {
        DAOFactory factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        JPASession session = (JPASession) factory.getISession();
        usuarios = factory.getUsuarioDAO();
        sesiones = factory.getSesionDAO();
        Cr400Tables.clear(session);
        u1 = user(1234);
        u2 = user(5678);
        u3 = user(42);
    }

    private Usuario user(int ficha) throws JpaException {
        Usuario u = new Usuario();
        u.setFicha(ficha);
        usuarios.insert(u);
        return u;
    }

    private Sesion session(Usuario u) throws JpaException {
        Sesion s = new Sesion();
        s.setUsuario(u);
        sesiones.insert(s);
        return s;
    }

    @Test
    public void staffNumberOfAUser() throws JpaException {
        assertEquals(5678, usuarios.getFichaUsuario((int) u2.getId()));
        // An id 100 past u3's matches no user, and the DAO returns 0 rather than throwing.
        assertEquals(0, usuarios.getFichaUsuario((int) u3.getId() + 100));
    }

    @Test
    public void oneSessionOfAUser() throws JpaException {
        Sesion s1 = session(u1);
        long s2 = session(u2).getId();
        // u2 gets two sessions, so which id comes back is not fixed; the test accepts either one.
        long s3 = session(u2).getId();
        assertEquals(s1.getId(), (long) sesiones.getSessionUsuarioVE(u1));
        long found = sesiones.getSessionUsuarioVE(u2);
        assertTrue(found == s2 || found == s3);
        // u3 has no session, which gives 0.
        assertEquals(0L, (long) sesiones.getSessionUsuarioVE(u3));
    }
}
