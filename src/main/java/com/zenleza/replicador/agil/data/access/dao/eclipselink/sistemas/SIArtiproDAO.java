/*
 * Binds the generic JpaDAO to the SIArtipro entity and its composite SIArtiproPK key; it declares
 * no queries of its own, so every operation it offers comes from JpaDAO.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.sistemas;

import com.zenleza.replicador.agil.data.access.interfaces.sistemas.ISIArtiproDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIArtipro;
import com.zenleza.replicador.agil.data.access.model.sistema.SIArtiproPK;
import com.zenleza.replicador.agil.data.access.session.ISession;

public class SIArtiproDAO extends JpaDAO<SIArtipro, SIArtiproPK> implements ISIArtiproDAO {
	
	public SIArtiproDAO(ISession iSession) {
		super(iSession, SIArtipro.class);
	}

}
