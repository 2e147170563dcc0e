package com.zenleza.replicador.agil.data.access.dao.eclipselink.cr400;

import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.interfaces.cr400.IArticulotiporegulacionDAO;
import com.zenleza.replicador.agil.data.access.jpa.JpaDAO;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulo;
import com.zenleza.replicador.agil.data.access.model.cr400.Articulotiporegulacion;
import com.zenleza.replicador.agil.data.access.model.cr400.Tiporegulacion;
import com.zenleza.replicador.agil.data.access.session.ISession;

/**
 * JPA access to Articulotiporegulacion rows keyed by Long, through the session passed to JpaDAO.
 */
public class ArticulotiporegulacionDAO extends JpaDAO<Articulotiporegulacion, Long> implements IArticulotiporegulacionDAO {

	public ArticulotiporegulacionDAO(ISession session) {
		super(session, Articulotiporegulacion.class);
	}

	@Override
	public Articulotiporegulacion getArticulotiporegulacionPorCodigo(
			Articulo articulo) throws JpaException {
		return null;
	}

	@Override
	public Articulotiporegulacion getArticulotiporegulacionPorTipo(
			Tiporegulacion tiporegulacion) throws JpaException {
		return null;
	}

}
