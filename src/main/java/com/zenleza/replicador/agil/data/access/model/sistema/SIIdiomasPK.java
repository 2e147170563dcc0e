/*
 * Holds a two-part BigDecimal composite key embedded by JPA, with setters for the provider, a full
 * constructor, and value-based equals and hashCode over both parts.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class SIIdiomasPK extends Model implements Serializable
{
	private static final long serialVersionUID = 1L;
	private BigDecimal idimai;
	private BigDecimal codmai;

	public SIIdiomasPK()
	{
	}

	/**
	 * Stores both parts as given, taking idimai first and then codmai.
	 */
	public SIIdiomasPK(BigDecimal idimai, BigDecimal codmai)
	{
		this.idimai = idimai;
		this.codmai = codmai;
	}

	public BigDecimal getIdimai()
	{
		return this.idimai;
	}

	public void setIdimai(BigDecimal idimai)
	{
		this.idimai = idimai;
	}

	public BigDecimal getCodmai()
	{
		return this.codmai;
	}

	public void setCodmai(BigDecimal codmai)
	{
		this.codmai = codmai;
	}

	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	@Override
	public int hashCode()
	{
		// Hashes codmai first and then idimai as 31 * result + h, with null giving 0; with both
		// null the result is 31 * 31 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.codmai == null) ? 0 : this.codmai.hashCode());
		result = prime * result + ((this.idimai == null) ? 0 : this.idimai.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// Accepts subclass instances as well. A BigDecimal part matches only with equal value and
		// scale, so 5 and 5.0 differ.
		if (!(obj instanceof SIIdiomasPK))
		{
			return false;
		}
		SIIdiomasPK other = (SIIdiomasPK) obj;
		if (this.codmai == null)
		{
			if (other.codmai != null)
			{
				return false;
			}
		}
		else if (!this.codmai.equals(other.codmai))
		{
			return false;
		}
		if (this.idimai == null)
		{
			if (other.idimai != null)
			{
				return false;
			}
		}
		else if (!this.idimai.equals(other.idimai))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		return "SIIdiomasPK [idimai=" + this.idimai + ", codmai=" + this.codmai + "]";
	}

}
