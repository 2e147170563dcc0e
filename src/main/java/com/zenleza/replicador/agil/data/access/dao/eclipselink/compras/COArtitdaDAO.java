/*
 * Reads and adjusts four stock quantities and the average cost of COArtitda rows, keyed by the
 * composite COArtitdaPK, adding these to the generic operations inherited from JpaDAO. Each
 * actualizar method adds an amount to one column with a bulk JPQL UPDATE, optionally inside its
 * own transaction. The getCant helpers select one named column for a single key or a list of keys,
 * and getCantDisponible derives the available quantity inside the query. All work goes through the
 * inherited iSession, and failures surface as JpaException.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.compras;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.compras.ICOArtitdaDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitda;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitdaPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;
import javax.persistence.Query;

public class COArtitdaDAO extends JpaDAO<COArtitda, COArtitdaPK>
        implements ICOArtitdaDAO {

    /**
     * Attribute names of COArtitda. They are concatenated into JPQL text by getCant, so each must
     * match an entity attribute exactly.
     */
    private final String CANT_ACTUAL = "exacat";
    private final String CANT_POR_DESPACHAR = "exadat";
    private final String CANT_POR_RECIBIR = "exarat";
    private final String CANT_PEDIDO_ESPECIAL = "expeat";

    public COArtitdaDAO(ISession iSession) {
        super(iSession, COArtitda.class);
    }

    /**
     * Adds cantidad to exacat inside the database, so no prior read is needed; for example exacat
     * 100 with cantidad -30 leaves 70. With autocommit the update gets its own begin and commit,
     * while without it the caller's transaction must already be active, since JPA's executeUpdate
     * requires one. The key is bound as a whole COArtitdaPK and compared with the embedded id.
     */
    @Override
    public boolean actualizarCantActual(COArtitdaPK id, BigDecimal cantidad, boolean autocommit) throws JpaException {
        int rowCount;
        try {
            if (autocommit) {
                iSession.begin();
            }
            Query query = iSession.createQuery("UPDATE COArtitda a SET a.exacat = a.exacat + :cant WHERE a.id = :id ");
            query.setParameter("cant", cantidad);
            query.setParameter("id", id);
            rowCount = query.executeUpdate();
            if (autocommit) {
                iSession.commit();
            }
        } catch (Exception e) {
            // Any failure, including one thrown by commit, goes through the inherited rollback
            // with the same flag and is rethrown wrapped in JpaException.
            rollback(autocommit);
            throw new JpaException(e);
        }
        // Only reached when the update did not throw; true only when exactly one row matched, so a
        // missing key gives false rather than an exception.
        return rowCount == 1;
    }

    /**
     * Same pattern as actualizarCantActual, applied to exadat.
     */
    @Override
    public boolean actualizarCantPorDespachar(COArtitdaPK id, BigDecimal cantidad, boolean autocommit) throws JpaException {
        int rowCount;
        try {
            if (autocommit) {
                iSession.begin();
            }
            Query query = iSession.createQuery("UPDATE COArtitda a SET a.exadat = a.exadat + :cant WHERE a.id = :id ");
            query.setParameter("cant", cantidad);
            query.setParameter("id", id);
            rowCount = query.executeUpdate();
            if (autocommit) {
                iSession.commit();
            }
        } catch (Exception e) {
            rollback(autocommit);
            throw new JpaException(e);
        }
        return rowCount == 1;
    }

    /**
     * Same pattern as actualizarCantActual, applied to exarat.
     */
    @Override
    public boolean actualizarCantPorRecibir(COArtitdaPK id, BigDecimal cantidad, boolean autocommit) throws JpaException {
        int rowCount;
        try {
            if (autocommit) {
                iSession.begin();
            }
            Query query = iSession.createQuery("UPDATE COArtitda a SET a.exarat = a.exarat + :cant WHERE a.id = :id ");
            query.setParameter("cant", cantidad);
            query.setParameter("id", id);
            rowCount = query.executeUpdate();
            if (autocommit) {
                iSession.commit();
            }
        } catch (Exception e) {
            rollback(autocommit);
            throw new JpaException(e);
        }
        return rowCount == 1;
    }

    /**
     * Same pattern as actualizarCantActual, applied to expeat.
     */
    @Override
    public boolean actualizarCantPedidoEspecial(COArtitdaPK id, BigDecimal cantidad, boolean autocommit)
            throws JpaException {
        int rowCount;
        try {
            if (autocommit) {
                iSession.begin();
            }
            Query query = iSession.createQuery("UPDATE COArtitda a SET a.expeat = a.expeat + :cant WHERE a.id = :id ");
            query.setParameter("cant", cantidad);
            query.setParameter("id", id);
            rowCount = query.executeUpdate();
            if (autocommit) {
                iSession.commit();
            }
        } catch (Exception e) {
            rollback(autocommit);
            throw new JpaException(e);
        }
        return rowCount == 1;
    }

    /**
     * tipoCantidad is spliced into the query text, so callers pass only the class constants. A key
     * with no row returns null; NoResultException must be caught before the general Exception
     * handler or Java rejects the later catch as unreachable.
     */
    private BigDecimal getCant(String tipoCantidad, COArtitdaPK id) throws JpaException {
        try {
            Query query = iSession.createQuery("SELECT a." + tipoCantidad + " FROM COArtitda a "
                    + "WHERE a.id = :id ");
            query.setParameter("id", id);
            return (BigDecimal) query.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        } catch (Exception ex) {
            throw new JpaException(ex);
        }
    }

    @Override
    public BigDecimal getCantActual(COArtitdaPK id) throws JpaException {
        return getCant(CANT_ACTUAL, id);
    }

    @Override
    public Map<COArtitdaPK, BigDecimal> getCantActual(List<COArtitdaPK> ids) throws JpaException {
        return getCant(CANT_ACTUAL, ids);
    }

    @Override
    public BigDecimal getCantPorDespachar(COArtitdaPK id) throws JpaException {
        return getCant(CANT_POR_DESPACHAR, id);
    }

    @Override
    public Map<COArtitdaPK, BigDecimal> getCantPorDespachar(List<COArtitdaPK> ids) throws JpaException {
        return getCant(CANT_POR_DESPACHAR, ids);
    }

    @Override
    public BigDecimal getCantPorRecibir(COArtitdaPK id) throws JpaException {
        return getCant(CANT_POR_RECIBIR, id);
    }

    @Override
    public Map<COArtitdaPK, BigDecimal> getCantPorRecibir(List<COArtitdaPK> ids) throws JpaException {
        return getCant(CANT_POR_RECIBIR, ids);
    }

    @Override
    public BigDecimal getCantPedidoEspecial(COArtitdaPK id) throws JpaException {
        return getCant(CANT_PEDIDO_ESPECIAL, id);
    }

    @Override
    public Map<COArtitdaPK, BigDecimal> getCantPedidoEspecial(List<COArtitdaPK> ids) throws JpaException {
        return getCant(CANT_PEDIDO_ESPECIAL, ids);
    }

    /**
     * Builds one query whose WHERE clause chains numbered parameters with OR; for example three
     * keys give a.id = :id0 OR a.id = :id1 OR a.id = :id2. Each key is then bound to the parameter
     * with its list index. Keys without a row are simply absent from the returned map. With an
     * empty list, :id0 stays in the query but is never bound.
     */
    private Map<COArtitdaPK, BigDecimal> getCant(String tipoCantidad, List<COArtitdaPK> ids) throws JpaException {
        try {
            StringBuilder sql = new StringBuilder("SELECT a.id, a.").append(tipoCantidad).append(" ")
                    .append("FROM COArtitda a ")
                    .append("WHERE a.id = :id0 ");
            for (int i = 1; i < ids.size(); i++) {
                sql.append("OR a.id = :").append("id").append(i).append(" ");
            }
            Query query = iSession.createQuery(sql.toString());
            for (int i = 0; i < ids.size(); i++) {
                query.setParameter("id" + i, ids.get(i));
            }
            Map<COArtitdaPK, BigDecimal> cantidades = new HashMap<>();
            // Each row is an Object array of two items, key then quantity, matching the two select
            // expressions.
            List<Object[]> results = (List<Object[]>) (query.getResultList());
            for (Object[] result : results) {
                COArtitdaPK id = (COArtitdaPK) result[0];
                BigDecimal cant = (BigDecimal) result[1];
                cantidades.put(id, cant);
            }
            return cantidades;
        } catch (NoResultException ex) {
            return null;
        } catch (Exception ex) {
            throw new JpaException(ex);
        }
    }

    @Override
    public BigDecimal getCantDisponible(COArtitdaPK id) throws JpaException {
        try {
            // Available = current + to receive - to dispatch - special order. For example, 100 +
            // 20 - 30 - 5 = 85. The arithmetic runs in the database. The subtrahends are grouped
            // because EclipseLink nests a chain of + and - to the right: a + b - c - d became
            // a + (b - (c - d)).
            Query query = iSession.createQuery("SELECT (a.exacat + a.exarat - (a.exadat + a.expeat)) "
                    + "AS disponible "
                    + "FROM COArtitda a "
                    + "WHERE a.id = :id ");
            query.setParameter("id", id);
            return (BigDecimal) query.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        } catch (Exception ex) {
            throw new JpaException(ex);
        }
    }

    /**
     * Combines the OR-chained key lookup of the list getCant with the available-quantity
     * expression used for a single key. For example, a key with 100, 20, 30 and 5 maps to 85.
     */
    @Override
    public Map<COArtitdaPK, BigDecimal> getCantDisponible(List<COArtitdaPK> ids) throws JpaException {
        try {
            StringBuilder sql = new StringBuilder("SELECT a.id, (a.exacat + a.exarat - (a.exadat + a.expeat)) "
                    + "AS disponible "
                    + "FROM COArtitda a "
                    + "WHERE a.id = :id0 ");
            for (int i = 1; i < ids.size(); i++) {
                sql.append("OR a.id = :").append("id").append(i).append(" ");
            }
            Query query = iSession.createQuery(sql.toString());
            for (int i = 0; i < ids.size(); i++) {
                query.setParameter("id" + i, ids.get(i));
            }
            Map<COArtitdaPK, BigDecimal> cantidades = new HashMap<>();
            List<Object[]> results = (List<Object[]>) (query.getResultList());
            for (Object[] result : results) {
                COArtitdaPK id = (COArtitdaPK) result[0];
                BigDecimal cant = (BigDecimal) result[1];
                cantidades.put(id, cant);
            }
            return cantidades;
        } catch (NoResultException ex) {
            return null;
        } catch (Exception ex) {
            throw new JpaException(ex);
        }
    }
    
    /**
     * Reads cospat directly; a missing key returns null, as in getCant.
     */
    @Override
    public BigDecimal getCostoPromedio(COArtitdaPK id) throws JpaException {
        try {
            Query query = iSession.createQuery("SELECT a.cospat FROM COArtitda a "
                    + "WHERE a.id = :id ");
            query.setParameter("id", id);
            return (BigDecimal) query.getSingleResult();
        } catch (NoResultException ex) {
            return null;
        } catch (Exception ex) {
            throw new JpaException(ex);
        }
    }
    
    @Override
    public List<COArtitda> findByIds(List<COArtitdaPK> ids) throws JpaException {
        List<COArtitda> result = new ArrayList<>();
        try {
            // One query for all ids, as an OR chain like the getCant lists: EclipseLink cannot bind
            // a list of composite keys to IN. Rows come back in no guaranteed order, and ids
            // without a row are omitted from the result.
            StringBuilder sql = new StringBuilder("SELECT c FROM COArtitda c WHERE c.id = :id0 ");
            for (int i = 1; i < ids.size(); i++) {
                sql.append("OR c.id = :id").append(i).append(" ");
            }
            Query query = iSession.createQuery(sql.toString());
            for (int i = 0; i < ids.size(); i++) {
                query.setParameter("id" + i, ids.get(i));
            }
            // When no id matches, the result is an empty list rather than null.
            result = (List<COArtitda>) query.getResultList();

        } catch (Exception ex) {
            throw new JpaException(ex);
        }
        return result;
    }
}
