/*
 * Declares data access for Abonoformadepago entities keyed by Long, using only the operations
 * inherited from AbstractDAO.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Abonoformadepago;

public interface IAbonoformadepagoDAO extends AbstractDAO<Abonoformadepago, Long> {
    
}
