/*
 * Reads VEMaetda rows through the inherited ISession. One method returns the single id stored in
 * the table; the other looks a row up by id and turns the not-found case into null.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEMaetdaDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VEMaetda;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class VEMaetdaDAO extends JpaDAO<VEMaetda, BigDecimal> implements IVEMaetdaDAO {

	public VEMaetdaDAO(ISession iSession) {
		super(iSession, VEMaetda.class);
	}

	@Override
	public BigDecimal getNumtie() throws NoResultException {
		Query query = iSession.createQuery("SELECT t.id FROM VEMaetda t"); 
		// getSingleResult needs exactly one row: an empty table throws NoResultException, and
		// several rows throw NonUniqueResultException.
		return (BigDecimal) query.getSingleResult();
	}

	@Override
	public VEMaetda getMaetdaByTienda(BigDecimal tienda) throws JpaException {
		VEMaetda entity = null;
		try {
			
			// A NoResultException from findById, which wraps it, makes this method return null;
			// any other failure is wrapped.
			entity = this.findById(tienda);
			
		} catch (JpaException e) {
			// no store found: null is returned
			if (!(e.getCause() instanceof NoResultException)) {
				// A JpaException with any other cause is rethrown as it is, not wrapped a second
				// time.
				throw e;
			}
		} catch (Exception e) {
			
			throw new JpaException(e);
		}
		return entity;
	}
}
