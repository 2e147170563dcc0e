/*
 * Checks how DAOFactory hands out DAOs and how it fails. The first test uses reflection to call
 * every method declared on DAOFactory that returns an AbstractDAO, then reads the private iSession
 * field of JpaDAO to show that each DAO holds the factory's own session. The second test covers
 * the JDBC type and a session of the wrong kind.
 */
package com.zenleza.replicador.agil.data.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * The start: every getter of the factory gives its DAO on the factory's one session, and the
 * factory's error paths.
 */
public class DAOFactoryTest {

    @Test
    public void everyGetterGivesItsDAOOnTheFactorysSession() throws Exception {
        DAOFactory factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        // iSession is private in JpaDAO, so it is read reflectively; renaming it makes
        // getDeclaredField throw NoSuchFieldException.
        Field session = JpaDAO.class.getDeclaredField("iSession");
        session.setAccessible(true);
        int getters = 0;
        for (Method getter : DAOFactory.class.getDeclaredMethods()) {
            if (AbstractDAO.class.isAssignableFrom(getter.getReturnType())) {
                // invoke passes no arguments, so every DAO-returning method declared on DAOFactory
                // must take none.
                Object dao = getter.invoke(factory);
                assertNotNull(getter.getName(), dao);
                assertSame(getter.getName(), factory.getISession(), session.get(dao));
                getters++;
            }
        }
        // Adding or removing a DAO getter changes this count.
        assertEquals(62, getters);
    }

    @Test
    public void errorPaths() throws JpaException {
        assertNull(DAOFactory.getDAOFactory(DAOTYPE.JDBCDAOFACTORY));
        // A do-nothing ISession, since only its type matters to the constructor.
        ISession other = new ISession() {
            public void connect() {}
            public void disconnect() {}
            public void begin() {}
            public boolean isActive() { return false; }
            public void rollback() {}
            public void commit() {}
        };
        try {
            new JPADAOFactory(other);
            fail("a session that is not a JPASession is refused");
        } catch (JpaException expected) {
        }
    }
}
