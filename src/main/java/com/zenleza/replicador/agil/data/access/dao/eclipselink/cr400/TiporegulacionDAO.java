/*
 * Data access for Tiporegulacion entities keyed by Long; it declares no queries of its own and
 * supplies only the session and entity class the generic JpaDAO needs.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.interfaces.cr400.ITiporegulacionDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Tiporegulacion;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class TiporegulacionDAO extends JpaDAO<Tiporegulacion, Long> implements ITiporegulacionDAO {
    
    public TiporegulacionDAO(ISession iSession) {
        super(iSession, Tiporegulacion.class );
    }
    
}
