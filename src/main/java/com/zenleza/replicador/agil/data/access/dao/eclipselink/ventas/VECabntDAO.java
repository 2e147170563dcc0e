/*
 * Reads and builds VECabnt headers. Three JPQL queries look up headers by cn1cnt, either excluding
 * status '*' or comparing against a given status; extraerCabnt turns a string map into an unsaved
 * entity stamped with the current time; and a final query lists the detail lines of one header
 * whose price differs from the current article price. Every query runs through the inherited
 * iSession and wraps failures in JpaException.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVECabntDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabnt;
import com.zenleza.replicador.agil.data.access.model.ventas.VECabntPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.sql.Time;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class VECabntDAO extends JpaDAO<VECabnt, VECabntPK> implements 
	IVECabntDAO { 

	public VECabntDAO(ISession iSession) {
		super(iSession, VECabnt.class);
	}

	/**
	 * True when at least one header with this cn1cnt has a status other than '*'.
	 */
	@Override
	public boolean existeNT(BigDecimal cn1cnt) throws JpaException {
		try{
			Query query = iSession.createQuery(
					"SELECT COUNT(a.id) FROM VECabnt a "
					+ "WHERE a.cn1cnt = :id AND a.esrcnt <> '*' ");
			
			query.setParameter("id", cn1cnt);			
			Long count = (Long) query.getSingleResult();

			return count > 0;
		} catch (Exception e) {
			throw new JpaException(e);
		}
	}
	
	/**
	 * Returns the notcnt of the single matching header that is not '*', or 0 when none matches;
	 * two or more matches make getSingleResult throw, which is wrapped in JpaException.
	 */
	@Override
	public long buscarNotcnt(BigDecimal cn1cnt, String dpdcnt) throws JpaException {
		try{
			Query query = iSession.createQuery(
					"SELECT a.id.notcnt FROM VECabnt a "
					+ "WHERE a.cn1cnt = :id AND a.dpdcnt = :cat AND a.esrcnt <> '*' ");
			
			query.setParameter("id", cn1cnt);
			query.setParameter("cat", dpdcnt );
			
			return (Long) query.getSingleResult();
		
		}catch (NoResultException e) {			
			return 0;			
		}catch (Exception e) {			
			throw new JpaException(e);			
		}
	}
	
	@Override
	public VECabnt extraerCabnt(Map<String, String> cabecera, long LOTCNT, long NOTCNT) throws Exception {
			
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		
		// The key comes from NOTCNT, the TIDCNT map value and LOTCNT; numeric and FE2CNT values
		// must parse or the method throws, and HO1CNT is taken as milliseconds since the epoch.
		VECabnt cabnt = new VECabnt(NOTCNT, cabecera.get("TIDCNT"), LOTCNT);
		cabnt.setEsrcnt(cabecera.get("ESRCNT"));
		cabnt.setTircnt(cabecera.get("TIRCNT"));
		cabnt.setDpdcnt(cabecera.get("DPDCNT"));
		cabnt.setDprcnt(cabecera.get("DPRCNT"));
		cabnt.setDifcnt(new BigDecimal(cabecera.get("DIFCNT")));
		cabnt.setMefcnt(new BigDecimal(cabecera.get("MEFCNT")));
		cabnt.setAnfcnt(new BigDecimal(cabecera.get("ANFCNT")));
		cabnt.setDiecnt(new BigDecimal(cabecera.get("DIECNT")));
		cabnt.setMeecnt(new BigDecimal(cabecera.get("MEECNT")));
		cabnt.setAnecnt(new BigDecimal(cabecera.get("ANECNT")));
		cabnt.setOpecnt(cabecera.get("OPECNT"));
		cabnt.setHo1cnt(new Time(Long.valueOf(cabecera.get("HO1CNT"))));
		cabnt.setOp2cnt(cabecera.get("OP2CNT"));
		cabnt.setMotcnt(new BigDecimal(cabecera.get("MOTCNT")));
		cabnt.setDoccnt(new BigDecimal(cabecera.get("DOCCNT")));		
		cabnt.setTipcnt(new BigDecimal(cabecera.get("TIPCNT")));
		cabnt.setCcocnt(cabecera.get("CCOCNT"));
		cabnt.setFe2cnt(dateFormat.parse(cabecera.get("FE2CNT")));
		cabnt.setOp3cnt(cabecera.get("OP3CNT"));
		cabnt.setOp4cnt(cabecera.get("OP4CNT"));
		cabnt.setCn1cnt(new BigDecimal(cabecera.get("CN1CNT")));
		
		// One instant is read once and reused, so Fedcnt, Fercnt and the hour fields Ho2cnt,
		// Ho3cnt and Ho4cnt all carry the same moment.
		Date currentDate = new Date();
		Time currectTime = new Time(currentDate.getTime());
		
		cabnt.setHo2cnt(currectTime);
		cabnt.setFedcnt(currentDate);
		cabnt.setHo3cnt(currectTime);
		cabnt.setHo4cnt(currectTime);
		
		cabnt.setTbucnt(BigDecimal.ZERO);
		cabnt.setFercnt(currentDate);
		
		cabnt.setCa1cnt("");
		cabnt.setCa2cnt("");
		cabnt.setCa3cnt("");
		
		cabnt.setCn2cnt(BigDecimal.ZERO);
		cabnt.setCn3cnt(BigDecimal.ZERO);
		
		return cabnt;
	}
	
	/**
	 * Counts headers with this cn1cnt whose status differs from esrcnt and returns true only when
	 * there are none; with no header for cn1cnt at all it also returns true.
	 */
	@Override
	public boolean validarEstatus(BigDecimal cn1cnt, String esrcnt) throws JpaException {
		
		try{
			Query query = iSession.createQuery(
					"SELECT COUNT(a.id) FROM VECabnt a "
					+ "WHERE a.cn1cnt = :id AND a.esrcnt <> :status ");
				
			query.setParameter("id", cn1cnt);
			query.setParameter("status", esrcnt);
			
			Long count = (Long) query.getSingleResult();

			return count == 0;
		}catch (Exception e) {			
			throw new JpaException(e);			
		}
	}
	
	/**
	 * Lists detail lines of the header keyed by notcnt, tienda and lote whose price pvpdnt differs
	 * from the current COArtitda price prevat for the receiving store; equal prices give no row.
	 */
	@Override
	public List<Map<String, Object>> getCambioPrecioPorDefinitivoNT(
			long notcnt, String tienda, long lote) throws JpaException {
		
		List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
		// The code column is '2A' when prevat is higher and '1R' otherwise, and the difference is
		// never negative: a pvpdnt of 10 against a prevat of 12 gives '2A' and 2. Linea is
		// characters 2 and 3 of cdrdnt cast to seven characters, so 1234567 gives 23.
		StringBuffer sql = new StringBuffer(
				"select a.tircnt, a.dpdcnt, SUBSTRING(cast(b.cdrdnt char(7)), 2, 2), b.pvpdnt, c.prevat, b.candnt, c.impuat, b.cdrdnt, (case when c.prevat>b.pvpdnt then '2A' else '1R' end), "
				+ "   ")
		.append(" (case when c.prevat>b.pvpdnt then c.prevat-b.pvpdnt else b.pvpdnt-c.prevat end), b.cosdnt ")
		.append(" from VECabnt a inner join VEDetnt b  ")
		.append(" inner join COArtitda c where c.id.tienat=a.tircnt and c.id.codaat=b.cdrdnt and b.pvpdnt!=c.prevat ")
		.append(" and a.tircnt=b.tircnt and a.id.notcnt=b.id.notdnt and a.id.lotcnt=b.id.lotdnt and a.id=:id  ");
				
		try {				
			VECabntPK pk = new VECabntPK(notcnt, tienda, lote);
			
			Query query = iSession.createQuery(sql.toString());
			query.setParameter("id", pk);
			
			List<Object[]> rsList = query.getResultList();
			for (int i=0; i < rsList.size(); i++) {
				Object[] rowList = rsList.get(i);
				HashMap<String, Object> rowMap = new HashMap<String, Object>();
				
				// Rows that do not have all eleven columns are skipped rather than added.
				if(rowList.length == 11){
					rowMap.put("TdaRecibidora",         rowList[0] );
					rowMap.put("Categoria",             rowList[1] );
					rowMap.put("Linea",                 rowList[2] );
					rowMap.put("PrecioAnteriorNT",      rowList[3] );
					rowMap.put("PrecioNuevoICP",        rowList[4] );
					rowMap.put("CantidadNT",            rowList[5] );
					rowMap.put("ImpuestoICP",           rowList[6] );
					rowMap.put("Articulo",              rowList[7] );
					rowMap.put("CodigoOperativoICP",    rowList[8] );
					rowMap.put("DiferenciaPrecio",      rowList[9] );
					rowMap.put("CostoNT",               rowList[10]);
					
					result.add(rowMap);
				}
			}			
		}catch (NoResultException e) {			
			return result;			
		}catch (Exception e) {			
			throw new JpaException(e);			
		}	
		
		return result;
		}
}
