/*
 * Flattens VETrctov rows into maps and fetches every VETrctov that shares a VETrcmov's three key
 * parts. Six of its map values come from the composite id, and only MONTOV and STATOV come from
 * the entity.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVETrctovDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrcmov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrctov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrctovPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class VETrctovDAO extends JpaDAO<VETrctov, VETrctovPK> implements IVETrctovDAO {

	public VETrctovDAO(ISession iSession) {
		super(iSession, VETrctov.class);
	}

	@Override
	public Map<String, Object> toHash(VETrctov trctov) {
		
		Map <String, Object> trctovMap = new HashMap<String, Object>();
		
		trctovMap.put("TDATOV", trctov.getId().getTdatov());
		trctovMap.put("CAJTOV", trctov.getId().getCajtov());
		trctovMap.put("TRSTOV", trctov.getId().getTrstov());
		trctovMap.put("TIPTOV", trctov.getId().getTiptov());
		trctovMap.put("BANTOV", trctov.getId().getBantov());
		trctovMap.put("MONTOV", trctov.getMontov());
		trctovMap.put("NURTOV", trctov.getId().getNurtov());
		trctovMap.put("STATOV", trctov.getStatov());
		
		return trctovMap;
	}

	/**
	 * Matches tdatov, cajtov and trstov to the header's tdacmv, cajcmv and trscmv. The other id
	 * parts are left free, so one header can yield several rows; when none match, getResultList
	 * returns an empty list instead of throwing.
	 */
	@Override
	public List<VETrctov> getFromTrcmov(VETrcmov trcmov) throws NoResultException {
		Query query = iSession.createQuery("SELECT t FROM VETrctov t WHERE t.id.tdatov = :tdatov and t.id.cajtov = :cajtov and t.id.trstov = :trstov");
		query.setParameter("tdatov", trcmov.getId().getTdacmv());
		query.setParameter("cajtov", trcmov.getId().getCajcmv());
		query.setParameter("trstov", trcmov.getId().getTrscmv());
		
		// This is an unchecked cast; the query text selects whole VETrctov entities.
		return (List<VETrctov>) query.getResultList();
	}

}
