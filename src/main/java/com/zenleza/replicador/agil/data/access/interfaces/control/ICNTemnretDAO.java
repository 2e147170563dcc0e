/*
 * Declares data access for CNTemnret keyed by CNTemnretPK, adding a String inspection of one
 * entity and deleteDocumentWithhold. That method matches the same-named ICNOpencxpDAO method in
 * parameters, int result and JpaException.
 */
package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnret;
import com.zenleza.replicador.agil.data.access.model.control.CNTemnretPK;

import java.math.BigDecimal;

public interface ICNTemnretDAO
	extends AbstractDAO<CNTemnret, CNTemnretPK>
{
  public abstract String inspectTemnret(CNTemnret temnret, boolean withHeader);
  
  public abstract int deleteDocumentWithhold(String tipo, BigDecimal numero, boolean confirmar)
    throws JpaException;
}
