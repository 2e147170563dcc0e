/*
 * Data access for sales-order article lines, built on the generic JpaDAO for Ordendeventaarticulo
 * keyed by Long. Both custom methods follow the same steps: build a JPQL string, create a query
 * through the iSession inherited from JpaDAO, bind entity parameters and run it. Any failure other
 * than a missing row is wrapped in JpaException. One method sets the status of every line of an
 * order in a single bulk update, and the other looks up the id of one article's line within an
 * order.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IOrdendeventaarticuloDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Estadoordendeventa;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventa;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventaarticulo;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class OrdendeventaarticuloDAO extends JpaDAO<Ordendeventaarticulo, Long> implements IOrdendeventaarticuloDAO {
    
    public OrdendeventaarticuloDAO(ISession iSession) {
        super(iSession, Ordendeventaarticulo.class );
    }
        
        /**
         * Bulk JPQL update that runs against the database rather than through loaded entities, so
         * Ordendeventaarticulo objects already held in the session can still show the old status.
         * Returns true when at least one line matched; an order with no lines gives false rather
         * than an error.
         */
        @Override
        public boolean updateStatusLinesSalesOrder(Ordendeventa ordendeventaID, Estadoordendeventa statusID) throws JpaException {
            StringBuffer sql = new StringBuffer("UPDATE Ordendeventaarticulo a SET a.estadoordendeventa=:idStatus WHERE a.ordendeventa=:ordenventaID ");
            boolean updated = false;
            try {
                Query query = this.iSession.createQuery(sql.toString());
                query.setParameter("idStatus", statusID);
                query.setParameter("ordenventaID", ordendeventaID);
                int rowsUpdated = query.executeUpdate();
                if(rowsUpdated > 0){
                    updated = true;
                }
            }catch (Exception e) {
                updated = false;
                throw new JpaException(e);
            }
            return updated;
        }
        /**
         * Returns the line id for the article within the order, or 0 when no line matches, so
         * callers test for 0 instead of catching. Several matching lines make getSingleResult
         * throw NonUniqueResultException, which reaches the general catch and becomes
         * JpaException.
         */
        @Override
    public Long getOrdendeventaarticuloID(Articulo articulo, Ordendeventa ordendeventa) throws JpaException {
        StringBuffer sql = new StringBuffer("SELECT a.id FROM Ordendeventaarticulo a WHERE a.articulo = :producto AND a.ordendeventa = :pedido ");
        Long id;
        try {
            Query query = this.iSession.createQuery(sql.toString());
            query.setParameter("producto", articulo);
            query.setParameter("pedido", ordendeventa);
            id = (Long) query.getSingleResult();
        } catch (NoResultException e) {
            id = Long.valueOf("0");
        }catch (Exception e) {
            throw new JpaException(e);
        }
        return id;
    }

}
