/*
 * Declares data access for Sesion entities keyed by Long, with one added query parameterised by a
 * user entity from the same cr400 model package.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Sesion;
import com.zenleza.replicador.agil.data.access.model.cr400.Usuario;

public interface ISesionDAO extends AbstractDAO<Sesion, Long> {
    
    /**
     * Takes the Usuario entity and returns a Long.
     */
    Long getSessionUsuarioVE(Usuario usuario) throws JpaException;
    
}
