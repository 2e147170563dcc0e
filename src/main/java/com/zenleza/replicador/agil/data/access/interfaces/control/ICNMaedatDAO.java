/*
 * Declares data access for CNMaedat keyed by CNMaedatPK, adding helpers built around a String
 * coddat. They fetch it by tipdat, convert between its int and String forms, and delete or update
 * a row by it.
 */
package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.control.CNMaedat;
import com.zenleza.replicador.agil.data.access.model.control.CNMaedatPK;

public interface ICNMaedatDAO
	extends AbstractDAO<CNMaedat, CNMaedatPK>
{
  public abstract String getCoddat(String tipdat);
  
  public abstract String parseCoddat(int coddat, Character fillWith);
  
  /**
   * Only this overload declares JpaException; it adds increaseBy and the fill side and character.
   */
  public abstract String getCoddat(String tipdat, int increaseBy, boolean fillFromLeft, Character fillWith)
    throws JpaException;
  
  public abstract int getCoddatInt(String coddat);
  
  public abstract boolean deleteRow(String coddat, boolean autocommit)
    throws Exception;
  
  public abstract boolean updateRow(String newDesdat, String coddat, boolean autocommit)
    throws Exception;
}
