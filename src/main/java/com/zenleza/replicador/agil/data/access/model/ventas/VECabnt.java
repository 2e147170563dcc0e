/*
 * Maps one row of table CABNT in schema VENTAS to a JPA entity whose identity is the three-part
 * VECabntPK held in id. Each other column is a plain field whose getter and setter store and
 * return the value unchanged, so the object holds data and runs no checks. The three-argument
 * constructor builds a row with its key set, ready for persist or lookup, while JPA uses the
 * no-argument constructor when it loads rows. Equality and hashing rest on id alone.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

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

/**
 * The persistent class for the CABNT database table.
 * 
 */
@Entity
@Table(name = "CABNT", schema = "VENTAS")
public class VECabnt  extends Model implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Because the key annotation sits on a field, JPA uses field access here, so every non-static
	 * field below maps by default to a column of the same name, and the getters and setters are
	 * not used when loading or saving.
	 */
	@EmbeddedId
	private VECabntPK id;

	/**
	 * Numeric columns use BigDecimal, which keeps the scale of each value, so compare them with
	 * compareTo when 1.0 and 1.00 must count as the same.
	 */
	private BigDecimal anecnt;
	private BigDecimal anfcnt;
	private String ca1cnt;
	private String ca2cnt;
	private String ca3cnt;
	private String ccocnt;
	private BigDecimal cn1cnt;
	private BigDecimal cn2cnt;
	private BigDecimal cn3cnt;
	private BigDecimal diecnt;
	private BigDecimal difcnt;
	private BigDecimal doccnt;
	private String dpdcnt;
	private String dprcnt;
	private String esrcnt;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day set on the Date is not
	 * kept in the column.
	 */
	@Temporal(TemporalType.DATE)
	private Date fe2cnt;

	@Temporal(TemporalType.DATE)
	private Date fedcnt;

	@Temporal(TemporalType.DATE)
	private Date fercnt;

	/**
	 * java.sql.Time is already a JDBC time type, so these four fields need no Temporal annotation;
	 * each holds a time of day without a date.
	 */
	private Time ho1cnt;
	private Time ho2cnt;
	private Time ho3cnt;
	private Time ho4cnt;
	
	private BigDecimal meecnt;
	private BigDecimal mefcnt;
	private BigDecimal motcnt;
	private String op2cnt;
	private String op3cnt;
	private String op4cnt;
	private String opecnt;
	private BigDecimal tbucnt;
	private BigDecimal tipcnt;
	private String tircnt;

	public VECabnt() {
	}

	/**
	 * Arguments follow the key's own order, notcnt then tidcnt then lotcnt, and every non-key
	 * field stays null until set; for example new VECabnt(5, t, 9) yields an id with notcnt 5 and
	 * lotcnt 9.
	 */
	public VECabnt(long notcnt, String tidcnt, long lotcnt) {
		this.setId(new VECabntPK(notcnt, tidcnt, lotcnt));
	}
	
	public VECabntPK getId() {
		return this.id;
	}

	public void setId(VECabntPK id) {
		this.id = id;
	}

	public BigDecimal getAnecnt() {
		return this.anecnt;
	}

	public void setAnecnt(BigDecimal anecnt) {
		this.anecnt = anecnt;
	}

	public BigDecimal getAnfcnt() {
		return this.anfcnt;
	}

	public void setAnfcnt(BigDecimal anfcnt) {
		this.anfcnt = anfcnt;
	}

	public String getCa1cnt() {
		return this.ca1cnt;
	}

	public void setCa1cnt(String ca1cnt) {
		this.ca1cnt = ca1cnt;
	}

	public String getCa2cnt() {
		return this.ca2cnt;
	}

	public void setCa2cnt(String ca2cnt) {
		this.ca2cnt = ca2cnt;
	}

	public String getCa3cnt() {
		return this.ca3cnt;
	}

	public void setCa3cnt(String ca3cnt) {
		this.ca3cnt = ca3cnt;
	}

	public String getCcocnt() {
		return this.ccocnt;
	}

	public void setCcocnt(String ccocnt) {
		this.ccocnt = ccocnt;
	}

	public BigDecimal getCn1cnt() {
		return this.cn1cnt;
	}

	public void setCn1cnt(BigDecimal cn1cnt) {
		this.cn1cnt = cn1cnt;
	}

	public BigDecimal getCn2cnt() {
		return this.cn2cnt;
	}

	public void setCn2cnt(BigDecimal cn2cnt) {
		this.cn2cnt = cn2cnt;
	}

	public BigDecimal getCn3cnt() {
		return this.cn3cnt;
	}

	public void setCn3cnt(BigDecimal cn3cnt) {
		this.cn3cnt = cn3cnt;
	}

	public BigDecimal getDiecnt() {
		return this.diecnt;
	}

	public void setDiecnt(BigDecimal diecnt) {
		this.diecnt = diecnt;
	}

	public BigDecimal getDifcnt() {
		return this.difcnt;
	}

	public void setDifcnt(BigDecimal difcnt) {
		this.difcnt = difcnt;
	}

	public BigDecimal getDoccnt() {
		return this.doccnt;
	}

	public void setDoccnt(BigDecimal doccnt) {
		this.doccnt = doccnt;
	}

	public String getDpdcnt() {
		return this.dpdcnt;
	}

	public void setDpdcnt(String dpdcnt) {
		this.dpdcnt = dpdcnt;
	}

	public String getDprcnt() {
		return this.dprcnt;
	}

	public void setDprcnt(String dprcnt) {
		this.dprcnt = dprcnt;
	}

	public String getEsrcnt() {
		return this.esrcnt;
	}

	public void setEsrcnt(String esrcnt) {
		this.esrcnt = esrcnt;
	}

	public Date getFe2cnt() {
		return this.fe2cnt;
	}

	public void setFe2cnt(Date fe2cnt) {
		this.fe2cnt = fe2cnt;
	}

	public Date getFedcnt() {
		return this.fedcnt;
	}

	public void setFedcnt(Date fedcnt) {
		this.fedcnt = fedcnt;
	}

	public Date getFercnt() {
		return this.fercnt;
	}

	public void setFercnt(Date fercnt) {
		this.fercnt = fercnt;
	}

	public Time getHo1cnt() {
		return this.ho1cnt;
	}

	public void setHo1cnt(Time ho1cnt) {
		this.ho1cnt = ho1cnt;
	}

	public Time getHo2cnt() {
		return this.ho2cnt;
	}

	public void setHo2cnt(Time ho2cnt) {
		this.ho2cnt = ho2cnt;
	}

	public Time getHo3cnt() {
		return this.ho3cnt;
	}

	public void setHo3cnt(Time ho3cnt) {
		this.ho3cnt = ho3cnt;
	}

	public Time getHo4cnt() {
		return this.ho4cnt;
	}

	public void setHo4cnt(Time ho4cnt) {
		this.ho4cnt = ho4cnt;
	}

	
	public BigDecimal getMeecnt() {
		return this.meecnt;
	}

	public void setMeecnt(BigDecimal meecnt) {
		this.meecnt = meecnt;
	}

	public BigDecimal getMefcnt() {
		return this.mefcnt;
	}

	public void setMefcnt(BigDecimal mefcnt) {
		this.mefcnt = mefcnt;
	}

	public BigDecimal getMotcnt() {
		return this.motcnt;
	}

	public void setMotcnt(BigDecimal motcnt) {
		this.motcnt = motcnt;
	}

	public String getOp2cnt() {
		return this.op2cnt;
	}

	public void setOp2cnt(String op2cnt) {
		this.op2cnt = op2cnt;
	}

	public String getOp3cnt() {
		return this.op3cnt;
	}

	public void setOp3cnt(String op3cnt) {
		this.op3cnt = op3cnt;
	}

	public String getOp4cnt() {
		return this.op4cnt;
	}

	public void setOp4cnt(String op4cnt) {
		this.op4cnt = op4cnt;
	}

	public String getOpecnt() {
		return this.opecnt;
	}

	public void setOpecnt(String opecnt) {
		this.opecnt = opecnt;
	}

	public BigDecimal getTbucnt() {
		return this.tbucnt;
	}

	public void setTbucnt(BigDecimal tbucnt) {
		this.tbucnt = tbucnt;
	}

	public BigDecimal getTipcnt() {
		return this.tipcnt;
	}

	public void setTipcnt(BigDecimal tipcnt) {
		this.tipcnt = tipcnt;
	}

	public String getTircnt() {
		return this.tircnt;
	}

	public void setTircnt(String tircnt) {
		this.tircnt = tircnt;
	}
	
	@Override
	public int hashCode() {
		int hash = 0;
		// A null id hashes to 0 and any other id gives the key's own hash, so hashing agrees with
		// equals, which also looks only at id; changing id after the object is in a hash set or
		// map leaves it filed under the old hash.
		hash += (id != null ? id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof VECabnt)) {
			return false;
		}
		VECabnt other = (VECabnt) object;
		// Two entities are equal when both ids are null or when VECabntPK.equals says the ids
		// match; other columns play no part, so rows with the same key but different values
		// compare equal.
		if ((this.id == null && other.id != null)
				|| (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the key, through VECabntPK.toString, and none of the column values.
		return "com.zenleza.replicador.agil.data.access.model.ventas.VECabnt[ id="
				+ id + " ]";
	}

}
