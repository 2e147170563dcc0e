/*
 * Counts SIIdiomas rows whose key part codmai equals a given code, so callers can test whether any
 * exist.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIIdiomasDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIIdiomas;
import com.zenleza.replicador.agil.data.access.model.sistema.SIIdiomasPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class SIIdiomasDAO extends JpaDAO<SIIdiomas, SIIdiomasPK> implements ISIIdiomasDAO {

	public SIIdiomasDAO(ISession session) {
		super(session, SIIdiomas.class);
	}

	/**
	 * The count starts at 0 and is replaced by the query result. If NoResultException is raised,
	 * its trace is printed and 0 is returned, so the caller sees the same value as for no matching
	 * rows. Any other exception is wrapped in JpaException.
	 */
	@Override
	public Long existeProforma(BigDecimal codmai) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT COUNT (A) FROM SIIdiomas A WHERE A.id.codmai=:id ");
		Long count = new Long(0);
		try {
			Query query = iSession.createQuery(sql.toString());
			query.setParameter("id", codmai);
			count = (Long) query.getSingleResult();
		} catch (NoResultException e1) {
			e1.printStackTrace();
		} catch (Exception e) {
			throw new JpaException(e);
		}
		return count;
	}
}
