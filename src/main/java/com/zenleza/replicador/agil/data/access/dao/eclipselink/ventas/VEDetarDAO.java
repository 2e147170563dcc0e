/*
 * Turns a string map into an unsaved VEDetar line and marks stored lines with status '*';
 * reversarLineas runs one JPQL update per key through the inherited iSession, beginning and
 * committing a transaction only when autocommit is true.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEDetarDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetar;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetarPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

public class VEDetarDAO extends JpaDAO <VEDetar, VEDetarPK> implements IVEDetarDAO {
	
	public VEDetarDAO(ISession iSession) {
		super(iSession, VEDetar.class);
	}
	
	@Override
	public VEDetar procesarMapa(Map<String, String> line, BigDecimal cdadar,
			BigDecimal lotdar, BigDecimal notdar, String tiecar) {
		
		// The key comes from the arguments; status is "D" and the four numeric map values must be
		// decimal text, or new BigDecimal throws.
		VEDetar detar = new VEDetar(cdadar, lotdar, notdar, tiecar);
		
		detar.setEsrdar("D");
		detar.setCaadar(new BigDecimal(line.get("Caadar")));
		detar.setFtrdar(new BigDecimal(line.get("Ftrdar")));
		detar.setCosdar(new BigDecimal(line.get("Cosdar")));
		detar.setPvpdar(new BigDecimal(line.get("Pvpdar")));
		
		return detar;
	}

	@Override
	public boolean reversarLineas(List<VEDetarPK> detar, 
			boolean autocommit) throws JpaException {
		
		try {	
			if(autocommit)
				iSession.begin();	
			
			Query query = iSession.createQuery(
					"UPDATE VEDetar c SET c.esrdar = '*' WHERE c.id = :id ");
			
			// one update per key: EclipseLink cannot bind a list of embedded ids to IN
			int rowCount = 0;
			for (VEDetarPK pk : detar) {
				query.setParameter("id", pk);
				rowCount += query.executeUpdate();
			}

			if(autocommit) 
				iSession.commit();
			
			// True only when every key matched a row; an empty list returns true and a missed key
			// does not undo the others.
			return rowCount == detar.size();
		} catch (Exception e) {
			rollback(autocommit);
			throw new JpaException(e);
		}		
	}
}
