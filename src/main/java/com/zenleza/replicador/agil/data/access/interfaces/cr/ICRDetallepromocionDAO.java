/*
 * Declares data access for CRDetallepromocion keyed by CRDetallepromocionPK, adding a Long count
 * and a Short lookup by a String codigo and an Integer promocion; both can throw JpaException.
 */
package com.zenleza.replicador.agil.data.access.interfaces.cr;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr.CRDetallepromocion;
import com.zenleza.replicador.agil.data.access.model.cr.CRDetallepromocionPK;

public interface ICRDetallepromocionDAO
	extends AbstractDAO<CRDetallepromocion, CRDetallepromocionPK>
{
  public abstract Long getCount()
    throws JpaException;
  
  public abstract Short getDetallePromocion(String codigo, Integer promocion)
    throws JpaException;
}
