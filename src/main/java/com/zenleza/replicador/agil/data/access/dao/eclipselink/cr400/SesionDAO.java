/*
 * Data access for Sesion entities on the generic JpaDAO, with one lookup of a session id for a
 * given Usuario.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.ISesionDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Sesion;
import com.zenleza.replicador.agil.data.access.model.cr400.Usuario;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class SesionDAO extends JpaDAO<Sesion, Long> implements ISesionDAO {

    public SesionDAO(ISession iSession) {
        super(iSession, Sesion.class);
    }

    @Override
    public Long getSessionUsuarioVE(Usuario user) throws JpaException {
        StringBuffer sql = new StringBuffer("SELECT a.id FROM Sesion a WHERE a.usuario = :user ");
        // Starts at 0 so that the empty NoResultException catch leaves 0 as the answer when the
        // user has no session.
        Long idSession = Long.valueOf("0");
        try {
            Query query = this.iSession.createQuery(sql.toString());
            query.setParameter("user", user);
            // Limiting the result to one row makes a user with several sessions yield one id
            // instead of NonUniqueResultException; with no ORDER BY, which of those ids comes back
            // is left to the database.
            query.setMaxResults(1);
            idSession = (Long) query.getSingleResult();
        } catch (NoResultException e) {}
        catch (Exception e) {
            throw new JpaException(e);
        }
        return idSession;
    }

}
