/*
 * Declares session operations for the connection lifecycle and transaction control, plus an
 * activity check.
 */
package com.zenleza.replicador.agil.data.access.session;

public interface ISession {
	public void connect();
	public void disconnect();
	public void begin();
	public boolean isActive();	
	public void rollback();
	public void commit();
}
