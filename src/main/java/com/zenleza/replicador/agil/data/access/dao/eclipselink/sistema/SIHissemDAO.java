/*
 * Looks up and rewrites SIHissem rows by composite key. A missing row yields null on reads and
 * false on updates, and any other failure becomes a JpaException. The bulk update opens no
 * transaction, so it depends on the caller's.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHissemDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissem;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissemPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class SIHissemDAO extends JpaDAO<SIHissem, SIHissemPK> implements ISIHissemDAO {

	public SIHissemDAO(ISession session) {
		super(session, SIHissem.class);
	}

	/**
	 * A JpaException whose cause is NoResultException means no row and gives null; every other
	 * JpaException propagates, and other exceptions are wrapped.
	 */
	@Override
	public SIHissem getHistoricoSeccionMensualByPK(SIHissemPK pk) throws JpaException {
		SIHissem dto = null;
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
	 * Overwrites renhsm, canhsm and mtphsm on the matching row using the entity's current values.
	 * True means at least one row changed. Entities already loaded are not refreshed by this bulk
	 * statement.
	 */
	@Override
	public boolean actualizarHissem(SIHissem dto) throws JpaException {
		boolean updated = false;
		StringBuilder sql = new StringBuilder(
				"update SIHissem a SET a.renhsm=:renglon, a.canhsm=:cantidad, a.mtphsm=:monto where a.id=:clave ");
		try {
			Query query = iSession.createQuery(sql.toString());
			query.setParameter("clave", dto.getId());
			query.setParameter("renglon", dto.getRenhsm());
			query.setParameter("cantidad", dto.getCanhsm());
			query.setParameter("monto", dto.getMtphsm());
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
