/*
 * Reports whether the CRProducto table holds any row by counting ids through the session's JPQL
 * query. The count is reduced to a boolean, and any failure other than an empty result becomes
 * JpaException.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr.ICRProductoDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr.CRProducto;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class CRProductoDAO extends JpaDAO<CRProducto, String> implements ICRProductoDAO {

	public CRProductoDAO(ISession session) {
		super(session, CRProducto.class);
	}

	public boolean existeCR() throws JpaException {
		boolean existe = false;
		
		StringBuilder sql = new StringBuilder("SELECT count(a.id) FROM CRProducto a");
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			Long count = (Long) query.getSingleResult();
			
			// A count of 0 gives false; a count of 1 or more gives true.
			if(count > 0)
				existe = true;
			else
				existe = false;
			
		} catch(NoResultException e) {
			// An empty result is treated the same as a zero count.
			existe = false;
		} catch(Exception e){ 
			throw new JpaException(e); 
		}

		return existe;
	}
}
