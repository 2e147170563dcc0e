/*
 * Declares data access for SIDetnd rows keyed by the composite SIDetndPK, returning an SIDetnd
 * built from a string-keyed document map and its SICabnd, and updating a status by SICabnd.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistema;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SICabnd;
import com.zenleza.replicador.agil.data.access.model.sistema.SIDetnd;
import com.zenleza.replicador.agil.data.access.model.sistema.SIDetndPK;

import java.util.Map;

public interface ISIDetndDAO extends AbstractDAO<SIDetnd, SIDetndPK> {
    
    /**
     * TIODND codes 1 to 6 shared by implementers and callers; interface fields are implicitly
     * public static final, so the modifiers here are redundant but harmless.
     */
    static final int TIODND_Factura = 1;
    static final int TIODND_NotaEntrega = 2;
    static final int TIODND_GuiaDespacho = 3;
    static final int TIODND_NotaDespacho = 4;
    static final int TIODND_InformeDev = 5;
    static final int TIODND_NotaTraspaso = 6;

    SIDetnd extraerDetnd(Map<String, String> doc, SICabnd cabnd) throws Exception;

    /**
     * Same inputs as the two-argument form, plus nuddnd.
     */
    SIDetnd extraerDetnd(Map<String, String> doc, SICabnd cabnd, String nuddnd) throws Exception;

    /**
     * Declares plain Exception, like the extraction methods above.
     */
    boolean actualizarEstatusPorCabnd(SICabnd cabnd, String estatusenvio, boolean commitIMMEDIATE) throws Exception;
}
