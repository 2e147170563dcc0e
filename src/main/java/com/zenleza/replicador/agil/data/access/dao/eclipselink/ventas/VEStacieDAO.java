/*
 * Looks up the VEStacie row whose key is the given date, using the inherited findById.
 */
package com.zenleza.replicador.agil.data.access.dao.eclipselink.ventas;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.ventas.IVEStacieDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.ventas.VEStacie;
import com.zenleza.replicador.agil.data.access.session.ISession;

import java.util.Date;

public class VEStacieDAO extends JpaDAO<VEStacie, Date> implements IVEStacieDAO {

	public VEStacieDAO(ISession iSession) {
		super(iSession, VEStacie.class);
	}

	@Override
	public VEStacie getVEStacieByFecsis(Date fecsis) throws JpaException {
		// Nothing is caught here, unlike VEMaetdaDAO.getMaetdaByTienda, so any JpaException from
		// findById reaches the caller.
		return this.findById(fecsis);
	}

}
