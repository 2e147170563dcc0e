/*
 * Flattens a VEMaecec into a HashMap keyed by upper-case field names. NUMTIE, CAJA and TRANSA come
 * from the composite id and the other three from the entity itself. Getter values are stored
 * unchanged, nulls included.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEMaececDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VEMaecec;
import com.zenleza.replicador.agil.data.access.model.ventas.VEMaececPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.util.HashMap;
import java.util.Map;

public class VEMaececDAO extends JpaDAO<VEMaecec, VEMaececPK> implements IVEMaececDAO {

	public VEMaececDAO(ISession iSession) {
		super(iSession, VEMaecec.class);
	}


	@Override
	public Map<String, Object> toHash(VEMaecec maecec) {
		
		// A new map is built on each call, so callers may change it freely.
		Map <String, Object> maececMap = new HashMap<String, Object>();
		
		maececMap.put("NUMTIE", maecec.getId().getNumtie());
		maececMap.put("CAJA", maecec.getId().getCaja());
		maececMap.put("TRANSA", maecec.getId().getTransa());
		maececMap.put("CODCTE", maecec.getCodcte());
		maececMap.put("NOMCTE", maecec.getNomcte());
		maececMap.put("TIPO", maecec.getTipo());
		
		return maececMap;
	}
}
