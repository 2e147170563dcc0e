/*
 * Looks up an Articulo by its BigInteger codigo in two steps. A JPQL query fetches the id, then
 * the inherited findById loads the entity through the same session.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticuloDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigInteger;

import javax.persistence.Query;

public class ArticuloDAO extends JpaDAO<Articulo, Long> implements IArticuloDAO {

	public ArticuloDAO(ISession session) {
		super(session, Articulo.class);
	}

	public Articulo getArticuloPorCodigo(BigInteger value) throws JpaException {		
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Articulo a WHERE a.codigo = :value");
		Articulo product = null;
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("value", value);
			// No match, or several matches, make getSingleResult throw. Since there is only a
			// general catch, both cases surface as JpaException rather than a null return.
			Long idProduct = (Long) query.getSingleResult();
			
			if(idProduct != null) {
				product = this.findById(idProduct);
			}			
			
		} catch(Exception e) { 
			throw new JpaException(e);
		}
		
		return product;
	}

}
