/*
 * JAXB root element OneWayMessage in the types4 namespace, bound through its field, with one
 * required string child. It is the bean passed to the one-way operation, and its accessors read
 * and write that field directly.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "stringValue" })
@XmlRootElement(name = "OneWayMessage", namespace = "http://marshalltestservice.org/types4")
public class OneWayMessage {

    @XmlElement(namespace = "http://marshalltestservice.org/types4", required = true)
    protected String stringValue;

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }
}
