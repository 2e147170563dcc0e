/*
 * Keeps one JPA EntityManager per session over a factory that all sessions share, and passes DAOs
 * its transaction, query and persistence calls. connect and disconnect keep a count, so the
 * manager closes only after the last connected user leaves. The transaction calls go through
 * open(), which creates a manager whenever none is open. persist, merge, remove and the query
 * methods use the current manager directly, so a caller must connect or start a transaction first.
 */
package com.zenleza.replicador.agil.data.access.jpa;

import com.zenleza.replicador.agil.data.access.conf.Conf;
import com.zenleza.replicador.agil.data.access.session.ISession;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.EntityTransaction;
import javax.persistence.Persistence;
import javax.persistence.Query;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;

/**
 * JPA session shared by the DAOs of one factory. The EntityManagerFactory of the unit is built
 * once from the JVM's system properties (javax.persistence.jdbc.*, eclipselink.*); each session
 * holds one EntityManager, open while any DAO that connected has not disconnected, and opened
 * again by a transaction call when none is open.
 */
public class JPASession implements ISession {
    
    /**
     * Must match the unit name declared in persistence.xml.
     */
    public static final String PERSISTENCE_UNIT = "replicador";
    
    /**
     * Static and built lazily under the class lock, so every session in the JVM shares one
     * factory.
     */
    private static EntityManagerFactory emf;
    
    private EntityManager em;
    
    /**
     * Counts connect calls that still lack a matching disconnect; it never goes below zero.
     */
    private int connections;
    
    public JPASession() {
        getEntityManagerFactory();
    }
    
    private static synchronized EntityManagerFactory getEntityManagerFactory() {
        if (emf == null) {
            // Loading Conf runs its static block, which configures log4j.
            new Conf();
            // The system properties are passed as the override map, so settings given with -D
            // replace those of the unit.
            emf = Persistence.createEntityManagerFactory(PERSISTENCE_UNIT, System.getProperties());
        }
        return emf;
    }
    
    @Override
    public synchronized void connect() {
        open();
        connections++;
    }
    
    /**
     * Opens the EntityManager when none is open; the connect count is left as it is.
     */
    private synchronized EntityManager open() {
        if (em == null || !em.isOpen()) {
            em = getEntityManagerFactory().createEntityManager();
        }
        return em;
    }
    
    /**
     * Closes the EntityManager when the last DAO disconnects, unless a transaction is still open.
     */
    @Override
    public synchronized void disconnect() {
        // Example: two DAOs connect and the count is 2. The first disconnect leaves 1 and the
        // manager stays open. The second reaches 0 and closes it, unless a transaction is active.
        // A disconnect at 0 changes nothing.
        if (connections > 0 && --connections == 0 && em != null && em.isOpen()
                && !em.getTransaction().isActive()) {
            em.close();
        }
    }
    
    @Override
    public void begin() {
        getTransaction().begin();
    }
    
    @Override
    public boolean isActive() {
        // Calling this opens a manager when none is open, even just to ask.
        return getTransaction().isActive();
    }
    
    @Override
    public void rollback() {
        getTransaction().rollback();
    }
    
    @Override
    public void commit() {
        getTransaction().commit();
    }
    
    public EntityTransaction getTransaction() {
        return open().getTransaction();
    }
    
    public void persist(Object entity) {
        // em is used as it is; before any connect or transaction call it is null.
        em.persist(entity);
    }
    
    public <T> T merge(T entity) {
        return em.merge(entity);
    }
    
    /**
     * Removes the entity even when this session did not load it, through its managed copy.
     */
    public void remove(Object entity) {
        em.remove(em.contains(entity) ? entity : em.merge(entity));
    }
    
    public Query createQuery(String jpql) {
        return em.createQuery(jpql);
    }
    
    public <T> Query createQuery(CriteriaQuery<T> criteriaQuery) {
        return em.createQuery(criteriaQuery);
    }
    
    public Query createNativeQuery(String sql) {
        return em.createNativeQuery(sql);
    }
    
    public CriteriaBuilder getCriteriaBuilder() {
        return em.getCriteriaBuilder();
    }
    
    public <X> String getEntityName(Class<X> clazz) {
        // Reads the name from the factory metamodel, so no open manager is needed; JPA throws
        // IllegalArgumentException for a class that is not a managed entity.
        return getEntityManagerFactory().getMetamodel().entity(clazz).getName();
    }
}
