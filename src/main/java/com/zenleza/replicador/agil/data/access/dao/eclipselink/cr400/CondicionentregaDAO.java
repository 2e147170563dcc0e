/*
 * Maps a delivery-condition description to its Condicionentrega id. It normalises the text, then
 * matches it with LIKE against the trimmed, lower-cased column.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.ICondicionentregaDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Condicionentrega;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class CondicionentregaDAO extends JpaDAO<Condicionentrega, Long> implements ICondicionentregaDAO {

	public CondicionentregaDAO(ISession session) {
		super(session, Condicionentrega.class);
	}

	public Long getIDCondicionEntrega(String descripcion) throws JpaException {
		
		if(descripcion != null) {
			descripcion = descripcion.trim().toLowerCase();
			// The description has already been trimmed and lower-cased, so " Despacho Directo
			// Proveedor " is rewritten to "domicilio" before the query runs.
			if(descripcion.equalsIgnoreCase("despacho directo proveedor")) {
				descripcion = "domicilio";
			}
		}
		
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Condicionentrega a WHERE LOWER(TRIM(a.descripcion)) LIKE :descripcion ");
		
		Long id = new Long(0);
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			// The value is bound without wildcards, so LIKE matches only equal text unless the
			// caller includes % or _. No match returns 0.
			query.setParameter("descripcion", descripcion);
			id = (Long) query.getSingleResult();
	    } catch(NoResultException e) {	
	    	id = new Long(0);
	    } catch(Exception e){ 
	    	throw new JpaException(e); 
	    }
		
		return id;
	}

}
