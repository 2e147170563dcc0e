/*
 * Declares data access for CRProducto entities keyed by String, adding existeCR, a boolean check
 * that can throw JpaException.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr.CRProducto;

public interface ICRProductoDAO
	extends AbstractDAO<CRProducto, String>
{
  public abstract boolean existeCR()
    throws JpaException;
}
