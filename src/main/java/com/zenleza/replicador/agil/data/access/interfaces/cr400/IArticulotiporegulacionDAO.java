/*
 * Declares data access for Articulotiporegulacion entities keyed by Long, with two lookups that
 * each return a single Articulotiporegulacion: one by article and one by regulation type.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulotiporegulacion;
import com.zenleza.replicador.agil.data.access.model.cr400.Tiporegulacion;

public interface IArticulotiporegulacionDAO extends AbstractDAO<Articulotiporegulacion, Long> {

    /**
     * Takes the Articulo entity itself.
     */
    Articulotiporegulacion getArticulotiporegulacionPorCodigo(Articulo articulo) throws JpaException;

    /**
     * Keyed by the Tiporegulacion entity rather than by an Articulo, mirroring the lookup above.
     */
    Articulotiporegulacion getArticulotiporegulacionPorTipo(Tiporegulacion tiporegulacion) throws JpaException;

}
