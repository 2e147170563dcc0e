/*
 * Reads and advances a counter string, numemc, stored per id in SIControl rows. The main flow
 * reads the current value, adds an increment, optionally left-pads the result to a fixed width and
 * writes it back, then returns the value as it was before the increment. Updates either open and
 * commit their own transaction or run inside one the caller already holds, depending on the
 * autocommit flag.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIControlDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIControl;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;

import javax.persistence.NoResultException;
import javax.persistence.PersistenceException;
import javax.persistence.Query;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SIControlDAO extends JpaDAO<SIControl, BigDecimal> implements ISIControlDAO {
	private static final Logger logger = LoggerFactory.getLogger(SIControlDAO.class);
	/**
	 * Width that padding fills up to; values already this long or longer are left as they are.
	 */
	private static final int NUMEMCLENGHT = 10;

	public SIControlDAO(ISession session) {
		super(session, SIControl.class);
	}

	/**
	 * Returns the stored counter for the id, or null when no row matches.
	 */
	@Override
	public String getNumemc(BigDecimal codimc) {
		try {
			Query query = iSession.createQuery("SELECT c.numemc FROM SIControl c WHERE c.id = :id ");
			query.setParameter("id", codimc);
			return (String) query.getSingleResult();
		} catch (NoResultException e) {
			return null;
		}
	}

	/**
	 * Returns the value read before the increment. For example, stored ' 41' with increaseBy 1 and
	 * fill '0' stores '0000000042' but returns ' 41'. A null increaseBy makes this a plain read,
	 * and padding happens only when fillFromLeft is true and fillWith is not null.
	 */
	@Override
	public String getNumemc(BigDecimal codimc, Integer increaseBy, boolean fillFromLeft, Character fillWith, boolean autocommit)
			throws JpaException {
		String numemc = getNumemc(codimc);

		if (numemc == null) {
			return null;
		}

		if (increaseBy != null) {
			String nextNumemc = increseNumemcBy(numemc, increaseBy);

			if (fillFromLeft && fillWith != null) {
				nextNumemc = fillFromLeft(nextNumemc, fillWith);
			}

			updateNumemc(codimc, nextNumemc, autocommit);
		}

		return numemc;
	}

	/**
	 * Returns true only when exactly one row changed. A persistence failure is logged, passed to
	 * rollback with the same autocommit flag and rethrown as JpaException.
	 */
	@Override
	public boolean updateNumemc(BigDecimal codimc, String numemc, boolean autocommit) throws JpaException {
		int rowCount;

		try {
			if (autocommit) {
				iSession.begin();
			}

			Query query = iSession.createQuery("UPDATE SIControl c SET c.numemc = :numemc WHERE c.id = :id ");
			query.setParameter("numemc", numemc);
			query.setParameter("id", codimc);

			rowCount = query.executeUpdate();

			if (autocommit) {
				iSession.commit();
			}
		} catch (PersistenceException e) {
			logger.error("updateNumemc: " + e.getMessage());
			rollback(autocommit);
			throw new JpaException(e);
		}

		return rowCount == 1;
	}

	/**
	 * Shorthand that always runs in its own begin/commit.
	 */
	@Override
	public boolean updateNumemc(BigDecimal codimc, String numemc) throws JpaException {
		return updateNumemc(codimc, numemc, true);
	}

	/**
	 * The value must be numeric once trimmed, or Long.valueOf throws NumberFormatException; ' 41'
	 * plus 1 gives '42'.
	 */
	private String increseNumemcBy(String numemc, Integer increaseBy) {
		Long newNumemc = Long.valueOf(numemc.trim()) + increaseBy;
		return newNumemc.toString();
	}

	/**
	 * Trims, then prepends fillWith until the width is reached: '42' with '0' becomes
	 * '0000000042'.
	 */
	private String fillFromLeft(String numemc, Character fillWith) {
		numemc = numemc.trim();

		while (numemc.length() < NUMEMCLENGHT) {
			numemc = fillWith + numemc;
		}

		return numemc;
	}
}
