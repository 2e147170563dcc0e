/*
 * Holds the five-part composite key of SIMaespar, made of four String parts and one BigDecimal,
 * embedded through @Embeddable. Since SIMaespar places @EmbeddedId on its getter, the provider
 * also reaches these parts through the getters and setters. equals and hashCode compare every part
 * null-safely in alphabetical field order, so keys match only when all five parts match. toString
 * lists every part.
 */
package com.zenleza.replicador.agil.data.access.model.sistemas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class SIMaesparPK extends Model implements Serializable
{

	private static final long serialVersionUID = 1L;

	private String cempmpar;
	private String coapmpar;
	private String comdmpar;
	private BigDecimal idprmpar;
	private String uninmpar;

	public SIMaesparPK()
	{
	}

	/**
	 * Takes the parts in a different order from the fields (comdmpar, idprmpar, coapmpar,
	 * uninmpar, cempmpar) and stores each under its own name. Swapping two String arguments still
	 * compiles but yields a different key.
	 */
	public SIMaesparPK(String comdmpar, BigDecimal idprmpar, String coapmpar, String uninmpar, String cempmpar)
	{
		this.cempmpar = cempmpar;
		this.coapmpar = coapmpar;
		this.comdmpar = comdmpar;
		this.idprmpar = idprmpar;
		this.uninmpar = uninmpar;
	}

	public String getCempmpar()
	{
		return this.cempmpar;
	}

	public void setCempmpar(String cempmpar)
	{
		this.cempmpar = cempmpar;
	}

	public String getCoapmpar()
	{
		return this.coapmpar;
	}

	public void setCoapmpar(String coapmpar)
	{
		this.coapmpar = coapmpar;
	}

	public String getComdmpar()
	{
		return this.comdmpar;
	}

	public void setComdmpar(String comdmpar)
	{
		this.comdmpar = comdmpar;
	}

	public BigDecimal getIdprmpar()
	{
		return this.idprmpar;
	}

	public void setIdprmpar(BigDecimal idprmpar)
	{
		this.idprmpar = idprmpar;
	}

	public String getUninmpar()
	{
		return this.uninmpar;
	}

	public void setUninmpar(String uninmpar)
	{
		this.uninmpar = uninmpar;
	}

	@Override
	public int hashCode()
	{
		// Folds the five field hashes as 31 * result + h, with null giving 0; with all parts null
		// the result is 31^5 = 28629151. Since a BigDecimal hash depends on scale, an idprmpar of
		// 1 and one of 1.0 hash apart.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.cempmpar == null) ? 0 : this.cempmpar.hashCode());
		result = prime * result + ((this.coapmpar == null) ? 0 : this.coapmpar.hashCode());
		result = prime * result + ((this.comdmpar == null) ? 0 : this.comdmpar.hashCode());
		result = prime * result + ((this.idprmpar == null) ? 0 : this.idprmpar.hashCode());
		result = prime * result + ((this.uninmpar == null) ? 0 : this.uninmpar.hashCode());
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
		// instanceof lets subclass instances through. Each part then matches when both sides are
		// null or when equals holds, which for idprmpar also requires the same scale.
		if (!(obj instanceof SIMaesparPK))
		{
			return false;
		}
		SIMaesparPK other = (SIMaesparPK) obj;
		if (this.cempmpar == null)
		{
			if (other.cempmpar != null)
			{
				return false;
			}
		}
		else if (!this.cempmpar.equals(other.cempmpar))
		{
			return false;
		}
		if (this.coapmpar == null)
		{
			if (other.coapmpar != null)
			{
				return false;
			}
		}
		else if (!this.coapmpar.equals(other.coapmpar))
		{
			return false;
		}
		if (this.comdmpar == null)
		{
			if (other.comdmpar != null)
			{
				return false;
			}
		}
		else if (!this.comdmpar.equals(other.comdmpar))
		{
			return false;
		}
		if (this.idprmpar == null)
		{
			if (other.idprmpar != null)
			{
				return false;
			}
		}
		else if (!this.idprmpar.equals(other.idprmpar))
		{
			return false;
		}
		if (this.uninmpar == null)
		{
			if (other.uninmpar != null)
			{
				return false;
			}
		}
		else if (!this.uninmpar.equals(other.uninmpar))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// Prints the parts in field order rather than constructor order.
		StringBuilder builder = new StringBuilder();
		builder.append("SIMaesparPK [cempmpar=");
		builder.append(this.cempmpar);
		builder.append(", coapmpar=");
		builder.append(this.coapmpar);
		builder.append(", comdmpar=");
		builder.append(this.comdmpar);
		builder.append(", idprmpar=");
		builder.append(this.idprmpar);
		builder.append(", uninmpar=");
		builder.append(this.uninmpar);
		builder.append("]");
		return builder.toString();
	}

}
