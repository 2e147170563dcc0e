/*
 * Looks up and rewrites SIHissed rows by composite key. A missing row yields null on reads and
 * false on updates, while other failures surface as JpaException. The update does not begin or
 * commit, so the caller supplies the transaction.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHissedDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissed;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissedPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class SIHissedDAO extends JpaDAO<SIHissed, SIHissedPK> implements ISIHissedDAO {

	public SIHissedDAO(ISession session) {
		super(session, SIHissed.class);
	}

	/**
	 * Turns the not-found case into null; other JpaExceptions from findById are rethrown
	 * untouched, and any other exception is wrapped.
	 */
	@Override
	public SIHissed getHistoricoDeptoSeccionByPK(SIHissedPK pk) throws JpaException {
		SIHissed dto = null;
		try {
			dto = super.findById(pk);
		} catch (JpaException ne) {
			// Sin registro: se devuelve null (findById envuelve la NoResultException)
			if (!(ne.getCause() instanceof NoResultException)) {
				throw ne;
			}
		} catch (Exception e) {
			throw new JpaException(e);
		}
		return dto;
	}

	/**
	 * Overwrites renhsd, canhsd and mtphsd on the row with the entity's key, taking all three
	 * values from the entity. True means at least one row changed, false means no row had that
	 * key.
	 */
	@Override
	public boolean actualizarHissed(SIHissed dto) throws JpaException {
		boolean updated = false;
		StringBuilder sql = new StringBuilder(
				"update SIHissed a SET a.renhsd=:renglon, a.canhsd=:cantidad, a.mtphsd=:monto where a.id=:clave ");
		try {
			Query query = iSession.createQuery(sql.toString());
			query.setParameter("clave", dto.getId());
			query.setParameter("renglon", dto.getRenhsd());
			query.setParameter("cantidad", dto.getCanhsd());
			query.setParameter("monto", dto.getMtphsd());
			int updateCount = query.executeUpdate();
			if (updateCount > 0) {
				updated = true;
			}
		} catch (NoResultException ne) {
			// Sin registro: no se actualiza
		} catch (Exception e) {
			throw new JpaException(e);
		}
		return updated;
	}
}
