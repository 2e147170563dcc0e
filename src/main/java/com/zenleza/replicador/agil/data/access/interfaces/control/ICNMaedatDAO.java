package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.control.CNMaedat;
import com.zenleza.replicador.agil.data.access.model.control.CNMaedatPK;

public abstract interface ICNMaedatDAO
	extends AbstractDAO<CNMaedat, CNMaedatPK>
{
  /**
   * Of the getCoddat overloads, only the four-argument one declares JpaException. This form and
   * parseCoddat declare no checked exception.
   */
  public abstract String getCoddat(String clave);
  
  public abstract String parseCoddat(int numero, Character prefijo);
  
  public abstract String getCoddat(String clave, int numero, boolean opcion, Character prefijo)
    throws JpaException;
  
  public abstract int getCoddatInt(String clave);
  
  /**
   * deleteRow and updateRow declare the broad Exception, so callers must handle any checked type.
   */
  public abstract boolean deleteRow(String clave, boolean confirmar)
    throws Exception;
  
  public abstract boolean updateRow(String clave, String valor, boolean confirmar)
    throws Exception;
}
