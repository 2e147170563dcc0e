/*
 * Flattens a VEOpevtsc into a new HashMap keyed by upper-case field names. TIENOTSC, CAJAOTSC and
 * TRANOTSC come from the composite id, and the remaining seven come from the entity. Getter
 * results are stored unchanged, nulls included.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEOpevtscDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VEOpevtsc;
import com.zenleza.replicador.agil.data.access.model.ventas.VEOpevtscPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.util.HashMap;
import java.util.Map;

public class VEOpevtscDAO extends JpaDAO<VEOpevtsc, VEOpevtscPK> implements IVEOpevtscDAO {

	public VEOpevtscDAO(ISession iSession) {
		super(iSession, VEOpevtsc.class);
	}

	@Override
	public Map<String, Object> toHash(VEOpevtsc opevtsc) {

		Map <String, Object> opevtscMap = new HashMap<String, Object>();

		// The id parts go in first, so a null argument or null id throws NullPointerException
		// before any entry is added.
		opevtscMap.put("TIENOTSC", opevtsc.getId().getTienotsc());
		opevtscMap.put("CAJAOTSC", opevtsc.getId().getCajaotsc());
		opevtscMap.put("TRANOTSC", opevtsc.getId().getTranotsc());
		opevtscMap.put("SERIOTSC", opevtsc.getSeriotsc());
		opevtscMap.put("ESTAOTSC", opevtsc.getEstaotsc());
		opevtscMap.put("NUMCOTSC", opevtsc.getNumcotsc());
		opevtscMap.put("TMSTOTSC", opevtsc.getTmstotsc());
		opevtscMap.put("DIS1OTSC", opevtsc.getDis1otsc());
		opevtscMap.put("DIS2OTSC", opevtsc.getDis2otsc());
		opevtscMap.put("DIS3OTSC", opevtsc.getDis3otsc());
		
		return opevtscMap;
		
	}

}
