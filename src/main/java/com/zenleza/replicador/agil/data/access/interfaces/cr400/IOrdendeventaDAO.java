package com.zenleza.replicador.agil.data.access.interfaces.cr400;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.cr400.Ordendeventa;
import com.zenleza.replicador.agil.data.access.model.cr400.Tipoordendeventa;

import java.math.BigDecimal;

public interface IOrdendeventaDAO extends AbstractDAO<Ordendeventa, Long> {

    /**
     * The order numero alone is not the lookup key. The order type Tipoordendeventa is also
     * required.
     */
    Long getIDOrdenVenta(int numeroPedido, Tipoordendeventa tipoordendeventa) throws JpaException;

    BigDecimal getMontoPenalizacionPedido(int idOrdenVenta) throws JpaException;

    boolean esPedidoPorFacturar(int idPedido)  throws JpaException;
    
    /**
     * The existence check needs both the CR400 order numero and its type.
     */
    boolean existeOrdenVentaCR400(int numeroPedido, Tipoordendeventa tipoordendeventa) throws JpaException;
    
    boolean esPedidoFacturado(int idPedidoCaja) throws JpaException;
}
