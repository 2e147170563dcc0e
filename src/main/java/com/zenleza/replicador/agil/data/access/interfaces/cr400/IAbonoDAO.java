package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Abono;

import java.math.BigDecimal;
import java.util.List;

/**
 * DAO for Abono entities with Long keys. The queries below add lookups by payment or order,
 * payment type and status on top of AbstractDAO.
 */
public interface IAbonoDAO extends AbstractDAO<Abono, Long> {
    
    Long getIDAbonoNulo(int id_abono, String paymentType, String status) throws JpaException;
    
    BigDecimal getMontoTotalDevolucionAbono(int ordenventa_id, String paymentType, String status) throws JpaException;
    
    BigDecimal getMontoTotalAbonosRecibidosPedido(int ordenventa_id, String paymentType, String status) throws JpaException;
    
    List<Long> getListaAbonosAnuladosPedido(long id_ordendeventa, String paymentType, String status) throws JpaException;
    
    List<Long> getListaAbonosPedidoRegistradosPorSVE(int id_ordendeventa, String status) throws JpaException;
    
    Long getContadorAbonosOrdenVenta(int id_ordendeventa) throws JpaException;
    
    Long getLastRecordIDAbono(int id_ordendeventa, long abonoSeq) throws JpaException;
    
    /**
     * Takes a list of order ids, unlike the single-order lookups above. Each result row is a
     * list of strings.
     */
    List<List<String>> getAbonosPedidoVentaDesdeCaja(List<Integer> pedidoIDList, String type,
            String status) throws JpaException;
    
    Long getIDAbonoByPedido(int ordendeventaID, Long numeroAbono) throws JpaException;
}
