/*
 * Empty serializable base class with a no-argument constructor, extended by the persistence types.
 */
package com.zenleza.replicador.agil.data.access.model;

import java.io.Serializable;

public class Model implements Serializable {
	private static final long serialVersionUID = -6359549900797572596L;

	public Model() {
		super();
	}
}
