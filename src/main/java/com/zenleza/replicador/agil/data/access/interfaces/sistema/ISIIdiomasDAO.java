/*
 * Declares data access for SIIdiomas records keyed by the composite SIIdiomasPK, plus a check that
 * takes a BigDecimal proforma and answers with a Long rather than a boolean.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistema;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.sistema.SIIdiomas;
import com.zenleza.replicador.agil.data.access.model.sistema.SIIdiomasPK;

import java.math.BigDecimal;

public interface ISIIdiomasDAO extends AbstractDAO<SIIdiomas, SIIdiomasPK> {
    
    Long existeProforma(BigDecimal proforma) throws JpaException;
}
