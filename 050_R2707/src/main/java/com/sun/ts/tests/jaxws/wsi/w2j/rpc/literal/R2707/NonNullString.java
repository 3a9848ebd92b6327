/*
 * Holds one string, p1, as a JAXB value type bound field by field; echoString takes and returns
 * it.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2707;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonNullString", propOrder = {
    "p1"
})
public class NonNullString {

    // Marked required, so the schema gives p1 a minOccurs of one rather than zero.
    @XmlElement(required = true)
    protected String p1;

    public String getP1() {
        return p1;
    }

    public void setP1(String p1) {
        this.p1 = p1;
    }

}
