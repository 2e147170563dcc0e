package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticulotiporegulacionDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulotiporegulacion;
import com.zenleza.replicador.agil.data.access.model.cr400.Tiporegulacion;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

/**
 * JPA access to Articulotiporegulacion rows keyed by Long, through the session passed to JpaDAO.
 */
public class ArticulotiporegulacionDAO extends JpaDAO<Articulotiporegulacion, Long> implements IArticulotiporegulacionDAO {

	public ArticulotiporegulacionDAO(ISession session) {
		super(session, Articulotiporegulacion.class);
	}

	/**
	 * Finds the row of the article and returns null when none exists. A null articulo fails on
	 * getId and is rethrown as JpaException.
	 */
	@Override
	public Articulotiporegulacion getArticulotiporegulacionPorCodigo(
			Articulo articulo) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Articulotiporegulacion a WHERE a.articulo.id = :productID ");
		Articulotiporegulacion entity = null;
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("productID", articulo.getId());
			Long idArticuloTipoRegulacion = (Long) query.getSingleResult();
			entity = this.findById(idArticuloTipoRegulacion);
		} catch(NoResultException e) {
			
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
		
		return entity;
	}

	/**
	 * Finds the row of the regulation type and returns null when none exists. A null
	 * tiporegulacion fails on getId and is rethrown as JpaException.
	 */
	@Override
	public Articulotiporegulacion getArticulotiporegulacionPorTipo(
			Tiporegulacion tiporegulacion) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Articulotiporegulacion a WHERE a.tiporegulacion.id = :typeID ");
		Articulotiporegulacion entity = null;
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("typeID", tiporegulacion.getId());
			Long idArticuloTipoRegulacion = (Long) query.getSingleResult();
			entity = this.findById(idArticuloTipoRegulacion);
		} catch(NoResultException e) {
			
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
		
		return entity;
	}

}
