/*
 * Answers questions about Ordendeventa rows through JPQL on the inherited session. It returns the
 * id for an order number and type, and the penalty amount of an order or its child. It also checks
 * whether an order exists and whether its state description is an invoicing state. Lookups return
 * 0 or ZERO on an empty result, and checks reduce COUNT to a boolean. Every other failure becomes
 * JpaException.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventaDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventa;
import com.zenleza.replicador.agil.data.access.model.cr400.Tipoordendeventa;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class OrdendeventaDAO extends JpaDAO<Ordendeventa, Long> implements IOrdendeventaDAO {

	public OrdendeventaDAO(ISession session) {
		super(session, Ordendeventa.class);
	}
	
	public Long getIDOrdenVenta(int numeroPedido, Tipoordendeventa tipoordenID) throws JpaException {
		// Tipoordendeventa is bound as an entity, so the match is on the type's identity. Returns
		// 0 when no order matches.
		StringBuffer sql = new StringBuffer("SELECT a.id FROM Ordendeventa a WHERE a.numero = :numeroPedido AND a.tipoordendeventa = :tipoorden");
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("numeroPedido", numeroPedido);
			query.setParameter("tipoorden", tipoordenID);
			// Two orders with the same number and type make getSingleResult throw, which is
			// rethrown as JpaException.
			return (Long) query.getSingleResult();
		} catch(NoResultException e) {
			return (long)0;
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
	}

	/**
	 * The nonzero-penalty test applies to both branches: a child order of idOrdenventa, or the
	 * order itself when it has no parent. Both branches bind the same idOrdenventa.
	 */
	public BigDecimal getMontoPenalizacionPedido(int idOrdenVenta)	throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT a.montoPenalizacion FROM Ordendeventa a WHERE a.montoPenalizacion <> 0 ")
			.append("AND ((a.ordendeventa IS NOT NULL AND a.ordendeventa.id = :idOrdenventa) ")
			.append("OR (a.ordendeventa IS NULL AND a.id = :idOrdenventa)) ");
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("idOrdenventa", idOrdenVenta);
			// Two matches make this throw, which becomes JpaException. For example, a parentless
			// order with a nonzero penalty plus a child of it with one gives two rows.
			return (BigDecimal) query.getSingleResult();
		} catch(NoResultException e) {
			// ZERO is returned when neither the order nor any child of it has a nonzero penalty.
			return BigDecimal.ZERO;
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
	}

	/**
	 * COUNT always returns one row, so true means the order exists and its state description is
	 * exactly 'Pendiente por facturar' or 'Facturado'. An unknown id gives false.
	 */
	@Override
	public boolean esPedidoPorFacturar(int idPedidoCaja) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT COUNT(a.id) FROM Ordendeventa a WHERE a.id = :idPedidoCaja ")
			.append("AND a.estadoordendeventa.descripcion IN ('Pendiente por facturar', 'Facturado') ");
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("idPedidoCaja", idPedidoCaja);
			Long count = (Long) query.getSingleResult();
			return (count > 0L);
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
	}

	/**
	 * Uses the same filter as getIDOrdenVenta but counts instead of fetching, so duplicates give
	 * true rather than an exception.
	 */
	@Override
	public boolean existeOrdenVentaCR400(int numeroPedido, Tipoordendeventa tipoordenID) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT COUNT(a.id) FROM Ordendeventa a WHERE a.numero = :numeroPedido AND a.tipoordendeventa = :tipoorden");
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("numeroPedido", numeroPedido);
			query.setParameter("tipoorden", tipoordenID);
			Long count = (Long) query.getSingleResult();
			return (count > 0L);
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
	}

	/**
	 * Narrower than esPedidoPorFacturar: only the 'Facturado' description counts.
	 */
	@Override
	public boolean esPedidoFacturado(int idPedidoCaja) throws JpaException {
		StringBuffer sql = new StringBuffer("SELECT COUNT(a.id) FROM Ordendeventa a WHERE a.id = :idPedidoCaja ")
			.append("AND a.estadoordendeventa.descripcion IN ('Facturado') ");
		
		try {
			Query query = this.iSession.createQuery(sql.toString());
			query.setParameter("idPedidoCaja", idPedidoCaja);
			Long count = (Long) query.getSingleResult();
			return (count > 0L);
		} catch(Exception e){ 
			throw new JpaException(e); 
		}
	}
}
