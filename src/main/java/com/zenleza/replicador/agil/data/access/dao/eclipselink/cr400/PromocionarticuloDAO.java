/*
 * Data access for Promocionarticulo entities, extending the generic JpaDAO with a presence check,
 * a call to a database function for an ID value and an id lookup by article and promotion. Queries
 * run through the inherited iSession and failures are rethrown as JpaException. The ID method uses
 * native SQL instead of JPQL, selecting a CR400 function over the one-row DB2 table
 * SYSIBM.SYSDUMMY1, so it only works where that schema and function exist.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IPromocionarticuloDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Promocionarticulo;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class PromocionarticuloDAO extends JpaDAO<Promocionarticulo, Long> implements IPromocionarticuloDAO {
    
    public PromocionarticuloDAO(ISession iSession) {
        super(iSession, Promocionarticulo.class);
    }

    
    /**
     * True only when Promocionarticulo holds at least one row. count always yields a single
     * value, which is zero for an empty table.
     */
    @Override
    public boolean existeCR400() throws JpaException {
        boolean existe  = false;
        StringBuilder sql = new StringBuilder("SELECT count(a) FROM Promocionarticulo a");
        try {
            Query query = this.iSession.createQuery(sql.toString());
            Long count = (Long)query.getSingleResult();
            if(count > 0){
                existe = true;
            }
        }catch(NoResultException e){
            existe = false;
        } catch (Exception e) {
            throw new JpaException(e);
        }
        return existe;
    }

    /**
     * Calls CR400.FIDINCREMT with the schema, table and column names as string arguments and
     * returns its single value. Selecting from SYSDUMMY1 gives exactly one row; if the driver
     * returns a numeric type other than Long, the cast fails and the catch turns it into
     * JpaException.
     */
    @Override
    public Long getNextID() throws JpaException {
        Long idTD = null;
        StringBuilder sql = new StringBuilder("SELECT CR400.FIDINCREMT( 'CR400' , 'PROMOCIONARTICULO' , 'ID' ) FROM SYSIBM . SYSDUMMY1 ");
        try {
            Query query = this.iSession.createNativeQuery(sql.toString());
            idTD = (Long)query.getSingleResult();
        }catch (Exception e) {
            throw new JpaException(e);
        }
        return idTD;
    }

    /**
     * Finds the Promocionarticulo id for an article id and a promotion id by navigating
     * a.articulo.id and a.promocion.id, so plain Long values are bound instead of entities. There
     * is no 0 fallback here: no match, or more than one, throws from getSingleResult and is
     * rethrown as JpaException.
     */
    @Override
    public Long getIdByArticulo(Long id_Articulo, Long id_promocion) throws JpaException {
        Long id = null;
        StringBuilder sql = new StringBuilder(" SELECT a.id FROM Promocionarticulo a WHERE a.articulo.id=:id_articulo AND a.promocion.id=:id_promocion ");
        try {
            Query query = this.iSession.createQuery(sql.toString());
            query.setParameter("id_articulo",id_Articulo);
            query.setParameter("id_promocion",id_promocion);
            id = (Long)query.getSingleResult();
        }catch (Exception e) {
            throw new JpaException(e);
        }
        
        return id;
    }

}
