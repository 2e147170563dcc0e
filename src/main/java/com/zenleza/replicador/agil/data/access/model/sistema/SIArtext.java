/*
 * Maps a row keyed only by a caller-assigned String id, accessed through fields.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ARTEXT", schema = "SISTEMA")
public class SIArtext extends Model implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @Id
    private String id;

    public SIArtext() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
