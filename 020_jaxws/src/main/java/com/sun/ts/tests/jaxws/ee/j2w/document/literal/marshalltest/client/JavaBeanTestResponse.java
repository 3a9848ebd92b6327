package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper returning one JavaBean under the element "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "javaBeanTestResponse", propOrder = {
    "_return"
})
public class JavaBeanTestResponse {

    // The field is named _return because "return" is reserved; a missing element leaves it null.
    @XmlElement(name = "return")
    protected JavaBean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public JavaBean getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(JavaBean value) {
        this._return = value;
    }

}
