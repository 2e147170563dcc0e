/*
 * Gives JPA access to SIArtext entities, which are keyed by a String. It adds no methods of its
 * own: every operation is inherited from JpaDAO, which the constructor binds to the session and
 * entity class.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIArtextDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIArtext;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class SIArtextDAO extends JpaDAO<SIArtext, String> implements ISIArtextDAO {

	public SIArtextDAO(ISession session) {
		super(session, SIArtext.class);
	}
}
