/*
 * Turns string maps of detail fields into unsaved SIDetnd entities tied to a SICabnd header. It
 * can also bulk-update the status of every detail row that belongs to a header. A detail's key
 * takes its numcnd from the header, so the header passed in must already carry its id.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISIDetndDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SICabnd;
import com.zenleza.replicador.agil.data.access.model.sistema.SIDetnd;
import com.zenleza.replicador.agil.data.access.model.sistema.SIDetndPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.util.Map;

import javax.persistence.Query;

public class SIDetndDAO extends JpaDAO<SIDetnd, SIDetndPK> implements ISIDetndDAO {

	public SIDetndDAO(ISession session) {
		super(session, SIDetnd.class);
	}

	/**
	 * Takes the detail number from the NUDDND entry and delegates to the three-argument form.
	 */
	@Override
	public SIDetnd extraerDetnd(Map<String, String> detalle, SICabnd cabnd) throws Exception {
		String nuddnd = detalle.get("NUDDND");
		return extraerDetnd(detalle, cabnd, nuddnd);
	}

	/**
	 * Missing or non-numeric COPDND, TIODND or NUBDND values make the BigDecimal constructor
	 * throw, while missing string fields simply stay null.
	 */
	@Override
	public SIDetnd extraerDetnd(Map<String, String> detalle, SICabnd cabnd, String nuddnd) throws Exception {
		SIDetnd detnd = new SIDetnd(new BigDecimal(detalle.get("COPDND")), nuddnd, cabnd.getId().getNumcnd(),
				detalle.get("TIDDND"));

		detnd.setEstdnd(detalle.get("ESTDND"));
		detnd.setTiodnd(new BigDecimal(detalle.get("TIODND")));
		detnd.setNubdnd(new BigDecimal(detalle.get("NUBDND")));
		detnd.setTircnd(detalle.get("TIRCND"));
		return detnd;
	}

	/**
	 * Detail rows are matched on the header's numcnd and tidcnd, so every line of that header gets
	 * the new status. True means at least one row changed. Any exception, not only persistence
	 * ones, goes through rollback and is rethrown as JpaException.
	 */
	@Override
	public boolean actualizarEstatusPorCabnd(SICabnd cabnd, String estdnd, boolean autocommit) throws Exception {
		int rowCount;

		try {
			if (autocommit) {
				iSession.begin();
			}

			Query query = iSession.createQuery("UPDATE SIDetnd a SET a.estdnd = :status WHERE a.id.numdnd = :numdnd AND a.id.tiddnd = :tiddnd ");
			query.setParameter("status", estdnd);
			query.setParameter("numdnd", cabnd.getId().getNumcnd());
			query.setParameter("tiddnd", cabnd.getId().getTidcnd());
			rowCount = query.executeUpdate();

			if (autocommit) {
				iSession.commit();
			}
		} catch (Exception e) {
			rollback(autocommit);
			throw new JpaException(e);
		}

		return rowCount > 0;
	}
}
