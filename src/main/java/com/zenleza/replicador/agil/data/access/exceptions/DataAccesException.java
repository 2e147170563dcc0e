/*
 * Checked exception with only a no-argument constructor, so it carries no message or cause.
 */
package com.zenleza.replicador.agil.data.access.exceptions;

public class DataAccesException extends Exception {

	private static final long serialVersionUID = 7960569493803973616L;

	public DataAccesException() {
		super();
	}
}
