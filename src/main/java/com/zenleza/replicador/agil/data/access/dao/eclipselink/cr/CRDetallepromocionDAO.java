/*
 * Runs two JPQL reads on CRDetallepromocion through the session inherited from JpaDAO: a count of
 * all rows, and the detail number for one promotion and product pair. Both wrap any failure other
 * than an empty result in JpaException.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr.ICRDetallepromocionDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr.CRDetallepromocion;
import com.zenleza.replicador.agil.data.access.model.cr.CRDetallepromocionPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class CRDetallepromocionDAO extends JpaDAO<CRDetallepromocion, CRDetallepromocionPK>	implements ICRDetallepromocionDAO {
	
	public CRDetallepromocionDAO(ISession session) {
		super(session, CRDetallepromocion.class);
	}

	public Long getCount() throws JpaException {
		// Starts at zero so that 0 is returned if the empty NoResultException branch below is
		// taken.
		Long count = new Long(0);
		
		StringBuilder sql = new StringBuilder("SELECT count(a.id) FROM CRDetallepromocion a");
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			count = (Long) query.getSingleResult();
		} catch(NoResultException e) {
			
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
		
		return count;
	}

	public Short getDetallePromocion(String codProducto, Integer codPromocion) throws JpaException {
		// Zero is returned when no detail matches the promotion and product pair, because the
		// NoResultException branch leaves this value untouched.
		Short detalleID = (short)0;
		
		StringBuilder sql = new StringBuilder("SELECT a.id.numdetalle FROM CRDetallepromocion a WHERE a.id.codpromocion=:codProm and a.id.codproducto=:codProd ");
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("codProm", codPromocion);
			query.setParameter("codProd", codProducto);
			// If more than one row matches the pair, getSingleResult throws, and that is rethrown
			// as JpaException.
			detalleID = (Short) query.getSingleResult();
		} catch(NoResultException e) {
			
		} catch(Exception e){ 
			throw new JpaException(e); 
		}		
		
		return detalleID;
	}
	
}
