/*
 * Stores two articles of store T01 with their stock quantities in one caller-driven transaction,
 * then prints each one's available quantity. The factory supplies both the article DAO and the
 * session. The inserts pass false and sit between the session's begin and commit, so the session
 * decides when they are written. The lookup keys are rebuilt from the same code and store the rows
 * were built with.
 */
package com.zenleza.replicador.agil.data.access.example;

import com.zenleza.replicador.agil.data.access.DAOFactory;
import com.zenleza.replicador.agil.data.access.DAOFactory.DAOTYPE;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOArtitdaDAO;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitda;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitdaPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * The README example: stock of two articles of a store, stored in one transaction, then the
 * quantity available of each (current + to receive - to dispatch - special order).
 */
public class ReadmeExample {

    public static void main(String[] args) throws JpaException {
        DAOFactory factory = DAOFactory.getDAOFactory(DAOTYPE.JPADAOFACTORY);
        ICOArtitdaDAO artitdaDAO = factory.getArtitdaDAO();
        ISession session = factory.getISession();

        session.begin();
        artitdaDAO.insert(article(1001, 50, 5, 20, 0), false);
        artitdaDAO.insert(article(1002, 10, 2, 0, 3), false);
        session.commit();

        // These keys match the rows inserted above. By the class comment's formula, 1001 gives 50
        // + 20 - 5 - 0 = 65 and 1002 gives 10 + 0 - 2 - 3 = 5.
        List<COArtitdaPK> ids = Arrays.asList(new COArtitdaPK(new BigDecimal(1001), "T01"),
                new COArtitdaPK(new BigDecimal(1002), "T01"));
        for (COArtitdaPK id : ids) {
            System.out.println("Article " + id.getCodaat() + " in store " + id.getTienat()
                    + ": available " + artitdaDAO.getCantDisponible(id));
        }
    }

    /**
     * The parameter order (current, toDispatch, toReceive, specialOrder) differs from the
     * formula's order, so 1001's 5 goes to dispatch and its 20 to receive.
     */
    private static COArtitda article(long code, long current, long toDispatch, long toReceive, long specialOrder) {
        COArtitda a = new COArtitda(new BigDecimal(code), "T01");
        a.setExacat(new BigDecimal(current));
        a.setExadat(new BigDecimal(toDispatch));
        a.setExarat(new BigDecimal(toReceive));
        a.setExpeat(new BigDecimal(specialOrder));
        return a;
    }
}
