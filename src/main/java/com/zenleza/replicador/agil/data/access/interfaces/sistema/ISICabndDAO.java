package com.zenleza.replicador.agil.data.access.interfaces.sistema;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SICabnd;
import com.zenleza.replicador.agil.data.access.model.sistema.SICabndPK;

import java.util.Map;

public interface ISICabndDAO extends AbstractDAO<SICabnd, SICabndPK> {

    /**
     * Returns an SICabnd taken from the doc string map for numcnd. It declares plain Exception,
     * not JpaException.
     */
    SICabnd extraerCabnd(final Map<String, String> doc, final long numcnd) throws Exception;

}
