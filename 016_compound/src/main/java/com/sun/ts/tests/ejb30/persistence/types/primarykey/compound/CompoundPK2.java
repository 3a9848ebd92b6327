/*
 * Gives TestBean2's three-part key value equality, so two keys with equal parts are
 * interchangeable in lookups and hashed collections. The String constructor and toString use the
 * same "::"-separated layout, so a key built from text and printed again gives the same text.
 */
package com.sun.ts.tests.ejb30.persistence.types.primarykey.compound;

import java.io.Serializable;
import java.util.Objects;

/**
 * Id class of TestBean2: its three key fields, by the names of TestBean2's key properties. The
 * String form, "pmIDInteger::pmIDString::pmIDFloat", is what toString gives and the String
 * constructor reads.
 */
public class CompoundPK2 implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pmIDInteger;

    private String pmIDString;

    private Float pmIDFloat;

    /**
     * Leaves all three parts null; equals and hashCode go through Objects, so two empty keys are
     * equal.
     */
    public CompoundPK2() {
    }

    /**
     * A null key throws NullPointerException.
     */
    public CompoundPK2(String key) {
        // The split uses the first and last "::", so the middle part may itself contain colons.
        // For "1::a:b::2.5", first is 1 and last is 6, giving 1, "a:b" and 2.5.
        int first = key.indexOf("::");
        int last = key.lastIndexOf("::");
        // With no "::", first is -1 and this substring throws; with only one, first equals last
        // and the next substring throws.
        pmIDInteger = Integer.valueOf(key.substring(0, first));
        pmIDString = key.substring(first + 2, last);
        pmIDFloat = Float.valueOf(key.substring(last + 2));
    }

    public Integer getPmIDInteger() {
        return pmIDInteger;
    }

    public void setPmIDInteger(Integer pmIDInteger) {
        this.pmIDInteger = pmIDInteger;
    }

    public String getPmIDString() {
        return pmIDString;
    }

    public void setPmIDString(String pmIDString) {
        this.pmIDString = pmIDString;
    }

    public Float getPmIDFloat() {
        return pmIDFloat;
    }

    public void setPmIDFloat(Float pmIDFloat) {
        this.pmIDFloat = pmIDFloat;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof CompoundPK2)) {
            return false;
        }
        CompoundPK2 other = (CompoundPK2) o;
        // Float parts compare with Float.equals, so NaN equals NaN while 0.0f and -0.0f differ.
        return Objects.equals(pmIDInteger, other.pmIDInteger)
                && Objects.equals(pmIDString, other.pmIDString)
                && Objects.equals(pmIDFloat, other.pmIDFloat);
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal keys always hash alike.
        return Objects.hash(pmIDInteger, pmIDString, pmIDFloat);
    }

    @Override
    public String toString() {
        // A null part prints as "null", which the String constructor rejects for the integer and
        // float parts.
        return pmIDInteger + "::" + pmIDString + "::" + pmIDFloat;
    }
}
