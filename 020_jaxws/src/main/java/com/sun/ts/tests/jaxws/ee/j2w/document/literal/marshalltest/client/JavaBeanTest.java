package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a single JavaBean argument, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "javaBeanTest", propOrder = {
    "arg0"
})
public class JavaBeanTest {

    // Without an XmlElement name, the element name follows the field name, so renaming the field
    // changes the wire format.
    protected JavaBean arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public JavaBean getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     */
    public void setArg0(JavaBean value) {
        this.arg0 = value;
    }

}
