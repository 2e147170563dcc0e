/*
 * Declares data access for SIControl rows keyed by a BigDecimal codigo, reading and writing a
 * numemc string for a given codigo.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistema;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.exceptions.JpaException;
import com.zenleza.replicador.agil.data.access.model.sistema.SIControl;

import java.math.BigDecimal;

public interface ISIControlDAO extends AbstractDAO<SIControl, BigDecimal> {

    String getNumemc(BigDecimal codigo);
    
    /**
     * Unlike the one-argument form, this overload takes increaseBy, padding options and
     * commitIMMEDIATE, and declares JpaException.
     */
    String getNumemc(BigDecimal codigo, Integer increaseBy, boolean leftPadding, Character paddingChar, boolean commitIMMEDIATE) throws JpaException;
    
    boolean updateNumemc(BigDecimal codigo, String numemc, boolean commitIMMEDIATE) throws JpaException;
    
    boolean updateNumemc(BigDecimal codigo, String numemc) throws JpaException;

}
