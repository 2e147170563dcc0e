/*
 * Maps one row of the OPENLCF table in the CONTROL schema as a JPA entity whose identity is the
 * embedded five-part CNOpenlcfPK. Every other field is a plain column, and with no @Column
 * annotations each maps to a column of the same name under the provider's default naming. equals,
 * hashCode and toString look only at the key. Two instances with the same key are therefore equal
 * whatever their amounts, dates or strings hold, and the key must not change while an instance
 * sits in a hash-based collection.
 */
package com.zenleza.replicador.agil.data.access.model.control;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "OPENLCF", schema = "CONTROL")
public class CNOpenlcf extends Model implements Serializable {

	/**
	 * Java serialization checks this value against the one written in a stream and rejects the
	 * stream on a mismatch, so it has to change when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private CNOpenlcfPK id;

	/**
	 * BigDecimal columns keep exact decimal values with their scale, so sums of them carry no
	 * binary rounding; any of them is null when its column is null.
	 */
	private BigDecimal alftnlcf;

	private BigDecimal ali1nlcf;

	private BigDecimal ali2nlcf;

	private BigDecimal ali3nlcf;

	private BigDecimal ali4nlcf;

	private BigDecimal antcnlcf;

	private BigDecimal bas1nlcf;

	private BigDecimal bas2nlcf;

	private BigDecimal bas3nlcf;

	private BigDecimal bas4nlcf;

	private BigDecimal bas5nlcf;

	private BigDecimal bas6nlcf;

	private BigDecimal dis4nlcf;

	private BigDecimal dis5nlcf;

	private BigDecimal dis6nlcf;

	/**
	 * TemporalType.DATE stores only the calendar date, so any time of day held in the Date is
	 * dropped on write; the other DATE fields below behave the same way.
	 */
	@Temporal(TemporalType.DATE)
	private Date dis7nlcf;

	private String dis8nlcf;

	@Temporal(TemporalType.DATE)
	private Date dsp1nlcf;

	private BigDecimal dsp2nlcf;

	private String dsp3nlcf;

	private String dsp4nlcf;

	private String estanlcf;

	private String estinlcf;

	private String fatlnlcf;

	@Temporal(TemporalType.DATE)
	private Date fcnrnlcf;

	@Temporal(TemporalType.DATE)
	private Date fdocnlcf;

	@Temporal(TemporalType.DATE)
	private Date fecinlcf;

	private BigDecimal ivarnlcf;

	private BigDecimal mespnlcf;

	private BigDecimal mtbanlcf;

	private BigDecimal mtbfnlcf;

	private BigDecimal mteinlcf;

	private BigDecimal mtennlcf;

	private BigDecimal mtexnlcf;

	private BigDecimal mti1nlcf;

	private BigDecimal mti2nlcf;

	private BigDecimal mti3nlcf;

	private BigDecimal mti4nlcf;

	private BigDecimal mti5nlcf;

	private BigDecimal mti6nlcf;

	private BigDecimal mtifnlcf;

	private String ncimnlcf;

	private String ncomnlcf;

	private String nconnlcf;

	private String nfndnlcf;

	private String nfnlnlcf;

	private BigDecimal norenlcf;

	private String nplanlcf;

	private BigDecimal perinlcf;

	private BigDecimal rternlcf;

	private BigDecimal suexnlcf;

	private String usuinlcf;

	/**
	 * The provider needs this no-argument constructor to create an instance before filling it from
	 * a row; id stays null until set.
	 */
	public CNOpenlcf() {
		super();
	}

	/**
	 * Keeps the given key object itself, so later calls to that key's setters change this entity's
	 * identity and hash as well.
	 */
	public CNOpenlcf(CNOpenlcfPK id) {
		super();
		this.id = id;
	}

	/**
	 * Builds the key from its five parts in the order CNOpenlcfPK's constructor takes them;
	 * coprnlcf is the only numeric part.
	 */
	public CNOpenlcf(String tiennlcf, String tipdnlcf, long coprnlcf, String factnlcf, String tidonlcf) {
		super();
		this.setId(new CNOpenlcfPK(tiennlcf, tipdnlcf, coprnlcf, factnlcf, tidonlcf));
	}

