/*
 * Holds a seven-part composite key of three BigDecimal and four String values, which JPA embeds in
 * an owning entity through @Embeddable. The persistence provider uses the no-argument constructor
 * and the setters, while the full constructor builds a key in one call. equals and hashCode both
 * cover all seven fields with null-safe checks, so two keys match only when every part matches.
 * toString prints every part for logs.
 */
package com.zenleza.replicador.agil.data.access.model.sistema;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class SIHissemPK extends Model implements Serializable
{
	/**
	 * Fixed version for Java serialization, which JPA expects of composite key classes; changing
	 * this number makes keys serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private BigDecimal anohsm;
	private String cophsm;
	private String dpthsm;
	private BigDecimal imphsm;
	private BigDecimal meshsm;
	private String sechsm;
	private String tdahsm;

	public SIHissemPK()
	{
	}

	/**
	 * Arguments follow the alphabetical order of the field names, and each is stored as given,
	 * nulls included.
	 */
	public SIHissemPK(BigDecimal anohsm, String cophsm, String dpthsm, BigDecimal imphsm, BigDecimal meshsm,
			String sechsm, String tdahsm)
	{
		this.anohsm = anohsm;
		this.cophsm = cophsm;
		this.dpthsm = dpthsm;
		this.imphsm = imphsm;
		this.meshsm = meshsm;
		this.sechsm = sechsm;
		this.tdahsm = tdahsm;
	}

	public BigDecimal getAnohsm()
	{
		return this.anohsm;
	}

	public void setAnohsm(BigDecimal anohsm)
	{
		this.anohsm = anohsm;
	}

	public String getCophsm()
	{
		return this.cophsm;
	}

	public void setCophsm(String cophsm)
	{
		this.cophsm = cophsm;
	}

	public String getDpthsm()
	{
		return this.dpthsm;
	}

	public void setDpthsm(String dpthsm)
	{
		this.dpthsm = dpthsm;
	}

	public BigDecimal getImphsm()
	{
		return this.imphsm;
	}

	public void setImphsm(BigDecimal imphsm)
	{
		this.imphsm = imphsm;
	}

	public BigDecimal getMeshsm()
	{
		return this.meshsm;
	}

	public void setMeshsm(BigDecimal meshsm)
	{
		this.meshsm = meshsm;
	}

	public String getSechsm()
	{
		return this.sechsm;
	}

	public void setSechsm(String sechsm)
	{
		this.sechsm = sechsm;
	}

	public String getTdahsm()
	{
		return this.tdahsm;
	}

	public void setTdahsm(String tdahsm)
	{
		this.tdahsm = tdahsm;
	}

	@Override
	public int hashCode()
	{
		// Combines the seven field hashes as result = 31 * result + h, where a null field gives h
		// = 0. With every field null this is 31^7, which wraps in int arithmetic to 1742810335. A
		// BigDecimal hash depends on scale, so 1.0 and 1.00 hash differently, matching equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.anohsm == null) ? 0 : this.anohsm.hashCode());
		result = prime * result + ((this.cophsm == null) ? 0 : this.cophsm.hashCode());
		result = prime * result + ((this.dpthsm == null) ? 0 : this.dpthsm.hashCode());
		result = prime * result + ((this.imphsm == null) ? 0 : this.imphsm.hashCode());
		result = prime * result + ((this.meshsm == null) ? 0 : this.meshsm.hashCode());
		result = prime * result + ((this.sechsm == null) ? 0 : this.sechsm.hashCode());
		result = prime * result + ((this.tdahsm == null) ? 0 : this.tdahsm.hashCode());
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
		// Requires the exact same runtime class, so a subclass instance never equals a plain
		// SIHissemPK, unlike the instanceof tests in the other key classes.
		if (getClass() != obj.getClass())
		{
			return false;
		}
		SIHissemPK other = (SIHissemPK) obj;
		// Each field pair counts as equal when both are null or when equals holds; for the
		// BigDecimal fields that also compares scale.
		if (this.anohsm == null)
		{
			if (other.anohsm != null)
			{
				return false;
			}
		}
		else if (!this.anohsm.equals(other.anohsm))
		{
			return false;
		}
		if (this.cophsm == null)
		{
			if (other.cophsm != null)
			{
				return false;
			}
		}
		else if (!this.cophsm.equals(other.cophsm))
		{
			return false;
		}
		if (this.dpthsm == null)
		{
			if (other.dpthsm != null)
			{
				return false;
			}
		}
		else if (!this.dpthsm.equals(other.dpthsm))
		{
			return false;
		}
		if (this.imphsm == null)
		{
			if (other.imphsm != null)
			{
				return false;
			}
		}
		else if (!this.imphsm.equals(other.imphsm))
		{
			return false;
		}
		if (this.meshsm == null)
		{
			if (other.meshsm != null)
			{
				return false;
			}
		}
		else if (!this.meshsm.equals(other.meshsm))
		{
			return false;
		}
		if (this.sechsm == null)
		{
			if (other.sechsm != null)
			{
				return false;
			}
		}
		else if (!this.sechsm.equals(other.sechsm))
		{
			return false;
		}
		if (this.tdahsm == null)
		{
			if (other.tdahsm != null)
			{
				return false;
			}
		}
		else if (!this.tdahsm.equals(other.tdahsm))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		return "SIHissemPK [anohsm=" + this.anohsm + ", cophsm=" + this.cophsm + ", dpthsm=" + this.dpthsm
				+ ", imphsm=" + this.imphsm + ", meshsm=" + this.meshsm + ", sechsm=" + this.sechsm + ", tdahsm="
				+ this.tdahsm + "]";
	}

}
