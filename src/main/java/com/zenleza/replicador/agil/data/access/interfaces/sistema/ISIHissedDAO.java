/*
 * Declares data access for SIHissed records keyed by the composite SIHissedPK, pairing a fetch by
 * that key with an update that returns a boolean outcome.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistema;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissed;
import com.zenleza.replicador.agil.data.access.model.sistema.SIHissedPK;

public interface ISIHissedDAO extends AbstractDAO<SIHissed, SIHissedPK> {

    SIHissed getHistoricoDeptoSeccionByPK(SIHissedPK hissedPK) throws JpaException;

    boolean actualizarHissed(SIHissed hissed) throws JpaException;
}
