/*
 * Declares data access for CNMaengae keyed by BigDecimal, adding two getCodimgae overloads, one
 * with an int increaseBy, and a deleteRow that takes an int codigo.
 */
package com.zenleza.replicador.agil.data.access.interfaces.control;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.control.CNMaengae;

import java.math.BigDecimal;

public interface ICNMaengaeDAO
	extends AbstractDAO<CNMaengae, BigDecimal>
{
  public abstract BigDecimal getCodimgae();
  
  public abstract BigDecimal getCodimgae(int increaseBy);
  
  public abstract boolean deleteRow(int codigo, boolean confirmar)
    throws Exception;
}
