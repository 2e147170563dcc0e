/*
 * Declares data access for SIArticulo entities keyed by Long, through AbstractDAO alone and adding
 * nothing.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistema;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIArticulo;

public interface ISIArticuloDAO extends AbstractDAO<SIArticulo, Long> {
    
}
