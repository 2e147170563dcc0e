/*
 * Flattens a VETrcmov into a new HashMap keyed by upper-case field names, with each getter value
 * stored unchanged.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVETrcmovDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrcmov;
import com.zenleza.replicador.agil.data.access.model.ventas.VETrcmovPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.util.HashMap;
import java.util.Map;

public class VETrcmovDAO extends JpaDAO<VETrcmov, VETrcmovPK> implements IVETrcmovDAO {

	public VETrcmovDAO(ISession iSession) {
		super(iSession, VETrcmov.class);
	}

	@Override
	public Map<String, Object> toHash(VETrcmov trcmov) {
		
		Map <String, Object> trcmovMap = new HashMap<String, Object>();
		
		// TDACMV, CAJCMV and TRSCMV are the composite id. They are the same three values that
		// VETrctovDAO and VETrdmovDAO match in getFromTrcmov to find the rows that belong to this
		// one.
		trcmovMap.put("TDACMV", trcmov.getId().getTdacmv());
		trcmovMap.put("CAJCMV", trcmov.getId().getCajcmv());
		trcmovMap.put("TRSCMV", trcmov.getId().getTrscmv());
		trcmovMap.put("CJECMV", trcmov.getCjecmv());
		trcmovMap.put("TIPCMV", trcmov.getTipcmv());
		trcmovMap.put("HORCMV", trcmov.getHorcmv());
		trcmovMap.put("FECCMV", trcmov.getFeccmv());
		trcmovMap.put("STACMV", trcmov.getStacmv());
		
		return trcmovMap;
	}

}
