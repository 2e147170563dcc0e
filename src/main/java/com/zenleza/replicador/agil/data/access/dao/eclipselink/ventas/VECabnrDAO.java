/*
 * Converts a string map into an unsaved VECabnr header and reads the lines of one stored header
 * back for printing. processHashMap copies and parses each map value, fills the remaining columns
 * with zero or empty defaults and returns the entity without persisting it; getPrintingData runs a
 * native SQL join through the inherited iSession and repackages each result row as a name-to-value
 * map.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVECabnrDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnr;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnrPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class VECabnrDAO extends JpaDAO<VECabnr, VECabnrPK> implements IVECabnrDAO {

	public VECabnrDAO(ISession iSession) {
		super(iSession, VECabnr.class);
	}
	
	@Override
	public VECabnr processHashMap(Map<String, String> cab, long noRecibo, BigDecimal lote) throws JpaException, ParseException {
		
		// FFCCNR must be text in this year-month-day hour:minute:second pattern, or parse throws
		// ParseException before any entity is built.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	    Date ffccnr = null;
		ffccnr = dateFormat.parse(cab.get("FFCCNR"));
		  
		// The key is the receipt number plus the TIECNR value; status is forced to "X" and the lot
		// comes from the lote argument, not the map.
		VECabnr cabnr = new VECabnr(noRecibo, cab.get("TIECNR"));
		cabnr.setEsrcnr("X");
		cabnr.setLotcnr(lote);
		// Each numeric key must hold decimal text; an absent key gives null, which the BigDecimal
		// constructor rejects.
		cabnr.setNoccnr(new BigDecimal(cab.get("NOCCNR")));
		cabnr.setFaccnr(cab.get("FACCNR"));
		cabnr.setFfccnr(ffccnr);
		cabnr.setCofcnr(cab.get("COFCNR"));
		cabnr.setDptcnr(cab.get("DPTCNR"));
		cabnr.setCdpcnr(new BigDecimal(cab.get("CDPCNR")));
		cabnr.setDs1cnr(new BigDecimal(cab.get("DS1CNR")));
		cabnr.setDs2cnr(new BigDecimal(cab.get("DS2CNR")));
		cabnr.setDs3cnr(new BigDecimal(cab.get("DS3CNR")));
		cabnr.setDs4cnr(new BigDecimal(cab.get("DS4CNR")));
		cabnr.setDpgcnr(new BigDecimal(cab.get("DPGCNR")));
		cabnr.setDi1cnr(new BigDecimal(cab.get("DI1CNR")));
		cabnr.setDi2cnr(new BigDecimal(cab.get("DI2CNR")));
		cabnr.setDi3cnr(new BigDecimal(cab.get("DI3CNR")));
		cabnr.setDi4cnr(new BigDecimal(cab.get("DI4CNR")));
		cabnr.setDi5cnr(new BigDecimal(cab.get("DI5CNR")));
		cabnr.setTexcnr(cab.get("TEXCNR"));
		cabnr.setDiecnr(new BigDecimal(cab.get("DIECNR")));
		cabnr.setMeecnr(new BigDecimal(cab.get("MEECNR")));
		cabnr.setAnecnr(new BigDecimal(cab.get("ANECNR")));
		cabnr.setDircnr(new BigDecimal(cab.get("DIRCNR")));
		cabnr.setMercnr(new BigDecimal(cab.get("MERCNR")));
		cabnr.setAnrcnr(new BigDecimal(cab.get("ANRCNR")));
		cabnr.setOpecnr(cab.get("OPECNR"));
		// HOLCNR, HOSCNR, DSP1NR and FI4CNR are read as milliseconds since the epoch, not
		// formatted times; "0" would give the epoch instant itself.
		cabnr.setHolcnr(new Time(Long.valueOf(cab.get("HOLCNR"))));
		cabnr.setHoscnr(new Time(Long.valueOf(cab.get("HOSCNR"))));
		cabnr.setFi1cnr(cab.get("FI1CNR"));
		cabnr.setDsp1nr(new Date(Long.valueOf(cab.get("DSP1NR"))));
		cabnr.setTddcnr(cab.get("TDDCNR"));
		cabnr.setFi4cnr(new Date(Long.valueOf(cab.get("FI4CNR"))));
		cabnr.setFi7cnr(new BigDecimal(cab.get("FI7CNR")));
		cabnr.setImpcnr(BigDecimal.ZERO);
		cabnr.setTidcnr("");
		cabnr.setCa1cnr("");
		cabnr.setCa2cnr("");
		cabnr.setCn1cnr(BigDecimal.ZERO);		
		cabnr.setCn2cnr(BigDecimal.ZERO);
		cabnr.setDsp2nr(BigDecimal.ZERO);
		cabnr.setDsp3nr("");
		cabnr.setDsp4nr("");
		cabnr.setFi2cnr(BigDecimal.ZERO);
		cabnr.setFi3cnr(BigDecimal.ZERO);				
		cabnr.setFi5cnr("");
		cabnr.setFi6cnr("");
		
		return cabnr;
	}
	
	/**
	 * Returns one map per distinct result row for the header whose norcnr and tiecnr match; with
	 * no match the list is empty.
	 */
	@Override
	public List<Map<String, Object>> getPrintingData(long norcnr, String tiecnr) throws JpaException {
		
		StringBuilder sql = new StringBuilder();
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		
		// For a product found in XX_CO_ARTICULOSREGULADOS the amounts come from purchase detail C
		// (fi2doc as line amount, fi3doc as total, their difference as tax) only when the
		// supplier's nacimp is 1, else null; other products compute them from pvpdnr and impuat,
		// so pvpdnr 100 with impuat 12 gives TaxAmt 12.00 and LineTotalAmt 112.00. VendorProductNo
		// falls back to 'N/REF'.
		sql.append("SELECT ")
			.append( "DISTINCT B.cdadnr , B.cardnr ,ART.impuat, ")
			.append( "(CASE WHEN AR.M_Product_ID=MP.M_PRODUCT_ID THEN ")
			.append( " (CASE WHEN D.nacimp=1 THEN C.fi2doc END) ")
			.append( "ELSE B.pvpdnr ") 
			.append( " END)  as LineAmt , ")
			.append("(CASE WHEN AR.M_Product_ID=MP.M_PRODUCT_ID THEN ")
			.append("(CASE WHEN D.nacimp=1 THEN C.fi3doc - C.fi2doc END) ")
			.append("ELSE DECIMAL(round((B.pvpdnr * ART.impuat)/100, 2), 15, 2) END)  as TaxAmt , ")
			.append("(CASE WHEN AR.M_Product_ID=MP.M_PRODUCT_ID THEN ")
			.append("(CASE WHEN D.nacimp=1 THEN C.fi3doc END) ")
			.append("ELSE DECIMAL(B.pvpdnr + round((B.pvpdnr * ART.impuat)/100, 2),15,2) END) as LineTotalAmt , ")
			.append( "(CASE WHEN E.refapp IS NULL THEN 'N/REF' ELSE E.refapp END) as VendorProductNo ")
			.append("FROM ")
			.append("VENTAS.Cabnr A  ")
			.append("INNER JOIN VENTAS.Detnr B  ON (A.norcnr=B.nordnr) ")
			.append("INNER JOIN COMPRAS.ARTITDA ART ON (ART.TIENAT, ART.CODAAT)=(B.TIECNR, B.CDADNR) ")
			.append("INNER JOIN COMPRAS.Detorco C ON(A.noccnr=C.nocdoc AND B.cdadnr=C.coddoc) ")
			.append("INNER JOIN COMPRAS.Prove D ON(A.cdpcnr=D.coprmp) ")
			.append("LEFT JOIN  SISTEMA.Artipro E ON (E.cprapp=A.cdpcnr AND E.codapp=B.cdadnr) ")
			.append("INNER JOIN compiere.M_PRODUCT MP ON (digits(B.cdadnr)=MP.Value) ")
			.append("LEFT JOIN  compiere.XX_CO_ARTICULOSREGULADOS AR  ON(MP.M_PRODUCT_ID=AR.M_PRODUCT_ID) ")
			.append("WHERE  ")
			.append("A.norcnr=? AND A.tiecnr=? " );
			
		try {
			Query query = iSession.createNativeQuery(sql.toString());
			query.setParameter(1, norcnr);
			query.setParameter(2, tiecnr);
						  
			List<Object[]> rsList = query.getResultList();
			// Names map onto the seven selected columns in order, so cdadnr is stored under
			// M_Product_ID, cardnr under QtyEntered and impuat under TaxRate.
			String[] metadata = {"M_Product_ID","QtyEntered","TaxRate","LineAmt","TaxAmt","LineTotalAmt","VendorProductNo"};
			
			for (Object[] rs : rsList) {
				int pos = 0;
				Map<String, Object> row = new HashMap<String, Object>();
				// A row whose width is not seven still adds an empty map to the list.
				if(rs.length == metadata.length){
					for (Object column : rs) 
						row.put(metadata[pos++], column);
				}
				rows.add(row);
			}
			return rows;
		} catch (NoResultException e) {
			return rows;
		} catch (Exception e) {
			throw new JpaException(e);
		}
	}
}
