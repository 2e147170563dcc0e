/*
 * Finds the Articulounidadventa of a given Articulo in two steps. It queries the id by the
 * article's id, then loads the row with the inherited findById. A missing row gives null. Other
 * failures, including a null articulo failing on getId, are rethrown as JpaException.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticulounidadventaDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulounidadventa;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class ArticulounidadventaDAO extends JpaDAO<Articulounidadventa, Long> implements IArticulounidadventaDAO {

	public ArticulounidadventaDAO(ISession session) {
		super(session, Articulounidadventa.class);
	}

	public Articulounidadventa getArticuloUnidadVentaPorCodigo(Articulo articulo) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Articulounidadventa a WHERE a.articulo.id = :productID ");
		Articulounidadventa entity = null;
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("productID", articulo.getId());
			// A second row for the same article makes getSingleResult throw, and this becomes
			// JpaException rather than one of the rows being picked.
			Long idArticuloUnidadVenta = (Long) query.getSingleResult();
			entity = this.findById(idArticuloUnidadVenta);
		} catch(NoResultException e) {
			
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
		
		return entity;
	}

}
