/*
 * Looks up and rewrites SIHisarm rows by composite key, with the same outcomes as SIHisardDAO:
 * null for a missing row, false when an update touches nothing, and JpaException for other
 * failures. The update opens no transaction of its own.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHisarmDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisarm;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisarmPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class SIHisarmDAO extends JpaDAO<SIHisarm, SIHisarmPK> implements ISIHisarmDAO {

	public SIHisarmDAO(ISession session) {
		super(session, SIHisarm.class);
	}

	/**
	 * Only a JpaException caused by NoResultException becomes null. Other JpaExceptions are
	 * rethrown as they are, and any other exception is wrapped.
	 */
	@Override
	public SIHisarm getHistoricoArtMensualByPK(SIHisarmPK pk) throws JpaException {
		SIHisarm dto = null;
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
	 * Writes renham and canham from the entity onto the row with its key as a bulk update, so
	 * entities already loaded are not refreshed. True means at least one row changed.
	 */
	@Override
	public boolean actualizarHisarm(SIHisarm dto) throws JpaException {
		boolean updated = false;
		StringBuilder sql = new StringBuilder("update SIHisarm a SET a.renham=:renglon, a.canham=:cantidad where a.id=:clave ");
		try {
			Query query = iSession.createQuery(sql.toString());
			query.setParameter("clave", dto.getId());
			query.setParameter("renglon", dto.getRenham());
			query.setParameter("cantidad", dto.getCanham());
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
