/*
 * Declares data access for SIHissem records keyed by the composite SIHissemPK, pairing a fetch by
 * that key with an update that returns a boolean outcome.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistema;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissem;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissemPK;

public interface ISIHissemDAO extends AbstractDAO<SIHissem, SIHissemPK> {

    SIHissem getHistoricoSeccionMensualByPK(SIHissemPK hissemPK) throws JpaException;
    
    boolean actualizarHissem(SIHissem hissem) throws JpaException;

}
