/*
 * Data access for Usuario entities on the generic JpaDAO, adding a lookup of one user's ficha
 * value by id.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IUsuarioDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Usuario;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class UsuarioDAO  extends JpaDAO<Usuario, Long> implements IUsuarioDAO {
    
    public UsuarioDAO(ISession iSession) {
        super(iSession, Usuario.class );
    }

    /**
     * Returns the ficha of the user with the given id, or 0 when no Usuario has that id, so 0
     * cannot be told apart from a stored ficha of 0.
     */
    @Override
    public int getFichaUsuario(int idUsuario) throws JpaException {
        StringBuffer sql = new StringBuffer("SELECT a.ficha FROM Usuario a WHERE a.id = :idUsuario ");
        int ficha;
        try {
            Query query = this.iSession.createQuery(sql.toString());
            query.setParameter("idUsuario",idUsuario);
            // Casting to Integer and unboxing into an int means a null ficha throws
            // NullPointerException, which the general catch turns into JpaException.
            ficha =  (Integer)query.getSingleResult();
        } catch (NoResultException e) {
            ficha = 0;
        } catch (Exception e) {
            throw new JpaException(e);
        }
        return ficha;
    }

}
