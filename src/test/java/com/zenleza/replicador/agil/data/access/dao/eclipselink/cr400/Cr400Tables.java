/*
 * Runs a fixed list of JPQL bulk statements in one transaction on the session it is given.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.jpa.JPASession;

/**
 * Empties the CR400 tables of these tests, children before parents, so that every test class
 * starts from empty tables whatever another class left behind.
 */
final class Cr400Tables {

    /**
     * Order matters: rows that reference another table are deleted first. The two tables that
     * point at themselves have that link set to NULL before their delete, so no row still points
     * at a row being removed.
     */
    private static final String[] CLEAR = {
        "UPDATE Abono a SET a.abono = NULL", "DELETE FROM Abono a",
        "DELETE FROM Ordendeventaarticulo a", "DELETE FROM Articulounidadventa a",
        "DELETE FROM Articulotiporegulacion a", "DELETE FROM Promocionarticulo a",
        "DELETE FROM Promociontipodescuento a", "DELETE FROM Tipodescuento a",
        "DELETE FROM Sesion a", "DELETE FROM Usuario a",
        "UPDATE Ordendeventa a SET a.ordendeventa = NULL", "DELETE FROM Ordendeventa a",
        "DELETE FROM Estadoordendeventa a", "DELETE FROM Tipoordendeventa a",
        "DELETE FROM Articulo a", "DELETE FROM Promocion a", "DELETE FROM Tiporegulacion a",
        "DELETE FROM Condicionentrega a"
    };

    private Cr400Tables() {
    }

    static void clear(JPASession session) {
        // Each setUp calls clear before any other use of the session, so the connect here comes
        // before every DAO call there.
        session.connect();
        session.begin();
        for (String jpql : CLEAR) {
            session.createQuery(jpql).executeUpdate();
        }
        // Nothing catches a failing statement, so an exception skips this commit and fails the
        // setUp that called clear.
        session.commit();
    }
}