	public CNOpenlcfPK getId() {
		return id;
	}

	/**
	 * Replacing the id of an instance already stored in a HashSet, or used as a HashMap key,
	 * changes its hash, so the collection can no longer find it.
	 */
	public void setId(CNOpenlcfPK id) {
		this.id = id;
	}

	/**
	 * Getters hand back the stored reference; BigDecimal values cannot be changed through it, so
	 * callers can share them freely.
	 */
	public BigDecimal getAlftnlcf() {
		return alftnlcf;
	}

	public void setAlftnlcf(BigDecimal alftnlcf) {
		this.alftnlcf = alftnlcf;
	}

	public BigDecimal getAli1nlcf() {
		return ali1nlcf;
	}

	public void setAli1nlcf(BigDecimal ali1nlcf) {
		this.ali1nlcf = ali1nlcf;
	}

	public BigDecimal getAli2nlcf() {
		return ali2nlcf;
	}

	public void setAli2nlcf(BigDecimal ali2nlcf) {
		this.ali2nlcf = ali2nlcf;
	}

	public BigDecimal getAli3nlcf() {
		return ali3nlcf;
	}

	public void setAli3nlcf(BigDecimal ali3nlcf) {
		this.ali3nlcf = ali3nlcf;
	}

	public BigDecimal getAli4nlcf() {
		return ali4nlcf;
	}

	public void setAli4nlcf(BigDecimal ali4nlcf) {
		this.ali4nlcf = ali4nlcf;
	}

	public BigDecimal getAntcnlcf() {
		return antcnlcf;
	}

	public void setAntcnlcf(BigDecimal antcnlcf) {
		this.antcnlcf = antcnlcf;
	}

	public BigDecimal getBas1nlcf() {
		return bas1nlcf;
	}

	public void setBas1nlcf(BigDecimal bas1nlcf) {
		this.bas1nlcf = bas1nlcf;
	}

	public BigDecimal getBas2nlcf() {
		return bas2nlcf;
	}

	public void setBas2nlcf(BigDecimal bas2nlcf) {
		this.bas2nlcf = bas2nlcf;
	}

	public BigDecimal getBas3nlcf() {
		return bas3nlcf;
	}

	public void setBas3nlcf(BigDecimal bas3nlcf) {
		this.bas3nlcf = bas3nlcf;
	}

	public BigDecimal getBas4nlcf() {
		return bas4nlcf;
	}

	public void setBas4nlcf(BigDecimal bas4nlcf) {
		this.bas4nlcf = bas4nlcf;
	}

	public BigDecimal getBas5nlcf() {
		return bas5nlcf;
	}

	public void setBas5nlcf(BigDecimal bas5nlcf) {
		this.bas5nlcf = bas5nlcf;
	}

	public BigDecimal getBas6nlcf() {
		return bas6nlcf;
	}

	public void setBas6nlcf(BigDecimal bas6nlcf) {
		this.bas6nlcf = bas6nlcf;
	}

	public BigDecimal getDis4nlcf() {
		return dis4nlcf;
	}

	public void setDis4nlcf(BigDecimal dis4nlcf) {
		this.dis4nlcf = dis4nlcf;
	}

	public BigDecimal getDis5nlcf() {
		return dis5nlcf;
	}

	public void setDis5nlcf(BigDecimal dis5nlcf) {
		this.dis5nlcf = dis5nlcf;
	}

	public BigDecimal getDis6nlcf() {
		return dis6nlcf;
	}

	public void setDis6nlcf(BigDecimal dis6nlcf) {
		this.dis6nlcf = dis6nlcf;
	}

	public Date getDis7nlcf() {
		return dis7nlcf;
	}

	/**
	 * Stores the caller's Date object, not a copy, so changing that object later also changes this
	 * field; every Date getter and setter here shares the object the same way.
	 */
	public void setDis7nlcf(Date dis7nlcf) {
		this.dis7nlcf = dis7nlcf;
	}

