/*
 * Embeddable four-part key made of cdadar, lotdar, notdar and tiecar. Its equals and hashCode work
 * by value and accept null in any part, and toString gives a readable form.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

@Embeddable
public class VEDetarPK extends Model implements Serializable {

	private static final long serialVersionUID = 1L;

	private BigDecimal cdadar;
	private BigDecimal lotdar;
	private BigDecimal notdar;
	private String tiecar;

	public VEDetarPK() {
	}

	public VEDetarPK(BigDecimal cdadar, BigDecimal lotdar, BigDecimal notdar,
			String tiecar) {
		super();
		this.cdadar = cdadar;
		this.lotdar = lotdar;
		this.notdar = notdar;
		this.tiecar = tiecar;
	}

	public BigDecimal getCdadar() {
		return cdadar;
	}

	public void setCdadar(BigDecimal cdadar) {
		this.cdadar = cdadar;
	}

	public BigDecimal getLotdar() {
		return lotdar;
	}

	public void setLotdar(BigDecimal lotdar) {
		this.lotdar = lotdar;
	}

	public BigDecimal getNotdar() {
		return notdar;
	}

	public void setNotdar(BigDecimal notdar) {
		this.notdar = notdar;
	}

	public String getTiecar() {
		return tiecar;
	}

	public void setTiecar(String tiecar) {
		this.tiecar = tiecar;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starts at 1 and folds in each part with the multiplier 31, counting null as 0, so with
		// all four parts null the result is 31^4 = 923521. BigDecimal hashes include scale, so 1.0
		// and 1.00 hash differently.
		result = prime * result + ((cdadar == null) ? 0 : cdadar.hashCode());
		result = prime * result + ((lotdar == null) ? 0 : lotdar.hashCode());
		result = prime * result + ((notdar == null) ? 0 : notdar.hashCode());
		result = prime * result + ((tiecar == null) ? 0 : tiecar.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass means an instance of a subclass never equals a VEDetarPK, unlike the
		// instanceof checks used by the other key classes here.
		if (getClass() != obj.getClass())
			return false;
		VEDetarPK other = (VEDetarPK) obj;
		// Each part is compared null-safely: two nulls match, and a null against a value does not.
		// BigDecimal.equals also requires the same scale as well as the same value.
		if (cdadar == null) {
			if (other.cdadar != null)
				return false;
		} else if (!cdadar.equals(other.cdadar))
			return false;
		if (lotdar == null) {
			if (other.lotdar != null)
				return false;
		} else if (!lotdar.equals(other.lotdar))
			return false;
		if (notdar == null) {
			if (other.notdar != null)
				return false;
		} else if (!notdar.equals(other.notdar))
			return false;
		if (tiecar == null) {
			if (other.tiecar != null)
				return false;
		} else if (!tiecar.equals(other.tiecar))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Output uses the short class name, for example VEDetarPK [cdadar=1, lotdar=2, notdar=3,
		// tiecar=X].
		StringBuilder builder = new StringBuilder();
		builder.append("VEDetarPK [cdadar=");
		builder.append(cdadar);
		builder.append(", lotdar=");
		builder.append(lotdar);
		builder.append(", notdar=");
		builder.append(notdar);
		builder.append(", tiecar=");
		builder.append(tiecar);
		builder.append("]");
		return builder.toString();
	}

}
