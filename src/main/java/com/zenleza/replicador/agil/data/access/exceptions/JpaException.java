/*
 * Checked exception whose four constructors mirror Exception's, letting callers attach a message,
 * a wrapped cause, both, or neither.
 */
package com.zenleza.replicador.agil.data.access.exceptions;

public class JpaException extends Exception {

	private static final long serialVersionUID = 5218001491581046865L;

	public JpaException(Throwable causa) {
		super(causa);
	}

	public JpaException() {
		super();
	}

	public JpaException(String message) {
		super(message);
	}

	public JpaException(String message, Throwable causa) {
		super(message, causa);
	}
}
