/*
 * Binds the generic JpaDAO to the CNTemnrna entity and its composite CNTemnrnaPK key, so all
 * persistence behaviour comes from JpaDAO and the session passed to the constructor.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.control;

import com.zenleza.replicador.agil.data.access.interfaces.control.ICNTemnrnaDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnrna;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnrnaPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class CNTemnrnaDAO extends JpaDAO<CNTemnrna, CNTemnrnaPK> implements ICNTemnrnaDAO {

	public CNTemnrnaDAO(ISession session) {
		super(session, CNTemnrna.class);
	}
}
