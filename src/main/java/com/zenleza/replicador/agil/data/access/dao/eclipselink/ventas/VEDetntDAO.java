/*
 * Builds VEDetnt detail rows from string maps and, for one VECabnt header, deletes or restatuses
 * all of that header's detail rows with bulk JPQL. All three methods use the header's lot, number
 * and tidcnt as the detail key, so they act only on rows tied to that header. Both write methods
 * share one transaction pattern. With autocommit true they begin and commit their own transaction;
 * with false they run inside one the caller has already begun.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEDetntDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnt;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetnt;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetntPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.util.Map;

import javax.persistence.Query;

public class VEDetntDAO extends JpaDAO<VEDetnt, VEDetntPK> implements IVEDetntDAO {

	public VEDetntDAO(ISession iSession) {
		super(iSession, VEDetnt.class);
	}

	@Override
	public VEDetnt extraerDetnt(Map<String, String> detalle, VECabnt cabnt) throws Exception {
		// Numeric fields are parsed with new BigDecimal, so a missing or non-numeric map value
		// throws and no half-built detail is returned.
		VEDetnt detnt = new VEDetnt(new BigDecimal(detalle.get("CDDDNT")), new BigDecimal(cabnt.getId().getLotcnt()),new BigDecimal(cabnt.getId().getNotcnt()), cabnt.getId().getTidcnt());
		detnt.setEsrdnt(detalle.get("ESRDNT"));
		detnt.setCdrdnt(new BigDecimal(detalle.get("CDRDNT")));
		detnt.setCandnt(new BigDecimal(detalle.get("CANDNT")));
		
		detnt.setTircnt(detalle.get("TIRCNT"));
		detnt.setEmpdnt(new BigDecimal(detalle.get("EMPDNT")));
		detnt.setTbudnt(new BigDecimal(detalle.get("TBUDNT")));
		detnt.setImpdnt(new BigDecimal(detalle.get("IMPDNT")));
		detnt.setPvpdnt(new BigDecimal(detalle.get("PVPDNT")));
		
		// Columns with no map source get zero or the empty string.
		detnt.setCosdnt(BigDecimal.ZERO);
		detnt.setCa1dnt(BigDecimal.ZERO);
		detnt.setCa2dnt(BigDecimal.ZERO);
		detnt.setCa3dnt("");
		
		detnt.setCn1dnt(BigDecimal.ZERO);
		detnt.setCn2dnt(BigDecimal.ZERO);
		detnt.setCa4dnt("");
		detnt.setCa5dnt("");

		return detnt;
	}


	@Override
	public boolean eliminarPorCabnt(VECabnt cabnt, boolean autocommit) throws Exception {
		try {
			if(autocommit)
				iSession.begin();
			Query query = iSession.createQuery("DELETE FROM VEDetnt a WHERE a.id.lotdnt = :lotdnt AND a.id.notdnt = :notdnt AND a.id.tidcnt = :tidcnt "); 
			query.setParameter("lotdnt", cabnt.getId().getLotcnt());
			query.setParameter("notdnt", cabnt.getId().getNotcnt());
			query.setParameter("tidcnt", cabnt.getId().getTidcnt());
			// Bulk deletes skip the persistence context, so VEDetnt objects already loaded in this
			// session are not removed from it.
			int rowCount = query.executeUpdate();
			if(autocommit)
				iSession.commit();
			// Returns true when at least one row matched; a header with no details gives false,
			// not an error.
			return (rowCount>0);
			
		} catch (Exception e) {
			// The inherited rollback gets the same flag, and the cause is then rethrown wrapped in
			// JpaException.
			rollback(autocommit);
			throw new JpaException(e);
		}
	}
	
	@Override
	public boolean actualizarEstatusPorCabnt(VECabnt cabnt, String esrdnt, boolean autocommit) throws Exception {
		try {
			if(autocommit)
				iSession.begin();
			Query query = iSession.createQuery("UPDATE VEDetnt a SET a.esrdnt = :status WHERE a.id.lotdnt = :lotdnt AND a.id.notdnt = :notdnt AND a.id.tidcnt = :tidcnt "); 
			query.setParameter("status", esrdnt);
			query.setParameter("lotdnt", cabnt.getId().getLotcnt());
			query.setParameter("notdnt", cabnt.getId().getNotcnt());
			query.setParameter("tidcnt", cabnt.getId().getTidcnt());
			int rowCount = query.executeUpdate();
			if(autocommit)
				iSession.commit();
			return (rowCount>0);
			
		} catch (Exception e) {
			rollback(autocommit);
			throw new JpaException(e);
		}
	}
}
