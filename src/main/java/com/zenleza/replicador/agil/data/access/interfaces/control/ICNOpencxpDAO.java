/*
 * Declares data access for CNOpencxp keyed by CNOpencxpPK. It adds inspectOpencxp, which returns a
 * String for one entity, and three operations addressed by a String tipo and a BigDecimal numero.
 */
package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.control.CNOpencxp;
import com.zenleza.replicador.agil.data.access.model.control.CNOpencxpPK;

import java.math.BigDecimal;

public interface ICNOpencxpDAO
	extends AbstractDAO<CNOpencxp, CNOpencxpPK>
{
  public abstract String inspectOpencxp(CNOpencxp opencxp, boolean withHeader);
  
  /**
   * Each of these three takes a confirmar flag, returns an int and may throw JpaException.
   */
  public abstract int deleteDocument(String tipo, BigDecimal numero, boolean confirmar)
    throws JpaException;
  
  public abstract int updateDocumentEsrcxp(String tipo, BigDecimal numero, String esrcxp, boolean confirmar)
    throws JpaException;
  
  public abstract int deleteDocumentWithhold(String tipo, BigDecimal numero, boolean confirmar)
    throws JpaException;
}
