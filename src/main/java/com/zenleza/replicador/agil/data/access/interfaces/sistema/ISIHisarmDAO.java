/*
 * Declares data access for SIHisarm records keyed by the composite SIHisarmPK, pairing a fetch by
 * that key with an update that returns a boolean outcome.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistema;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisarm;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisarmPK;

public interface ISIHisarmDAO extends AbstractDAO<SIHisarm, SIHisarmPK> {

    SIHisarm getHistoricoArtMensualByPK(SIHisarmPK hisarmPK) throws JpaException;
    
    boolean actualizarHisarm(SIHisarm hisarm) throws JpaException;

}
