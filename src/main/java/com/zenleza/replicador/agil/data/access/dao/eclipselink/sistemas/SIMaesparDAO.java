/*
 * Binds the generic JpaDAO to the SIMaespar entity and its SIMaesparPK key, adding nothing else;
 * callers reach it through ISIMaesparDAO and get only the behaviour JpaDAO supplies.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistemas;

import com.zenleza.replicador.agil.data.access.interfaces.sistemas.ISIMaesparDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistemas.SIMaespar;
import com.zenleza.replicador.agil.data.access.model.sistemas.SIMaesparPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class SIMaesparDAO extends JpaDAO<SIMaespar, SIMaesparPK> implements ISIMaesparDAO {

	public SIMaesparDAO(ISession iSession) {
		super(iSession, SIMaespar.class);
	}

}
