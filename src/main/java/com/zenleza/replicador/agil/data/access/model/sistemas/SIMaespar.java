/*
 * Maps the MAESPAR table in the SISTEMAS schema as a JPA entity whose primary key is the embedded
 * SIMaesparPK and whose other columns are plain properties. Because @EmbeddedId sits on a getter,
 * the provider reads and writes state through the getters and setters. By default each column name
 * then comes from the property name, so renaming an accessor changes the column it maps to. equals
 * and hashCode take identity only from the key, and toString prints just the key.
 */
package com.zenleza.replicador.agil.data.access.model.sistemas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "MAESPAR", schema = "SISTEMAS")
public class SIMaespar extends Model implements Serializable
{

	private static final long serialVersionUID = 1L;

	private SIMaesparPK id;
	private String dsprmpar;
	private Date factmpar;
	private Time hactmpar;
	private String tpvlmpar;
	private String uactmpar;
	private String valampar;
	private BigDecimal valnmpar;

	public SIMaespar()
	{
	}

	public SIMaespar(SIMaesparPK id)
	{
		this.id = id;
	}

	/**
	 * Builds the key from its five parts, passing the arguments straight to the SIMaesparPK
	 * constructor in the order comdmpar, idprmpar, coapmpar, uninmpar, cempmpar, which differs
	 * from the order in which the key declares its fields.
	 */
	public SIMaespar(String comdmpar, BigDecimal idprmpar, String coapmpar, String uninmpar, String cempmpar)
	{
		setId(new SIMaesparPK(comdmpar, idprmpar, coapmpar, uninmpar, cempmpar));
	}

	@EmbeddedId
	public SIMaesparPK getId()
	{
		return this.id;
	}

	public void setId(SIMaesparPK id)
	{
		this.id = id;
	}

	public String getDsprmpar()
	{
		return this.dsprmpar;
	}

	public void setDsprmpar(String dsprmpar)
	{
		this.dsprmpar = dsprmpar;
	}

	/**
	 * Maps to a date-only column, so any time of day held in the Date is not kept.
	 */
	@Temporal(TemporalType.DATE)
	public Date getFactmpar()
	{
		return this.factmpar;
	}

	public void setFactmpar(Date factmpar)
	{
		this.factmpar = factmpar;
	}

	public Time getHactmpar()
	{
		return this.hactmpar;
	}

	public void setHactmpar(Time hactmpar)
	{
		this.hactmpar = hactmpar;
	}

	public String getTpvlmpar()
	{
		return this.tpvlmpar;
	}

	public void setTpvlmpar(String tpvlmpar)
	{
		this.tpvlmpar = tpvlmpar;
	}

	public String getUactmpar()
	{
		return this.uactmpar;
	}

	public void setUactmpar(String uactmpar)
	{
		this.uactmpar = uactmpar;
	}

	public String getValampar()
	{
		return this.valampar;
	}

	public void setValampar(String valampar)
	{
		this.valampar = valampar;
	}

	public BigDecimal getValnmpar()
	{
		return this.valnmpar;
	}

	public void setValnmpar(BigDecimal valnmpar)
	{
		this.valnmpar = valnmpar;
	}

	@Override
	public int hashCode()
	{
		// With a null key this gives 31 * 1 + 0 = 31. Otherwise it follows the key's own hash, so
		// entities with equal keys hash alike whatever their other columns hold.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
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
		if (!(obj instanceof SIMaespar))
		{
			return false;
		}
		SIMaespar other = (SIMaespar) obj;
		if (this.id == null)
		{
			if (other.id != null)
			{
				return false;
			}
		}
		else if (!this.id.equals(other.id))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("SIMaespar [id=");
		builder.append(this.id);
		builder.append("]");
		return builder.toString();
	}

}
