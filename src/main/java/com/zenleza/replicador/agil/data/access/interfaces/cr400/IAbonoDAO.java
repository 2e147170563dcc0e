package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Abono;

import java.math.BigDecimal;
import java.util.List;

/**
 * DAO for Abono entities with Long keys. The queries below add lookups by session, cash register
 * and user on top of AbstractDAO.
 */
public interface IAbonoDAO extends AbstractDAO<Abono, Long> {
    
    Long getIDAbonoNulo(int idSession, String numeroCajaProcedencia, String usuarioRecepcion) throws JpaException;
    
    BigDecimal getMontoTotalDevolucionAbono(int idSession, String numeroCajaProcedencia, String usuarioRecepcion) throws JpaException;
    
    BigDecimal getMontoTotalAbonosRecibidosPedido(int idOrdenVenta, String numeroCajaProcedencia, String usuarioRecepcion) throws JpaException;
    
    List<Long> getListaAbonosAnuladosPedido(long idAbono, String codigoAdministradorPedidos, String codigoVendedor) throws JpaException;
    
    List<Long> getListaAbonosPedidoRegistradosPorSVE(int idSession, String usuarioCodigoMaestro) throws JpaException;
    
    Long getContadorAbonosOrdenVenta(int idSession) throws JpaException;
    
    Long getLastRecordIDAbono(int idSession, long idVendedorPedido) throws JpaException;
    
    /**
     * Takes a list of session ids, unlike the single-session lookups above. Each result row is a
     * list of strings.
     */
    List<List<String>> getAbonosPedidoVentaDesdeCaja(List<Integer> idSessions, String numeroCajaAdministradoraPedidos,
            String codigoUsuarioAsignadoCajaVendedora) throws JpaException;
    
    Long getIDAbonoByPedido(int sesion, Long idPedido) throws JpaException;
}
