package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for one short result under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortTestResponse", propOrder = {
    "_return"
})
public class ShortTestResponse {

    // Renamed because "return" is a keyword; a missing value reads as 0.
    @XmlElement(name = "return")
    protected short _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public short getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(short value) {
        this._return = value;
    }

}
