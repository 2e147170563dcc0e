/*
 * Declares the generic data-access contract for a Model entity type T keyed by K. It covers
 * connect and disconnect, insert, update and delete of one entity or a list, and lookups by id,
 * all rows, a property map or a single property. Overloads with an autocommit flag let the caller
 * choose whether the call runs in a transaction of its own or joins one the caller opened. Every
 * data method reports failure as JpaException.
 */
package com.zenleza.replicador.agil.data.access.dao;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.Model;

import java.util.List;
import java.util.Map;

public interface AbstractDAO<T extends Model, K> {
    
    public void connect();

    public void disconnect();

    /**
     * The boolean result reports whether the write succeeded; the autocommit overloads match the
     * begin, commit and rollback pattern that COArtitdaDAO's update methods follow.
     */
    public boolean insert(T objetoModelo, boolean autocommit) throws JpaException;

    public boolean insert(T objetoModelo) throws JpaException;

    public boolean insert(List<T> listObjetoModelo, boolean autocommit) throws JpaException;
 
    public boolean insert(List<T> listObjetoModelo) throws JpaException;
    
    public boolean delete(T objetoModelo, boolean autocommit) throws JpaException;
    
    public boolean delete(T objetoModelo) throws JpaException;
    
    public T findById(K id) throws JpaException;
    
    public List<T> findAll() throws JpaException;
    
    public T findByProperties(Map<String, Object> properties) throws JpaException;
    
    public List<T> findListByProperties(Map<String, Object> properties) throws JpaException;
        
    public boolean update(T objetoModelo, boolean autocommit) throws JpaException;
    
    public boolean update(T objetoModelo) throws JpaException;

    public boolean update(List<T> listObjetoModelo, boolean autocommit) throws JpaException;

    public boolean update(List<T> listObjetoModelo) throws JpaException;
    
    /**
     * 
     * @param propertyName ej. 'composicion.prcola'
     * @param value ej. 'ALUMINIO'
     */    
    public List<T> findListByProperty(String propertyName, Object value) throws JpaException;
    
    /**
     * The single-result counterpart of findListByProperty, taking the same dotted property path.
     */
    public T findByProperty(String propertyName, Object value) throws JpaException;
    
}
