/*
 * Builds VEDetnr detail rows from string maps and lists the distinct detail codes stored for one
 * header, both through the ISession inherited from JpaDAO. processHashMap takes its key parts from
 * the parent VECabnr, so the header must exist first. obtenerLineas reads those codes back with a
 * JPQL query.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEDetnrDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnr;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetnr;
import com.zenleza.replicador.agil.data.access.model.ventas.VEDetnrPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

public class VEDetnrDAO extends JpaDAO<VEDetnr, VEDetnrPK>  implements IVEDetnrDAO{

	public VEDetnrDAO(ISession iSession) {
		super(iSession, VEDetnr.class);
	}

	@Override
	public VEDetnr processHashMap(Map<String,String> det,VECabnr cabnr) throws JpaException {
		// The key is CDADNR from the map plus lot, number and tiecnr from the header. A missing
		// key gives new BigDecimal(null), which throws NullPointerException, and text such as
		// "12a" throws NumberFormatException; neither is caught here.
		VEDetnr detnr= new VEDetnr(new BigDecimal(det.get("CDADNR")),cabnr.getLotcnr(),new BigDecimal(cabnr.getId().getNorcnr()),cabnr.getId().getTiecnr());

// These values are fixed rather than read from the map: status "D", two empty strings and two
// zeros.
detnr.setEsrdnr("D");
		
detnr.setUncdnr(det.get("UNCDNR"));
	
detnr.setFtrdnr(new BigDecimal(det.get("FTRDNR")));

detnr.setCacdnr(new BigDecimal(det.get("CACDNR")));

detnr.setCardnr(new BigDecimal(det.get("CARDNR")));

detnr.setCosdnr(new BigDecimal(det.get("COSDNR")));

detnr.setPvpdnr(new BigDecimal(det.get("PVPDNR")));

detnr.setTiddnr("");

detnr.setFi1dnr("");

detnr.setFi2dnr(BigDecimal.ZERO);

detnr.setFi3dnr(BigDecimal.ZERO);


		return detnr;
	}

	@Override
	public List<String> obtenerLineas(String noccnr, String tiecnr) {

		String sql = "SELECT DISTINCT c.id.cdadnr FROM VEDetnr c WHERE c.id.nordnr = :noccnr AND c.id.tiecnr = :tiecnr ";
		List<String> result = new ArrayList<>();
		
		try{
			Query query = iSession.createQuery(sql);
			query.setParameter("noccnr", new BigDecimal(noccnr));
			query.setParameter("tiecnr", tiecnr);
			
			// Each row is a BigDecimal code, and toPlainString keeps it out of exponent form, so
			// 1E+2 becomes "100".
			List<Object> products = query.getResultList();
			for (Object product : products) {
				BigDecimal temp = (BigDecimal) product;
				result.add(temp.toPlainString());
			}
			
		}catch(Exception e){
			// Any failure here, including a non-numeric noccnr or a cast error, is only printed.
			// The caller gets whatever was gathered, often an empty list.
			e.printStackTrace();
		}
		
		return result;
	}

}
