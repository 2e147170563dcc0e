/*
 * Declares data access for COArtitda rows keyed by COArtitdaPK, extending AbstractDAO with per-key
 * writes and reads of BigDecimal quantities. Each actualizar method has a single-key getter for
 * the same field. Every getter except getCostoPromedio also has a list overload that returns a Map
 * from key to value. Every declared method can throw JpaException.
 */
package com.zenleza.replicador.agil.data.access.interfaces.compras;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitda;
import com.zenleza.replicador.agil.data.access.model.compras.COArtitdaPK;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface ICOArtitdaDAO
  extends AbstractDAO<COArtitda, COArtitdaPK>
{
  /**
   * The four actualizar methods share one shape: a key, an amount, an autocommit flag and a boolean
   * result.
   */
  public boolean actualizarCantActual(COArtitdaPK id, BigDecimal cantidad, boolean autocommit)
    throws JpaException;
  
  public boolean actualizarCantPorDespachar(COArtitdaPK id, BigDecimal cantidad, boolean autocommit)
    throws JpaException;
  
  public boolean actualizarCantPorRecibir(COArtitdaPK id, BigDecimal cantidad, boolean autocommit)
    throws JpaException;
  
  public boolean actualizarCantPedidoEspecial(COArtitdaPK id, BigDecimal cantidad, boolean autocommit)
    throws JpaException;
  
  public BigDecimal getCantActual(COArtitdaPK id)
    throws JpaException;
  
  /**
   * The result is a Map, so a key repeated in ids yields one entry, not one per occurrence.
   */
  public Map<COArtitdaPK, BigDecimal> getCantActual(List<COArtitdaPK> ids)
    throws JpaException;
  
  public BigDecimal getCantPorDespachar(COArtitdaPK id)
    throws JpaException;
  
  public Map<COArtitdaPK, BigDecimal> getCantPorDespachar(List<COArtitdaPK> ids)
    throws JpaException;
  
  public BigDecimal getCantPorRecibir(COArtitdaPK id)
    throws JpaException;
  
  public Map<COArtitdaPK, BigDecimal> getCantPorRecibir(List<COArtitdaPK> ids)
    throws JpaException;
  
  public BigDecimal getCantPedidoEspecial(COArtitdaPK id)
    throws JpaException;
  
  public Map<COArtitdaPK, BigDecimal> getCantPedidoEspecial(List<COArtitdaPK> ids)
    throws JpaException;
  
  /**
   * CantDisponible has getters but no actualizar method in this interface.
   */
  public BigDecimal getCantDisponible(COArtitdaPK id)
    throws JpaException;
  
  public Map<COArtitdaPK, BigDecimal> getCantDisponible(List<COArtitdaPK> ids)
    throws JpaException;
  
  /**
   * No list overload is declared for CostoPromedio.
   */
  public BigDecimal getCostoPromedio(COArtitdaPK id)
    throws JpaException;
  
  /**
   * Returns whole COArtitda entities rather than a single field per key.
   */
  public List<COArtitda> findByIds(List<COArtitdaPK> ids)
    throws JpaException;
}
