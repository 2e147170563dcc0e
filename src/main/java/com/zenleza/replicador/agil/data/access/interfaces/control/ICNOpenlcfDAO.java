package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNOpenlcf;
import com.zenleza.replicador.agil.data.access.model.control.CNOpenlcfPK;

public abstract interface ICNOpenlcfDAO
	extends AbstractDAO<CNOpenlcf, CNOpenlcfPK>
{
  /**
   * Declares the broad Exception rather than JpaException, so callers must catch any checked
   * exception.
   */
  public abstract boolean updateEstanlcf(String codigo1, String codigo2, long numero, String valor1, String valor2, String valor3, boolean confirmar)
    throws Exception;
}
