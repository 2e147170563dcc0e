/*
 * Two-part composite key embedded in VECabnr: a primitive long number and a String. equals and
 * hashCode both dereference tiecnr, so it must be non-null before the key is compared or hashed.
 * norcnr defaults to 0 after the no-argument constructor.
 */
package com.zenleza.replicador.agil.data.access.model.ventas;

import com.zenleza.replicador.agil.data.access.model.Model;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class VECabnrPK extends Model implements Serializable {
    private static final long serialVersionUID = 1L;
    private long norcnr;
    private String tiecnr;

    public VECabnrPK() {
    }
    public VECabnrPK(long norcnr, String tiecnr) {
        this.norcnr = norcnr;
        this.tiecnr = tiecnr;
    }
    public long getNorcnr() {
        return this.norcnr;
    }

    public void setNorcnr(long norcnr) {
        this.norcnr = norcnr;
    }
    public String getTiecnr() {
        return this.tiecnr;
    }

    public void setTiecnr(String tiecnr) {
        this.tiecnr = tiecnr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ( !(other instanceof VECabnrPK) ) {
            return false;
        }
        VECabnrPK castOther = (VECabnrPK) other;
        // The numbers compare with == because norcnr is a primitive.
        return ( (this.norcnr == castOther.norcnr))
        && ( (this.tiecnr.equals(castOther.tiecnr)));
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int hash = 17;
        // The long is folded into an int by XOR of its high and low halves. For norcnr 5 and
        // tiecnr "A" the result is (17 * 31 + 5) * 31 + 65 = 16557.
        hash = hash * prime + ( (int) (norcnr ^ (norcnr >>> 32)) );
        hash = hash * prime + ( tiecnr.hashCode() );
        return hash;
    }

    @Override
    public String toString() {
        return "com.zenleza.replicador.agil.data.access.model.ventas.VECabnrPK[ norcnr=" + norcnr + ", tiecnr=" + tiecnr + " ]";
    }
}
