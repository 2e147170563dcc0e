/*
 * Data access for Promocion entities on the generic JpaDAO, with one extra lookup that reads a
 * Tipodescuento description rather than a Promocion row.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IPromocionDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Promocion;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.Query;

public class PromocionDAO extends JpaDAO<Promocion, Long> implements IPromocionDAO {

    public PromocionDAO(ISession iSession) {
        super(iSession, Promocion.class);
    }

    /**
     * Reads the description of the Tipodescuento row whose id is fixed at 11 in the query. If that
     * row is absent, getSingleResult throws NoResultException, which has no separate catch and so
     * surfaces as JpaException rather than a null name.
     */
    @Override
    public String getNombrePromocionNueva() throws JpaException {
        String nombre = null;
        StringBuilder sql = new StringBuilder("SELECT a.descripcion FROM Tipodescuento a WHERE a.id=11 ");
        try {
        Query query = this.iSession.createQuery(sql.toString());
        nombre = (String)query.getSingleResult();
        } catch(Exception e) {
            throw new JpaException(e);
        }
        return nombre;
    }

}
