/*
 * Declares data access for Tiporegulacion entities keyed by Long, with only the inherited
 * AbstractDAO operations.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Tiporegulacion;

public interface ITiporegulacionDAO extends AbstractDAO<Tiporegulacion, Long> {
}
