/*
 * Declares data access for SIHisard records keyed by the composite SIHisardPK, with a fetch by
 * key, a Long value read by the same key, and an update that returns a boolean.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistema;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisard;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHisardPK;

public interface ISIHisardDAO extends AbstractDAO<SIHisard, SIHisardPK> {
    
    SIHisard getHistoricoDiario(SIHisardPK hisardPK) throws JpaException;
    
    Long getCanhadAcumlado(SIHisardPK hisardPK) throws JpaException;
    
    boolean actualizarHisrad(SIHisard hisard) throws JpaException;
}