	public String getDis8nlcf() {
		return dis8nlcf;
	}

	public void setDis8nlcf(String dis8nlcf) {
		this.dis8nlcf = dis8nlcf;
	}

	public Date getDsp1nlcf() {
		return dsp1nlcf;
	}

	public void setDsp1nlcf(Date dsp1nlcf) {
		this.dsp1nlcf = dsp1nlcf;
	}

	public BigDecimal getDsp2nlcf() {
		return dsp2nlcf;
	}

	public void setDsp2nlcf(BigDecimal dsp2nlcf) {
		this.dsp2nlcf = dsp2nlcf;
	}

	public String getDsp3nlcf() {
		return dsp3nlcf;
	}

	public void setDsp3nlcf(String dsp3nlcf) {
		this.dsp3nlcf = dsp3nlcf;
	}

	public String getDsp4nlcf() {
		return dsp4nlcf;
	}

	public void setDsp4nlcf(String dsp4nlcf) {
		this.dsp4nlcf = dsp4nlcf;
	}

	public String getEstanlcf() {
		return estanlcf;
	}

	public void setEstanlcf(String estanlcf) {
		this.estanlcf = estanlcf;
	}

	public String getEstinlcf() {
		return estinlcf;
	}

	public void setEstinlcf(String estinlcf) {
		this.estinlcf = estinlcf;
	}

	public String getFatlnlcf() {
		return fatlnlcf;
	}

	public void setFatlnlcf(String fatlnlcf) {
		this.fatlnlcf = fatlnlcf;
	}

	public Date getFcnrnlcf() {
		return fcnrnlcf;
	}

	public void setFcnrnlcf(Date fcnrnlcf) {
		this.fcnrnlcf = fcnrnlcf;
	}

	public Date getFdocnlcf() {
		return fdocnlcf;
	}

	public void setFdocnlcf(Date fdocnlcf) {
		this.fdocnlcf = fdocnlcf;
	}

	public Date getFecinlcf() {
		return fecinlcf;
	}

	public void setFecinlcf(Date fecinlcf) {
		this.fecinlcf = fecinlcf;
	}

	public BigDecimal getIvarnlcf() {
		return ivarnlcf;
	}

	public void setIvarnlcf(BigDecimal ivarnlcf) {
		this.ivarnlcf = ivarnlcf;
	}

	public BigDecimal getMespnlcf() {
		return mespnlcf;
	}

	public void setMespnlcf(BigDecimal mespnlcf) {
		this.mespnlcf = mespnlcf;
	}

	public BigDecimal getMtbanlcf() {
		return mtbanlcf;
	}

	public void setMtbanlcf(BigDecimal mtbanlcf) {
		this.mtbanlcf = mtbanlcf;
	}

	public BigDecimal getMtbfnlcf() {
		return mtbfnlcf;
	}

	public void setMtbfnlcf(BigDecimal mtbfnlcf) {
		this.mtbfnlcf = mtbfnlcf;
	}

	public BigDecimal getMteinlcf() {
		return mteinlcf;
	}

	public void setMteinlcf(BigDecimal mteinlcf) {
		this.mteinlcf = mteinlcf;
	}

	public BigDecimal getMtennlcf() {
		return mtennlcf;
	}

	public void setMtennlcf(BigDecimal mtennlcf) {
		this.mtennlcf = mtennlcf;
	}

	public BigDecimal getMtexnlcf() {
		return mtexnlcf;
	}

	public void setMtexnlcf(BigDecimal mtexnlcf) {
		this.mtexnlcf = mtexnlcf;
	}

	public BigDecimal getMti1nlcf() {
		return mti1nlcf;
	}

	public void setMti1nlcf(BigDecimal mti1nlcf) {
		this.mti1nlcf = mti1nlcf;
	}

	public BigDecimal getMti2nlcf() {
		return mti2nlcf;
	}

	public void setMti2nlcf(BigDecimal mti2nlcf) {
		this.mti2nlcf = mti2nlcf;
	}

	public BigDecimal getMti3nlcf() {
		return mti3nlcf;
	}

