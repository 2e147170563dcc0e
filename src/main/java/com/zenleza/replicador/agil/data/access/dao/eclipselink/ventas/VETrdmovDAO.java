/*
 * Reads VETrdmov rows in three ways: it flattens one into a map, lists the rows that share a
 * VETrcmov's key, and totals a monthly figure per tdacmv and coddmv by joining the rows to their
 * VETrcmov headers.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVETrdmovDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrcmov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrdmov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrdmovPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class VETrdmovDAO extends JpaDAO<VETrdmov, VETrdmovPK> implements IVETrdmovDAO {

	public VETrdmovDAO(ISession iSession) {
		super(iSession, VETrdmov.class);
	}

	@Override
	public Map<String, Object> toHash(VETrdmov trdmov) {
		
		Map <String, Object> trdmovMap = new HashMap<String, Object>();
		
		trdmovMap.put("TDADMV", trdmov.getId().getTdadmv());
		trdmovMap.put("CAJDMV", trdmov.getId().getCajdmv());
		trdmovMap.put("TRSDMV", trdmov.getId().getTrsdmv());
		trdmovMap.put("CODDMV", trdmov.getId().getCoddmv());
		trdmovMap.put("CANDMV", trdmov.getCandmv());
		trdmovMap.put("PVPDMV", trdmov.getPvpdmv());
		trdmovMap.put("TIPDMV", trdmov.getId().getTipdmv());
		trdmovMap.put("PRVDMV", trdmov.getPrvdmv());
		trdmovMap.put("IMPDMV", trdmov.getImpdmv());
		trdmovMap.put("CAPDMV", trdmov.getCapdmv());
		trdmovMap.put("STADMV", trdmov.getStadmv());
		
		return trdmovMap;
	}

	@Override
	public List<VETrdmov> getFromTrcmov(VETrcmov trcmov) throws NoResultException {
		// Only the three parts shared with VETrcmov are bound, and an empty list comes back when
		// no row matches.
		Query query = iSession.createQuery("SELECT t FROM VETrdmov t WHERE t.id.tdadmv = :tdadmv and t.id.cajdmv = :cajdmv and t.id.trsdmv = :trstov");
		query.setParameter("tdadmv", trcmov.getId().getTdacmv());
		query.setParameter("cajdmv", trcmov.getId().getCajcmv());
		query.setParameter("trstov", trcmov.getId().getTrscmv());
		
		return (List<VETrdmov>) query.getResultList();
	}
	
	@Override
	public List<Object> getTransactions(String month, Integer year) {
		
		// For each (tdacmv, coddmv) pair, sums candmv * (pvpdmv - prvdmv), with the sign flipped
		// when the header's tipcmv is not 1. For example, candmv 2, pvpdmv 10 and prvdmv 7 add 6
		// when tipcmv is 1 and -6 otherwise. Headers are kept only when feccmv falls in the given
		// month and year, tested through FUNC calls to the database's MONTH and YEAR.
		String q = "SELECT c.id.tdacmv, d.id.coddmv, "
				+ "SUM(CASE WHEN c.tipcmv = :tipcmv "
				+ "THEN d.candmv * (d.pvpdmv-d.prvdmv) ELSE "
				+ "(d.candmv * (d.pvpdmv-d.prvdmv) * -1) END) "
				+ "FROM VETrdmov d "
				+ "INNER JOIN VETrcmov c "
				+ "WHERE c.id.cajcmv = d.id.cajdmv "
				+ "AND c.id.trscmv = d.id.trsdmv and c.id.tdacmv = d.id.tdadmv "
				+ "AND FUNC('MONTH',c.feccmv) = :month "
				+ "AND FUNC('YEAR', c.feccmv) = :year "
				+ "AND SUBSTRING(d.id.coddmv,1,2)<> :dpt "
				+ "GROUP BY c.id.tdacmv, d.id.coddmv Order by c.id.tdacmv";
		Query query = iSession.createQuery(q);
		query.setParameter("tipcmv", 1);
		query.setParameter("month", month);
		query.setParameter("year", year.intValue());
		// The SUBSTRING test leaves out codes whose first two characters are "90". Month is bound
		// as the caller's string, and year as an int.
		query.setParameter("dpt", "90");
		
		// Each element is an Object[] holding tdacmv, coddmv and the sum, ordered by tdacmv.
		return query.getResultList();
	}
}
