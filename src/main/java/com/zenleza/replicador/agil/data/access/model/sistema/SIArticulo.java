/*
 * Maps a row keyed only by a caller-assigned Long id, accessed through fields.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ARTICULO", schema = "SISTEMA")
public class SIArticulo extends Model implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Id
    private Long id;

    public SIArticulo() {
    }

    /**
     * The boxed Long is returned as it is, so an unset id comes back as null rather than throwing.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
