/*
 * Declares the data-access contract for SIMaespar entities keyed by SIMaesparPK, with only
 * AbstractDAO's inherited generic operations.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistemas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.sistemas.SIMaespar;
import com.zenleza.replicador.agil.data.access.model.sistemas.SIMaesparPK;

public interface ISIMaesparDAO extends AbstractDAO<SIMaespar, SIMaesparPK> {
}
