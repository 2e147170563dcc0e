/*
 * Reads Abono rows with JPQL on the session inherited from JpaDAO. The queries filter mostly by
 * sales order id, type, status and the registradoporcaja flag. Single-value lookups turn an empty
 * result into 0, zero or null, and other failures are wrapped in JpaException.
 * getAbonosPedidoVentaDesdeCaja joins to Ordendeventa and flattens each row to strings.
 * getIDAbonoNulo loads an Abono first, because its query compares a.abono against an entity rather
 * than an id.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IAbonoDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Abono;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class AbonoDAO extends JpaDAO<Abono, Long> implements IAbonoDAO {

	public AbonoDAO(ISession session) {
		super(session, Abono.class);
	}

	public Long getIDAbonoNulo(int id_abono, String paymentType, String status) throws JpaException {
		// Matches rows whose a.abono is the entity loaded below, with registradoporcaja 'N' and
		// the given type and status.
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Abono a WHERE a.abono = :idAbono AND a.registradoporcaja='N' AND a.tipo=:type AND a.estado=:status ");
		Long idAbonoNulo = (long)0;
		
		try {
			// The int id is widened to Long so that findById can load the entity, which is then
			// bound as the idAbono parameter.
			Abono AbonoAnulado = this.findById(new Long(id_abono));
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("idAbono", AbonoAnulado);
			query.setParameter("type", paymentType);
			query.setParameter("status", status);
			// Zero is returned when nothing matches. Several matches make getSingleResult throw,
			// and that becomes JpaException.
			idAbonoNulo = (Long) query.getSingleResult();
		} catch(NoResultException e) {
			idAbonoNulo = (long)0;
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
		
		return idAbonoNulo;
	}

	public BigDecimal getMontoTotalDevolucionAbono(int ordenventa_id, String paymentType, String status) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT SUM(a.total) FROM Abono a ")
		.append(" WHERE a.idOrdendeventa=:ordenventa AND a.tipo=:type AND a.estado=:status ");
	
		BigDecimal monto = BigDecimal.ZERO;

		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("ordenventa", ordenventa_id);
			query.setParameter("type", paymentType);
			query.setParameter("status", status);
			// When no rows match, SUM yields a single null result rather than NoResultException,
			// so null can be returned. The ZERO default applies only when NoResultException is
			// thrown.
			monto = (BigDecimal) query.getSingleResult();
		} catch(NoResultException e) {
			monto = BigDecimal.ZERO;
		} catch(Exception e){ 
			throw new JpaException(e); 
		}

		return monto;
	}

	/**
	 * Runs the same query as getMontoTotalDevolucionAbono; only the type and status the caller
	 * passes decide which payments are summed.
	 */
	public BigDecimal getMontoTotalAbonosRecibidosPedido(int ordenventa_id, String paymentType, String status) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT SUM(a.total) FROM Abono a ")
		.append(" WHERE a.idOrdendeventa=:ordenventa AND a.tipo=:type AND a.estado=:status ");
	
		BigDecimal monto = BigDecimal.ZERO;

		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("ordenventa", ordenventa_id);
			query.setParameter("type", paymentType);
			query.setParameter("status", status);
			monto = (BigDecimal) query.getSingleResult();
		} catch(NoResultException e) {
			monto = BigDecimal.ZERO;
		} catch(Exception e){ 
			throw new JpaException(e); 
		}

		return monto;
	}

	/**
	 * Returns the ids of the order's payments with flag 'N', the given type and the given status.
	 * getResultList gives an empty list when nothing matches.
	 */
	public List<Long> getListaAbonosAnuladosPedido(long id_ordendeventa, String paymentType, String status) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Abono a WHERE a.idOrdendeventa = :ordenventa AND a.registradoporcaja='N' AND a.tipo=:type AND a.estado=:status ");
		List<Long> listaResultados = null;

		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("ordenventa", id_ordendeventa);
			query.setParameter("type", paymentType);
			query.setParameter("status", status);
			listaResultados = query.getResultList();
		} catch(NoResultException e) {
			listaResultados = null;
		} catch(Exception e){ 
			throw new JpaException(e); 
		}

		return listaResultados;
	}

	/**
	 * Works like getListaAbonosAnuladosPedido but has no type filter, so payments of every type
	 * with the given status are listed.
	 */
	public List<Long> getListaAbonosPedidoRegistradosPorSVE(int id_ordendeventa, String status) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Abono a WHERE a.idOrdendeventa = :ordenventa AND a.registradoporcaja='N' AND a.estado=:status ");
		List<Long> listaResultados = null;

		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("ordenventa", id_ordendeventa);
			query.setParameter("status", status);
			listaResultados = query.getResultList();
		} catch(NoResultException e) {
			listaResultados = null;
		} catch(Exception e){ 
			throw new JpaException(e); 
		}

		return listaResultados;
	}

	/**
	 * Counts every payment of the order whatever its flag, type or status. An order with no
	 * payments gives 0.
	 */
	public Long getContadorAbonosOrdenVenta(int id_ordendeventa) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT COUNT(a.id) FROM Abono a WHERE a.idOrdendeventa = :ordenventa");
		Long count = null;

		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("ordenventa", id_ordendeventa);
			count = (Long) query.getSingleResult();
		} catch(NoResultException e) {
			count = null;
		} catch(Exception e){ 
			throw new JpaException(e); 
		}

		return count;
	}

	/**
	 * Rows are sorted newest id first and limited to one, so several matches give the newest id.
	 */
	public Long getLastRecordIDAbono(int id_ordendeventa, long abonoSeq) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Abono a WHERE a.idOrdendeventa = :ordenventa AND a.registradoporcaja='N' AND a.numero=:abonoSeq ORDER BY a.id DESC ");
		Long lastRecordID = (long)0;

		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("ordenventa", id_ordendeventa);
			query.setParameter("abonoSeq", abonoSeq);
			// Returns 0 when the order has no payment with this number and flag 'N'.
			query.setMaxResults(1);
			lastRecordID = (Long) query.getSingleResult();
		} catch(NoResultException e) {
			lastRecordID = (long)0;
		} catch(Exception e){ 
			throw new JpaException(e); 
		}

		return lastRecordID;
	}

	/**
	 * Builds the IN list by appending the ids to the query text. An empty list leaves out the IN
	 * clause entirely, so matching payments of every order are returned.
	 */
	public List<List<String>> getAbonosPedidoVentaDesdeCaja(List<Integer> pedidoIDList, String type, String status) throws JpaException {
		List<List<String>> rs = new ArrayList<List<String>>();
		
		StringBuffer sql = new StringBuffer("SELECT a.id, b.numero, b.id, a.total, a.tipo FROM Abono a INNER JOIN Ordendeventa b " +
				"WHERE a.idOrdendeventa = b.id AND a.registradoporcaja='S' AND a.tipo=:type AND a.estado=:status ");
		
		try {
			if(pedidoIDList.size() > 0) {
				sql.append(" AND a.idOrdendeventa IN ( ");
				for(int c = 0; c < pedidoIDList.size(); c++) {
					Integer idOrden = pedidoIDList.get(c);
					
					// The last id gets no trailing comma. For ids 4 and 9 the clause becomes " AND
					// a.idOrdendeventa IN ( 4,9)".
					if(c == (pedidoIDList.size() - 1)) {
						sql.append(idOrden);
					} else {
						sql.append(idOrden + ",");
					}
				}
				sql.append(")");
			}
			
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("type", type);
			query.setParameter("status", status);
			
			// Each row is an Object[] holding the payment id, order number, order id, total and
			// type, in select order.
			List<Object[]> rsList = query.getResultList();

			for(int i = 0; i < rsList.size(); i++) {
				Object[] row = rsList.get(i);
				ArrayList<String> listRow = new ArrayList<String>();
				
				// Only rows with all five columns are kept. Each value is converted with toString,
				// so a null column throws and ends up as JpaException.
				if(row.length == 5) {
					for(int j = 0; j < row.length; j++) {					
						listRow.add((row[j]).toString());
					}
					rs.add(listRow);
				}
			}			
		} catch(Exception e){ 
			throw new JpaException(e); 
		}

		return rs;
		
	}

	/**
	 * Returns 0 when no payment with flag 'N' has this number on the order, because the empty
	 * NoResultException branch keeps the initial value.
	 */
	public Long getIDAbonoByPedido(int ordendeventaID, Long numeroAbono) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Abono a WHERE a.idOrdendeventa = :ordendeventaID AND a.registradoporcaja='N' AND a.numero=:numeroAbono ");
		Long idAbono = (long)0;
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("ordendeventaID", ordendeventaID);
			query.setParameter("numeroAbono", numeroAbono);
			idAbono = (Long) query.getSingleResult();
		} catch(NoResultException e) {
			
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
		
		return idAbono;
		
	}

}
