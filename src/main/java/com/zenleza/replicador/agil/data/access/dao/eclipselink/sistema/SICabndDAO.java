/*
 * Builds an unsaved SICabnd header from a map of column names to string values. Nothing is
 * persisted here, so the caller decides whether and when the header is stored.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistema;

import com.zenleza.replicador.agil.data.access.interfaces.sistema.ISICabndDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SICabnd;
import com.zenleza.replicador.agil.data.access.model.sistema.SICabndPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Map;

public class SICabndDAO extends JpaDAO<SICabnd, SICabndPK> implements ISICabndDAO {

	public SICabndDAO(ISession session) {
		super(session, SICabnd.class);
	}

	@Override
	public SICabnd extraerCabnd(Map<String, String> cabecera, long numcnd) throws Exception {
		// Both date columns must match this pattern exactly, or parse throws ParseException; a
		// missing date key gives null, which also makes parse fail.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		// The key pairs the caller's numcnd with the TIDCND entry. Absent string keys simply leave
		// fields null, but each numeric field below throws if its value is missing or not a
		// number, because the BigDecimal constructor rejects both.
		SICabnd cabnd = new SICabnd(new BigDecimal(numcnd), cabecera.get("TIDCND"));

		cabnd.setEstcnd(cabecera.get("ESTCND"));
		cabnd.setTircnd(cabecera.get("TIRCND"));
		cabnd.setPlacnd(cabecera.get("PLACND"));
		cabnd.setFiccnd(new BigDecimal(cabecera.get("FICCND")));
		cabnd.setFiacnd(new BigDecimal(cabecera.get("FIACND")));
		cabnd.setTitcnd(cabecera.get("TITCND"));
		cabnd.setFidcnd(new BigDecimal(cabecera.get("FIDCND")));
		cabnd.setFedcnd(dateFormat.parse(cabecera.get("FEDCND")));
		cabnd.setFercnd(dateFormat.parse(cabecera.get("FERCND")));
		cabnd.setOpecnd(cabecera.get("OPECND"));

		return cabnd;
	}
}
