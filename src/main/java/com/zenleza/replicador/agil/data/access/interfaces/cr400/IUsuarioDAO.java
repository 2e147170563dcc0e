/*
 * Declares data access for Usuario entities keyed by Long, adding one query that maps an int user
 * id to an int value.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Usuario;

public interface IUsuarioDAO extends AbstractDAO<Usuario, Long> {

    int getFichaUsuario(int idUsuario) throws JpaException;

}
