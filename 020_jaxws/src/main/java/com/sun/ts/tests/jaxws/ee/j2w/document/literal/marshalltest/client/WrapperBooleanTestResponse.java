package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for one Boolean result under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperBooleanTestResponse", propOrder = {
    "_return"
})
public class WrapperBooleanTestResponse {

    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public Boolean isReturn() {
        // Returns null when the response carried no value.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
