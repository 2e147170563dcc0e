/*
 * Implements AbstractDAO generically over JPA for an entity class T and key K, routing every call
 * through the one JPASession in iSession, which the constructor connects and finalize disconnects.
 * Writes take an autocommit flag: when true the call begins and commits its own transaction and
 * rolls it back on PersistenceException, and when false it only persists, merges or removes,
 * leaving the transaction to the caller. Reads build either a JPQL string from the entity name or
 * a Criteria query of equality predicates on property paths. Each caught PersistenceException is
 * logged and rethrown wrapped in JpaException.
 */
package com.zenleza.replicador.agil.data.access.jpa;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.Model;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.PersistenceException;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JpaDAO<T extends Model, K> implements AbstractDAO<T, K> {
    /**
     * Protected, so subclasses query and write through the same session; the constructor's cast
     * means it is always a JPASession or null.
     */
    protected JPASession iSession;
    
    /**
     * Entity class used as the Criteria query root and to look up the entity name for the JPQL in
     * findById and findAll.
     */
    private Class<? extends T> clazz;
    
    private static final Logger logger = LoggerFactory.getLogger(JpaDAO.class);
    
    /**
     * Assigns the session before calling connect, because connect works through iSession; a
     * non-null ISession that is not a JPASession fails the cast with ClassCastException.
     */
    public JpaDAO(ISession isession, Class<T> clazz) {
        iSession = (JPASession) isession;
        this.clazz = clazz;
        
        this.connect();
    }
    
    /**
     * Ties disconnect to garbage collection of this DAO rather than to an explicit call;
     * Object.finalize declares Throwable, hence the catch that narrows it to JpaException.
     */
    @Override
    protected void finalize() throws JpaException {
        this.disconnect();
        
        try {
            super.finalize();
        } catch (Throwable e) {
            logger.error("Error -> ", e);
            
            throw new JpaException(e);
        }
    }
    
    /**
     * With autocommit true the persist runs in a transaction this call begins and commits; with
     * false it only joins the caller's transaction and nothing is committed here.
     */
    @Override
    public boolean insert(T object, boolean autocommit) throws JpaException {
        boolean result = false;
        
        try {
            logger.debug("********* INSERT: " + object);
            
            if(autocommit){
                this.iSession.getTransaction().begin();
                this.iSession.persist(object);
                this.iSession.getTransaction().commit();
            } else {
                this.iSession.persist(object);
            }
            
            // Reached only after persist and any commit succeed; the catch always rethrows, so the
            // method returns true or throws and never returns false.
            result = true;
        } catch (PersistenceException e) {
            logger.error("Error -> ", e);
            // Rolls back only a transaction this call began; with autocommit false the caller must
            // end its own transaction.
            rollback(autocommit);
            
            throw new JpaException(e);
        }
        
        return result;
    }
    
    /**
     * Same transaction pattern as insert, using remove; JPA's remove needs a managed instance, so
     * pass an object read through this session, such as one from findById.
     */
    @Override
    public boolean delete(T object, boolean autocommit) throws JpaException {
        boolean result = false;
        
        try {
            logger.debug("********* DELETE: " + object);
            
            if(autocommit){
                iSession.getTransaction().begin();
                iSession.remove(object);
                iSession.getTransaction().commit();
            } else {
                iSession.remove(object);
            }
            
            result = true;
        } catch (PersistenceException e) {
            logger.error("Error -> ", e);
            rollback(autocommit);
            
            throw new JpaException(e);
        }
        
        return result;
    }
    
    /**
     * Builds JPQL like SELECT obj FROM Entity obj WHERE obj.id = :id, so the entity must map an
     * attribute named id matching K; no row or several rows make getSingleResult throw a
     * PersistenceException subclass, so a missing id reaches the caller as JpaException, not null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T findById(K id) throws JpaException {
        T result = null;
        
        try {
            StringBuilder queryBld = new StringBuilder();
            queryBld.append("SELECT obj FROM ");
            queryBld.append(this.getEntityName(clazz));
            queryBld.append(" obj WHERE obj.id = :id");
            
            Query query = iSession.createQuery(queryBld.toString());
            query.setParameter("id", id);
            
            result = (T) query.getSingleResult();
            
        } catch (PersistenceException e) {
            logger.error("Error -> ", e);
            
            throw new JpaException(e);
        }
        
        return result;
    }
    
    
    /**
     * Requires exactly one matching row, otherwise the caller gets JpaException; an empty map adds
     * no restrictions, so it succeeds only on a one-row table.
     */
    @Override
    @SuppressWarnings("unchecked")
	public T findByProperties(Map<String, Object> properties) throws JpaException{
    	T singleResult = null;
    	
		try{
			Query query = this.getqueryFromMapProperties(properties);
			singleResult = (T) query.getSingleResult();
			
		} catch (PersistenceException e){
			logger.error("Error -> ", e);
            
            throw new JpaException(e);
		}
		
		return singleResult;
	}
    
    
    /**
     * Builds one equality predicate per map entry on its property path and ANDs them; an entry
     * "id.tienat" with value 5 becomes equal(root.get("id").get("tienat"), 5).
     */
    private Query getqueryFromMapProperties(Map<String, Object> properties) throws JpaException{
    	CriteriaBuilder criteriaBuilder = iSession.getCriteriaBuilder();
    	CriteriaQuery<Object> criteriaQuery = criteriaBuilder.createQuery();
    	
    	Root<? extends T> root = criteriaQuery.from(clazz);
    	
    	Set<Map.Entry<String, Object>> entrySet = properties.entrySet();
    	Predicate predicates[] = new Predicate[entrySet.size()];
    	int index = 0;
    	for(Iterator<Map.Entry<String, Object>> iterator = entrySet.iterator(); iterator.hasNext(); index++){
    		Map.Entry<String, Object> entry = iterator.next();
    		
    		// An unknown property name makes getPath throw IllegalArgumentException, which is not
    		// a PersistenceException and is not wrapped.
    		predicates[index] = criteriaBuilder.equal(getPath(root, entry.getKey()), entry.getValue());
    	}
    	
    	// An empty predicate array removes all restrictions, so an empty map selects every row.
    	criteriaQuery.where(predicates);
    	
    	Query query = iSession.createQuery(criteriaQuery);
    	
    	return query;
    }
    
    /**
     * Walks a property path such as "id.tienat" one attribute at a time.
     */
    private Path<?> getPath(Root<? extends T> root, String property) {
    	Path<?> path = root;
    	// split takes a regular expression, so the dot is escaped; an unescaped "." would yield no
    	// segments and leave the path at the root.
    	for (String attribute : property.split("\\.")) {
    		path = path.get(attribute);
    	}
    	return path;
    }
    
    /**
     * Single-property form of getqueryFromMapProperties, producing one equality predicate.
     */
    private Query getqueryFromProperty(String property, Object value) throws JpaException{
    	CriteriaBuilder criteriaBuilder = iSession.getCriteriaBuilder();
    	CriteriaQuery<Object> criteriaQuery = criteriaBuilder.createQuery();
    	
    	Root<? extends T> root = criteriaQuery.from(clazz);

		criteriaQuery.where(criteriaBuilder.equal(getPath(root, property), value));
    	
    	Query query = iSession.createQuery(criteriaQuery);
    	
    	return query;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public List<T> findListByProperties(Map<String, Object> properties) throws JpaException{
    	List<T> result = null;
    	
		try{
			Query query = this.getqueryFromMapProperties(properties);
			result = (List<T>) query.getResultList();
			
		} catch (PersistenceException e){
			logger.error("Error -> ", e);
            
            throw new JpaException(e);
		}
		
		return result;
	}
    
    /**
     * Follows insert's autocommit pattern with merge; merge returns a managed copy that is
     * discarded here, so later changes to the argument are not tracked by the session.
     */
    @Override
	public boolean update(T object, boolean autocommit) throws JpaException {
        boolean result = false;
        
        try {
            if(autocommit){
                this.iSession.getTransaction().begin();
                this.iSession.merge(object);
                this.iSession.getTransaction().commit();
            } else {
                this.iSession.merge(object);
            }
            
            result = true;
        } catch (PersistenceException e) {
            logger.error("Error -> ", e);
            rollback(autocommit);
            
            throw new JpaException(e);
        }
        
        return result;
    }
    
    @Override
	@SuppressWarnings("unchecked")
	public List<T> findListByProperty(String propertyName, Object value) throws JpaException{
    	List<T> resultList = null;
    	
    	try{
			Query query = this.getqueryFromProperty(propertyName, value);
			resultList = (List<T>)query.getResultList();
			
		} catch (PersistenceException e){
			logger.error("Error -> ", e);
            
            throw new JpaException(e);
		}
		
		return resultList;
	}
    
    /**
     * Like findByProperties with one entry: no match or several matches reach the caller as
     * JpaException.
     */
    @Override
	@SuppressWarnings("unchecked")
	public T findByProperty(String propertyName, Object value) throws JpaException{
    	T result = null;
		
		try{
			Query query = this.getqueryFromProperty(propertyName, value);
			result = (T) query.getSingleResult();
			
		} catch (PersistenceException e){
			logger.error("Error -> ", e);
            
            throw new JpaException(e);
		}
		
		return result;
	}
    
    @Override
    public void connect(){
        iSession.connect();
    }
    
    @Override
    public void disconnect(){
        iSession.disconnect();
    }
    
    /**
     * With autocommit true the whole list shares one transaction, so a PersistenceException on any
     * element leads to rollback of the earlier persists too; an empty list commits an empty
     * transaction and returns true.
     */
    @Override
	public boolean insert(List<T> list, boolean autocommit) throws JpaException {
        boolean result = false;
        
        try {
            if(autocommit){
                this.iSession.getTransaction().begin();
                
                for (T obj : list) {
                    this.iSession.persist(obj);
                }
                
                this.iSession.getTransaction().commit();
            } else {
                for (T obj : list) {
                    this.iSession.persist(obj);
                }
            }
            
            result = true;
        } catch (PersistenceException e) {
            logger.error("Error -> ", e);
            rollback(autocommit);
            
            throw new JpaException(e);
        }
        
        return result;
    }
    
    /**
     * Merges the list under the same single-transaction rule as the list insert, discarding each
     * managed copy merge returns.
     */
    @Override
	public boolean update(List<T> list, boolean autocommit) throws JpaException {
        boolean result = false;
        
        try {
            if(autocommit){
                this.iSession.getTransaction().begin();
                
                for (T obj : list) {
                    this.iSession.merge(obj);
                }
                
                this.iSession.getTransaction().commit();
            } else {
                for (T obj : list) {
                    this.iSession.merge(obj);
                }
            }
            
            result = true;
        } catch (PersistenceException e) {
            logger.error("Error -> ", e);
            rollback(autocommit);
            
            throw new JpaException(e);
        }
        
        return result;
    }
    
    /**
     * Loads every row with SELECT obj FROM Entity obj and no WHERE clause; an empty table gives an
     * empty list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<T> findAll() throws JpaException {
        List<T> result = null;
        
        try {
            StringBuilder queryBld = new StringBuilder();
            queryBld.append("SELECT obj FROM ");
            queryBld.append(this.getEntityName(clazz));
            queryBld.append(" obj");
            
            Query query = this.iSession.createQuery(queryBld.toString());
            
            result = query.getResultList();
        } catch (PersistenceException e) {
            logger.error("Error -> ", e);
            
            throw new JpaException(e);
        }
        
        return result;
    }
    
    /**
     * Each one-argument overload delegates with autocommit true, so it always opens and commits
     * its own transaction.
     */
    @Override
    public boolean insert(T object) throws JpaException {
        return this.insert(object, true);
    }
    
    @Override
    public boolean insert(List<T> list) throws JpaException {
        return this.insert(list, true);
    }
    
    @Override
    public boolean delete(T object) throws JpaException {
        return this.delete(object, true);
    }
    
    @Override
    public boolean update(T object) throws JpaException {
        return this.update(object, true);
        
    }
    
    @Override
    public boolean update(List<T> list) throws JpaException {
        return this.update(list, true);
    }
    
    /**
     * After a failure, rolls back the transaction that an autocommit call began.
     */
    protected void rollback(boolean autocommit) {
        // Checks autocommit first, so caller-managed mode never touches the transaction here;
        // isActive skips the call when the session reports no open transaction.
        if (autocommit && iSession.isActive()) {
            iSession.rollback();
        }
    }
    
    /**
     * Resolves the JPQL entity name through the session for any class, not only T.
     */
    public <X> String getEntityName(Class<X> clazz) {
        return iSession.getEntityName(clazz);
    }
}
