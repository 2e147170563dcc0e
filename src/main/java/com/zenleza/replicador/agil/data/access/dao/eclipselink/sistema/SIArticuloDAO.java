/*
 * Gives JPA access to SIArticulo entities, which are keyed by a Long. The class declares nothing
 * beyond its constructor, so all reads and writes come from JpaDAO, bound to the given session and
 * entity class.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIArticuloDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIArticulo;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class SIArticuloDAO extends JpaDAO<SIArticulo, Long> implements ISIArticuloDAO {

	public SIArticuloDAO(ISession session) {
		super(session, SIArticulo.class);
	}
}
