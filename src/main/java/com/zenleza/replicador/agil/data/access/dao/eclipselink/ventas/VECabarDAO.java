/*
 * Turns string maps into unsaved VECabar headers and marks stored headers with status '*'.
 * procesarMapa converts one map, obtenerCabeceras applies it to a list, and reversarCabeceras runs
 * one JPQL update per key through the inherited iSession, opening and committing a transaction
 * only when autocommit is true.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVECabarDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabar;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabarPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

public class VECabarDAO extends JpaDAO<VECabar, VECabarPK> implements IVECabarDAO {

	public VECabarDAO(ISession iSession) {
		super(iSession, VECabar.class);
	}
	
	@Override
	public VECabar procesarMapa(Map<String, String> header, BigDecimal notcar,
			String tiecar, BigDecimal lotcar) throws Exception {

		// The key comes from the arguments, not the map; status is set to "D", Ds1car to Ds4car
		// and Dpgcar to zero, and Cn1car and Ca1car to empty strings.
		VECabar cabar = new VECabar(notcar, tiecar, lotcar);
		cabar.setEsrcar("D");
		cabar.setCdocar(header.get("Cdocar")); 
		cabar.setMotcar(header.get("Motcar"));
		cabar.setInfcar(header.get("Infcar"));
		// Numeric keys must hold decimal text or new BigDecimal throws; an absent Faccar key gives
		// null and fails at length().
		cabar.setNorcar(new BigDecimal(header.get("Norcar")));
		
		// keep only the last 20 characters
		String faccar = header.get("Faccar");
		// A 25-character value keeps characters 6 to 25.
		if(faccar.length() > 20)
			faccar = faccar.substring(faccar.length() - 20);
		cabar.setFaccar(faccar);
		
		cabar.setDptcar(header.get("Dptcar"));
		cabar.setCdpcar(new BigDecimal(header.get("Cdpcar")));
		cabar.setDs1car(BigDecimal.ZERO);
		cabar.setDs2car(BigDecimal.ZERO);
		cabar.setDs3car(BigDecimal.ZERO);
		cabar.setDs4car(BigDecimal.ZERO);
		cabar.setDpgcar(BigDecimal.ZERO);
		cabar.setImpcar(new BigDecimal(header.get("Impcar")));
		cabar.setDiacar(new BigDecimal(header.get("Diacar")));
		cabar.setMescar(new BigDecimal(header.get("Mescar")));
		cabar.setAnocar(new BigDecimal(header.get("Anocar")));
		cabar.setOpecar(header.get("Opecar"));
		cabar.setCn1car("");
		cabar.setCn2car(new BigDecimal(header.get("Cn2car")));
		cabar.setCa1car("");				
		cabar.setCa2car(header.get("Ca2car"));
		
		return cabar;
	}

	/**
	 * A key with no row adds zero, making the result false without undoing the other updates; an
	 * empty list runs no update and returns true.
	 */
	@Override
	public boolean reversarCabeceras(List<VECabarPK> cabar, 
			boolean autocommit) throws JpaException {
		try {	
			if(autocommit)
				iSession.begin();	
			
			Query query = iSession.createQuery(
					"UPDATE VECabar c SET c.esrcar = '*' WHERE c.id = :id ");
			
			// one update per key: EclipseLink cannot bind a list of embedded ids to IN
			int rowCount = 0;
			for (VECabarPK pk : cabar) {
				query.setParameter("id", pk);
				rowCount += query.executeUpdate();
			}

			if(autocommit) 
				iSession.commit();
			
			// True only if every key matched a row.
			return rowCount == cabar.size();
		} catch (Exception e) {
			// Any failure calls the inherited rollback with the same flag before wrapping the
			// error in JpaException.
			rollback(autocommit);
			throw new JpaException(e);
		}		
	}

	/**
	 * Builds one unsaved VECabar per map, in list order, as procesarMapa does; the key comes from
	 * the map's Notcar, Tiecar and Lotcar. A bad map throws IllegalArgumentException.
	 */
	@Override
	public List<VECabar> obtenerCabeceras(List<Map<String, String>> data) {
		List<VECabar> cabeceras = new ArrayList<VECabar>();
		for (Map<String, String> header : data) {
			try {
				cabeceras.add(procesarMapa(header, new BigDecimal(header.get("Notcar")),
						header.get("Tiecar"), new BigDecimal(header.get("Lotcar"))));
			} catch (Exception e) {
				throw new IllegalArgumentException(e);
			}
		}
		return cabeceras;
	}
}
