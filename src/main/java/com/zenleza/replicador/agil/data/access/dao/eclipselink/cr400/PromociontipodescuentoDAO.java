/*
 * Data access for Promociontipodescuento entities on the generic JpaDAO, adding only a method that
 * fetches an ID value from a database function.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IPromociontipodescuentoDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Promociontipodescuento;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.Query;

public class PromociontipodescuentoDAO extends JpaDAO<Promociontipodescuento, Long> implements IPromociontipodescuentoDAO {
    
    public PromociontipodescuentoDAO(ISession iSession) {
        super(iSession, Promociontipodescuento.class);
    }

    /**
     * Same native pattern as the article-promotion DAO, but passes PROMOCIONTIPODESCUENTO as the
     * table argument to CR400.FIDINCREMT. The single-row SYSIBM.SYSDUMMY1 table makes
     * getSingleResult return exactly that one value, and any failure, including a failed cast to
     * Long, becomes JpaException.
     */
    @Override
    public Long getNextID() throws JpaException {
        Long idTD = null;
        StringBuilder sql = new StringBuilder("SELECT CR400.FIDINCREMT( 'CR400' , 'PROMOCIONTIPODESCUENTO' , 'ID' ) FROM SYSIBM . SYSDUMMY1 ");
        try {
            Query query = this.iSession.createNativeQuery(sql.toString());
            idTD = (Long)query.getSingleResult();
        }catch (Exception e) {
            throw new JpaException(e);
        }
        return idTD;
    }

}
