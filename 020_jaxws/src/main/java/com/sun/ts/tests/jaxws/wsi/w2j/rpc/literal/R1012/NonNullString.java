/*
 * JAXB bean for the NonNullString type. It carries one string, p1, which JAXB reads and writes
 * through the field itself and marks as a required element in the schema.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NonNullString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonNullString", propOrder = {
    "p1"
})
public class NonNullString {

    @XmlElement(required = true)
    protected String p1;

    public String getP1() {
        return p1;
    }

    public void setP1(String value) {
        this.p1 = value;
    }

}
