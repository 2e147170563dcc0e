/*
 * JPA entity for the VENTAS.STACIE table, keyed by a date held in the FECSIS column, with three
 * pairs of String and BigDecimal columns. The date constructor starts every pair at "0" and zero,
 * while the no-argument constructor leaves them null. Equality and hashing look only at the
 * calendar day of the key, in the JVM's default time zone, so instances whose dates differ only in
 * time of day match.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the STACIE database table.
 */

@Entity
@Table(schema = "VENTAS", name ="STACIE")
public class VEStacie extends Model implements Serializable {
	private static final long serialVersionUID = 1L;

	private String actcaj;
	private String actcred;
	private String actfec;
	private BigDecimal cancaj;
	private BigDecimal cancred;
	private BigDecimal canfec;
	/**
	 * TemporalType.DATE stores only the date, so any time of day set on id is not written to
	 * FECSIS.
	 */
	@Id
	@Column(name = "FECSIS", nullable = false)
	@Temporal(TemporalType.DATE)
	private Date id;
	
	public VEStacie() {
		super();
	}

	public VEStacie(Date id) {
		super();
		this.id = id;
		actcred="0";
		cancred=BigDecimal.ZERO;
		actcaj="0";
		cancaj=BigDecimal.ZERO;
		actfec="0";
		canfec=BigDecimal.ZERO;
	}

	public Date getId() {
		return id;
	}

	public void setId(Date id) {
		this.id = id;
	}
	
	public String getActcred() {
		return actcred;
	}

	public void setActcred(String actcred) {
		this.actcred = actcred;
	}

	public BigDecimal getCancred() {
		return cancred;
	}

	public void setCancred(BigDecimal cancred) {
		this.cancred = cancred;
	}

	public String getActcaj() {
		return actcaj;
	}

	public void setActcaj(String actcaj) {
		this.actcaj = actcaj;
	}

	public BigDecimal getCancaj() {
		return cancaj;
	}

	public void setCancaj(BigDecimal cancaj) {
		this.cancaj = cancaj;
	}

	public String getActfec() {
		return actfec;
	}

	public void setActfec(String actfec) {
		this.actfec = actfec;
	}

	public BigDecimal getCanfec() {
		return canfec;
	}

	public void setCanfec(BigDecimal canfec) {
		this.canfec = canfec;
	}

	/**
	 * A null id hashes to 31. SimpleDateFormat uses the default time zone, the same one
	 * Calendar.getInstance uses in equals, so hash and equality agree on which day a Date falls
	 * in.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the day alone, as equals compares it.
		result = prime * result + ((id == null) ? 0 : new SimpleDateFormat("yyyyMMdd").format(id).hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof, unlike getClass, lets a subclass instance equal a VEStacie with the same
		// day.
		if (!(obj instanceof VEStacie)) {
			return false;
		}
		VEStacie other = (VEStacie) obj;
		if (id == null) {
			if (other.id != null) {
				return false;
			} 
		} else {
			if (other.id == null) {
				return false;
			}
			// compara solo dia, mes y año de la fecha
			Calendar d1 = Calendar.getInstance();
			// Both dates are read in the default time zone: Date values taken at 08:00 and 17:30
			// of the same day match, while 23:30 and 00:30 of the next day do not.
			d1.setTimeInMillis(id.getTime());
			
			Calendar d2 = Calendar.getInstance();
			d2.setTimeInMillis(other.id.getTime());
			if (d1.get(Calendar.DAY_OF_MONTH)!=d2.get(Calendar.DAY_OF_MONTH) ||
					d1.get(Calendar.MONTH)!=d2.get(Calendar.MONTH) ||
					d1.get(Calendar.YEAR)!=d2.get(Calendar.YEAR))
		    {
		    	return false;
		    }	
		}
		return true;
	}

}
