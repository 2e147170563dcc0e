/*
 * Binds JpaDAO to the Abonoformadepago entity keyed by Long and adds no queries, so its
 * persistence behaviour comes from the base class and the given session.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.interfaces.cr400.IAbonoformadepagoDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Abonoformadepago;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class AbonoformadepagoDAO extends JpaDAO<Abonoformadepago, Long> implements IAbonoformadepagoDAO {

	public AbonoformadepagoDAO(ISession session) {
		super(session, Abonoformadepago.class);
	}

}
