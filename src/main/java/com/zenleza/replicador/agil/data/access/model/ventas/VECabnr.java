/*
 * Maps one row of the VENTAS.CABNR table as a JPA entity keyed by the embedded VECabnrPK, and
 * holds the other columns as BigDecimal, String, date and time properties. @EmbeddedId is on the
 * field, so the provider uses field access: it reads and writes the fields directly and honours
 * the @Temporal annotations on them. The getters and setters serve only application code. As in
 * VECabar, equals and hashCode depend on the key alone.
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
 * Table and schema are named explicitly. Under field access each column name defaults to its field
 * name, so renaming a field changes the column it maps to.
 */
@Entity
@Table(name="CABNR", schema="VENTAS")
public class VECabnr extends Model implements Serializable {
   private static final long serialVersionUID = 1L;
   @EmbeddedId
    private VECabnrPK id;
    /**
     * Every column other than the key is an object type that starts null, so a column that was
     * never set is written as SQL NULL.
     */
    private BigDecimal anecnr;
    private BigDecimal anrcnr;
    private String ca1cnr;
    private String ca2cnr;
    private BigDecimal cdpcnr;
    private BigDecimal cn1cnr;
    private BigDecimal cn2cnr;

    private String cofcnr;
    private BigDecimal di1cnr;
    private BigDecimal di2cnr;
    private BigDecimal di3cnr;
    private BigDecimal di4cnr;
    private BigDecimal di5cnr;
    private BigDecimal diecnr;
    private BigDecimal dircnr;
    private BigDecimal dpgcnr;
    private String dptcnr;
    private BigDecimal ds1cnr;
    private BigDecimal ds2cnr;
    private BigDecimal ds3cnr;
    private BigDecimal ds4cnr;
    /**
     * The column is mapped as a date only, so the time-of-day part of the java.util.Date is not
     * stored.
     */
    @Temporal(TemporalType.DATE)
    private Date dsp1nr;
    private BigDecimal dsp2nr;
    private String dsp3nr;
    private String dsp4nr;
    private String esrcnr;
    private String faccnr;
    /**
     * Like dsp1nr, this column keeps only the date. Comparing a loaded value with one that carries
     * a time of day can therefore fail after a round trip.
     */
    @Temporal(TemporalType.DATE)
    private Date ffccnr;
    private String fi1cnr;
    private BigDecimal fi2cnr;
    private BigDecimal fi3cnr;
    @Temporal(TemporalType.DATE)
    private Date fi4cnr;
    private String fi5cnr;
    private String fi6cnr;
    private BigDecimal fi7cnr;
    private Time holcnr;
    private Time hoscnr;
    private BigDecimal impcnr;
    private BigDecimal lotcnr;
    private BigDecimal meecnr;
    private BigDecimal mercnr;
    private BigDecimal noccnr;
    private String opecnr;
    private String tddcnr;
    private String texcnr;
    private String tidcnr;

    /**
     * The provider uses this constructor to create rows before setting their fields. The key stays
     * null until setId is called or the row is loaded.
     */
    public VECabnr() {
    }
    /**
     * Creates an entity with only its key set; every other column starts null. norcnr is a
     * primitive long, so a caller cannot pass an absent number.
     */
    public VECabnr(long norcnr, String tiecnr) {
        this.setId( new VECabnrPK(norcnr, tiecnr));
    }

    /**
     * Under field access the provider does not call these accessors, so logic added to them does
     * not run when rows are loaded or saved.
     */
    public VECabnrPK getId() {
        return this.id;
    }

    public void setId(VECabnrPK id) {
        this.id = id;
    }
    public BigDecimal getAnecnr() {
        return this.anecnr;
    }

    public void setAnecnr(BigDecimal anecnr) {
        this.anecnr = anecnr;
    }
    public BigDecimal getAnrcnr() {
        return this.anrcnr;
    }

    public void setAnrcnr(BigDecimal anrcnr) {
        this.anrcnr = anrcnr;
    }

    public String getCa1cnr() {
        return this.ca1cnr;
    }

    public void setCa1cnr(String ca1cnr) {
        this.ca1cnr = ca1cnr;
    }
    public String getCa2cnr() {
        return this.ca2cnr;
    }

