/*
 * Declares data access for SIArtext entities, which use a String primary key, through AbstractDAO
 * alone.
 */
package com.zenleza.replicador.agil.data.access.interfaces.sistema;

import com.zenleza.replicador.agil.data.access.dao.AbstractDAO;
import com.zenleza.replicador.agil.data.access.model.sistema.SIArtext;

public interface ISIArtextDAO extends AbstractDAO<SIArtext, String> {
    
}
