/*
 * Declares the data-access contract for SIArtipro entities keyed by SIArtiproPK, adding nothing to
 * AbstractDAO's generic operations.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistemas;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIArtipro;
import com.zenleza.replicador.agil.data.access.model.sistema.SIArtiproPK;

public interface ISIArtiproDAO extends AbstractDAO<SIArtipro, SIArtiproPK> {
}