    public void setCa2cnr(String ca2cnr) {
        this.ca2cnr = ca2cnr;
    }
    public BigDecimal getCdpcnr() {
        return this.cdpcnr;
    }

    public void setCdpcnr(BigDecimal cdpcnr) {
        this.cdpcnr = cdpcnr;
    }
    public BigDecimal getCn1cnr() {
        return this.cn1cnr;
    }

    public void setCn1cnr(BigDecimal cn1cnr) {
        this.cn1cnr = cn1cnr;
    }
    public BigDecimal getCn2cnr() {
        return this.cn2cnr;
    }

    public void setCn2cnr(BigDecimal cn2cnr) {
        this.cn2cnr = cn2cnr;
    }
 
    public String getCofcnr() {
        return this.cofcnr;
    }

    public void setCofcnr(String cofcnr) {
        this.cofcnr = cofcnr;
    }
    public BigDecimal getDi1cnr() {
        return this.di1cnr;
    }

    public void setDi1cnr(BigDecimal di1cnr) {
        this.di1cnr = di1cnr;
    }
    public BigDecimal getDi2cnr() {
        return this.di2cnr;
    }

    public void setDi2cnr(BigDecimal di2cnr) {
        this.di2cnr = di2cnr;
    }
    public BigDecimal getDi3cnr() {
        return this.di3cnr;
    }

    public void setDi3cnr(BigDecimal di3cnr) {
        this.di3cnr = di3cnr;
    }
    public BigDecimal getDi4cnr() {
        return this.di4cnr;
    }

    public void setDi4cnr(BigDecimal di4cnr) {
        this.di4cnr = di4cnr;
    }
    public BigDecimal getDi5cnr() {
        return this.di5cnr;
    }

    public void setDi5cnr(BigDecimal di5cnr) {
        this.di5cnr = di5cnr;
    }
    public BigDecimal getDiecnr() {
        return this.diecnr;
    }

    public void setDiecnr(BigDecimal diecnr) {
        this.diecnr = diecnr;
    }
    public BigDecimal getDircnr() {
        return this.dircnr;
    }

    public void setDircnr(BigDecimal dircnr) {
        this.dircnr = dircnr;
    }
    public BigDecimal getDpgcnr() {
        return this.dpgcnr;
    }

    public void setDpgcnr(BigDecimal dpgcnr) {
        this.dpgcnr = dpgcnr;
    }
    public String getDptcnr() {
        return this.dptcnr;
    }

    public void setDptcnr(String dptcnr) {
        this.dptcnr = dptcnr;
    }
    public BigDecimal getDs1cnr() {
        return this.ds1cnr;
    }

    public void setDs1cnr(BigDecimal ds1cnr) {
        this.ds1cnr = ds1cnr;
    }
    public BigDecimal getDs2cnr() {
        return this.ds2cnr;
    }

    public void setDs2cnr(BigDecimal ds2cnr) {
        this.ds2cnr = ds2cnr;
    }
    public BigDecimal getDs3cnr() {
        return this.ds3cnr;
    }

    public void setDs3cnr(BigDecimal ds3cnr) {
        this.ds3cnr = ds3cnr;
    }
    public BigDecimal getDs4cnr() {
        return this.ds4cnr;
    }

    public void setDs4cnr(BigDecimal ds4cnr) {
        this.ds4cnr = ds4cnr;
    }
    public Date getDsp1nr() {
        return this.dsp1nr;
    }

    public void setDsp1nr(Date dsp1nr) {
        this.dsp1nr = dsp1nr;
    }
    public BigDecimal getDsp2nr() {
        return this.dsp2nr;
    }

    public void setDsp2nr(BigDecimal dsp2nr) {
        this.dsp2nr = dsp2nr;
    }
    public String getDsp3nr() {
        return this.dsp3nr;
    }

    public void setDsp3nr(String dsp3nr) {
        this.dsp3nr = dsp3nr;
    }
    public String getDsp4nr() {
        return this.dsp4nr;
    }

    public void setDsp4nr(String dsp4nr) {
        this.dsp4nr = dsp4nr;
    }
    public String getEsrcnr() {
        return this.esrcnr;
    }

