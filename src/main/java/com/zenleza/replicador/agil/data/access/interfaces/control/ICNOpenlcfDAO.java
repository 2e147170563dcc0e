/*
 * Declares data access for CNOpenlcf keyed by CNOpenlcfPK, adding one update of estanlcf. It takes
 * five further fields plus an autocommit flag and returns a boolean.
 */
package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNOpenlcf;
import com.zenleza.replicador.agil.data.access.model.control.CNOpenlcfPK;

public interface ICNOpenlcfDAO
	extends AbstractDAO<CNOpenlcf, CNOpenlcfPK>
{
  public abstract boolean updateEstanlcf(String tiennlcf, String tipdnlcf, long coprnlcf, String factnlcf, String tidonlcf, String estanlcf, boolean autocommit)
    throws Exception;
}
