/*
 * Reads and rewrites SIHisard history rows by their composite key. A missing row comes back as
 * null on reads and as false on updates rather than as an error. Other failures are wrapped in
 * JpaException. The update is a bulk JPQL statement with no begin or commit of its own, so it runs
 * in whatever transaction the caller has already started.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIHisardDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisard;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisardPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class SIHisardDAO extends JpaDAO<SIHisard, SIHisardPK> implements ISIHisardDAO {

	public SIHisardDAO(ISession session) {
		super(session, SIHisard.class);
	}

	/**
	 * Null means there is no row for the key. Any other JpaException from findById is passed on
	 * unchanged.
	 */
	@Override
	public SIHisard getHistoricoDiario(SIHisardPK pk) throws JpaException {
		SIHisard dto = null;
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
	 * Sums canhad over the rows matching the whole key. When none match, JPQL SUM yields null, and
	 * that null is returned as it is.
	 */
	@Override
	public Long getCanhadAcumlado(SIHisardPK pk) throws JpaException {
		Long sumCanhad = null;
		StringBuilder sql = new StringBuilder("SELECT sum(a.canhad) from SIHisard a where a.id=:clave ");
		try {
			Query query = iSession.createQuery(sql.toString());
			query.setParameter("clave", pk);
			sumCanhad = (Long) query.getSingleResult();
		} catch (NoResultException ne) {
			// Sin registro: se devuelve null
		} catch (Exception e) {
			throw new JpaException(e);
		}
		return sumCanhad;
	}

	/**
	 * Copies reghad and canhad from the given entity onto the row with the same key, and returns
	 * true when at least one row changed. Being a bulk update, it bypasses entities already loaded
	 * in the session, which keep their old values until they are reloaded.
	 */
	@Override
	public boolean actualizarHisrad(SIHisard dto) throws JpaException {
		boolean updated = false;
		StringBuilder sql = new StringBuilder("update SIHisard a SET a.reghad=:renglon, a.canhad=:cantidad where a.id=:clave ");
		try {
			Query query = iSession.createQuery(sql.toString());
			query.setParameter("clave", dto.getId());
			query.setParameter("renglon", dto.getReghad());
			query.setParameter("cantidad", dto.getCanhad());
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