	public void setMti3nlcf(BigDecimal mti3nlcf) {
		this.mti3nlcf = mti3nlcf;
	}

	public BigDecimal getMti4nlcf() {
		return mti4nlcf;
	}

	public void setMti4nlcf(BigDecimal mti4nlcf) {
		this.mti4nlcf = mti4nlcf;
	}

	public BigDecimal getMti5nlcf() {
		return mti5nlcf;
	}

	public void setMti5nlcf(BigDecimal mti5nlcf) {
		this.mti5nlcf = mti5nlcf;
	}

	public BigDecimal getMti6nlcf() {
		return mti6nlcf;
	}

	public void setMti6nlcf(BigDecimal mti6nlcf) {
		this.mti6nlcf = mti6nlcf;
	}

	public BigDecimal getMtifnlcf() {
		return mtifnlcf;
	}

	public void setMtifnlcf(BigDecimal mtifnlcf) {
		this.mtifnlcf = mtifnlcf;
	}

	public String getNcimnlcf() {
		return ncimnlcf;
	}

	public void setNcimnlcf(String ncimnlcf) {
		this.ncimnlcf = ncimnlcf;
	}

	public String getNcomnlcf() {
		return ncomnlcf;
	}

	public void setNcomnlcf(String ncomnlcf) {
		this.ncomnlcf = ncomnlcf;
	}

	public String getNconnlcf() {
		return nconnlcf;
	}

	public void setNconnlcf(String nconnlcf) {
		this.nconnlcf = nconnlcf;
	}

	public String getNfndnlcf() {
		return nfndnlcf;
	}

	public void setNfndnlcf(String nfndnlcf) {
		this.nfndnlcf = nfndnlcf;
	}

	public String getNfnlnlcf() {
		return nfnlnlcf;
	}

	public void setNfnlnlcf(String nfnlnlcf) {
		this.nfnlnlcf = nfnlnlcf;
	}

	public BigDecimal getNorenlcf() {
		return norenlcf;
	}

	public void setNorenlcf(BigDecimal norenlcf) {
		this.norenlcf = norenlcf;
	}

	public String getNplanlcf() {
		return nplanlcf;
	}

	public void setNplanlcf(String nplanlcf) {
		this.nplanlcf = nplanlcf;
	}

	public BigDecimal getPerinlcf() {
		return perinlcf;
	}

	public void setPerinlcf(BigDecimal perinlcf) {
		this.perinlcf = perinlcf;
	}

	public BigDecimal getRternlcf() {
		return rternlcf;
	}

	public void setRternlcf(BigDecimal rternlcf) {
		this.rternlcf = rternlcf;
	}

	public BigDecimal getSuexnlcf() {
		return suexnlcf;
	}

	public void setSuexnlcf(BigDecimal suexnlcf) {
		this.suexnlcf = suexnlcf;
	}

	public String getUsuinlcf() {
		return usuinlcf;
	}

	public void setUsuinlcf(String usuinlcf) {
		this.usuinlcf = usuinlcf;
	}

	@Override
	public int hashCode() {
		// Only the id feeds the hash, which keeps it consistent with equals; with a null id the
		// result is 31 * 1 + 0 = 31, so every key-less instance shares one bucket.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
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
		// instanceof also accepts subclasses, so a subclass instance with an equal key compares
		// equal too.
		if (!(obj instanceof CNOpenlcf)) {
			return false;
		}
		CNOpenlcf other = (CNOpenlcf) obj;
		// Two instances that both lack a key count as equal, while one with a key never equals one
		// without.
		if (id == null) {
			if (other.id != null) {
				return false;
			}
		} else if (!id.equals(other.id)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints only the id, so column values never appear in this text; CNOpenlcfPK does not
		// override toString, so the key's part comes from the method it inherits, and a null id
		// prints as CNOpenlcf [id=null].
		StringBuilder builder = new StringBuilder();
		builder.append("CNOpenlcf [id=");
		builder.append(id);
		builder.append("]");
		return builder.toString();
	}
}