    public void setEsrcnr(String esrcnr) {
        this.esrcnr = esrcnr;
    }
    public String getFaccnr() {
        return this.faccnr;
    }

    public void setFaccnr(String faccnr) {
        this.faccnr = faccnr;
    }
    public Date getFfccnr() {
        return this.ffccnr;
    }

    public void setFfccnr(Date ffccnr) {
        this.ffccnr = ffccnr;
    }
    public String getFi1cnr() {
        return this.fi1cnr;
    }

    public void setFi1cnr(String fi1cnr) {
        this.fi1cnr = fi1cnr;
    }
    public BigDecimal getFi2cnr() {
        return this.fi2cnr;
    }

    public void setFi2cnr(BigDecimal fi2cnr) {
        this.fi2cnr = fi2cnr;
    }
    public BigDecimal getFi3cnr() {
        return this.fi3cnr;
    }

    public void setFi3cnr(BigDecimal fi3cnr) {
        this.fi3cnr = fi3cnr;
    }
    public Date getFi4cnr() {
        return this.fi4cnr;
    }

    public void setFi4cnr(Date fi4cnr) {
        this.fi4cnr = fi4cnr;
    }
    public String getFi5cnr() {
        return this.fi5cnr;
    }

    public void setFi5cnr(String fi5cnr) {
        this.fi5cnr = fi5cnr;
    }
    public String getFi6cnr() {
        return this.fi6cnr;
    }

    public void setFi6cnr(String fi6cnr) {
        this.fi6cnr = fi6cnr;
    }
    public BigDecimal getFi7cnr() {
        return this.fi7cnr;
    }

    public void setFi7cnr(BigDecimal fi7cnr) {
        this.fi7cnr = fi7cnr;
    }
    public Time getHolcnr() {
        return this.holcnr;
    }

    public void setHolcnr(Time holcnr) {
        this.holcnr = holcnr;
    }
    public Time getHoscnr() {
        return this.hoscnr;
    }

    public void setHoscnr(Time hoscnr) {
        this.hoscnr = hoscnr;
    }
    public BigDecimal getImpcnr() {
        return this.impcnr;
    }

    public void setImpcnr(BigDecimal impcnr) {
        this.impcnr = impcnr;
    }
    public BigDecimal getLotcnr() {
        return this.lotcnr;
    }

    public void setLotcnr(BigDecimal lotcnr) {
        this.lotcnr = lotcnr;
    }
    public BigDecimal getMeecnr() {
        return this.meecnr;
    }

    public void setMeecnr(BigDecimal meecnr) {
        this.meecnr = meecnr;
    }
    public BigDecimal getMercnr() {
        return this.mercnr;
    }

    public void setMercnr(BigDecimal mercnr) {
        this.mercnr = mercnr;
    }
    public BigDecimal getNoccnr() {
        return this.noccnr;
    }

    public void setNoccnr(BigDecimal noccnr) {
        this.noccnr = noccnr;
    }
    public String getOpecnr() {
        return this.opecnr;
    }

    public void setOpecnr(String opecnr) {
        this.opecnr = opecnr;
    }
    public String getTddcnr() {
        return this.tddcnr;
    }

    public void setTddcnr(String tddcnr) {
        this.tddcnr = tddcnr;
    }
    public String getTexcnr() {
        return this.texcnr;
    }

    public void setTexcnr(String texcnr) {
        this.texcnr = texcnr;
    }
    public String getTidcnr() {
        return this.tidcnr;
    }

    public void setTidcnr(String tidcnr) {
        this.tidcnr = tidcnr;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the key contributes. A null key gives 0; otherwise the result equals
        // VECabnrPK.hashCode, for example 16557 for the key (5, "A").
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VECabnr)) {
            return false;
        }
        VECabnr other = (VECabnr) object;
        // Returns false when exactly one key is null or the keys differ. Two entities that both
        // lack a key fall through and compare equal.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The string holds the fully qualified class name and the key's own toString.
        return "com.zenleza.replicador.agil.data.access.model.ventas.VECabnr[ id=" + id + " ]";
    }
    
}
