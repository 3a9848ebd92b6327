/*
 * JAXB root element that carries one string as the sole argument of the one-way service operation.
 * It maps to the OneWayMessage element in the types4 namespace rather than the package's default
 * namespace.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stringValue" })
@XmlRootElement(name = "OneWayMessage", namespace = "http://marshalltestservice.org/types4")
public class OneWayMessage {

    // The element is required and sits in the same types4 namespace as its root, so it is
    // qualified there and not in the package default.
    @XmlElement(namespace = "http://marshalltestservice.org/types4",
            required = true)
    protected String stringValue;

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
