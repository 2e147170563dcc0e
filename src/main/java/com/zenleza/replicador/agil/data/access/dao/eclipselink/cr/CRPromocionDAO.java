/*
 * Binds JpaDAO to the CRPromocion entity keyed by Integer and adds no queries, so all behaviour
 * comes from the base class and the given session.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr;

import com.zenleza.replicador.agil.data.access.interfaces.cr.ICRPromocionDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr.CRPromocion;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class CRPromocionDAO extends JpaDAO<CRPromocion, Integer> implements ICRPromocionDAO {

	public CRPromocionDAO(ISession session) {
		super(session, CRPromocion.class);
	}
}
