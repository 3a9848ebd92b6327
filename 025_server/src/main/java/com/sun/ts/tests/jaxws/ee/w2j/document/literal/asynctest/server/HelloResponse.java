/*
 * JAXB bean for the HelloResponse root element, whose type is anonymous because the type name is
 * empty. It carries one argument string, accessed through the field and marked required in the
 * schema.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.asynctest.server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type of the HelloResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "argument"
})
@XmlRootElement(name = "HelloResponse")
public class HelloResponse {

    @XmlElement(required = true)
    protected String argument;

    public String getArgument() {
        return argument;
    }

    public void setArgument(String value) {
        this.argument = value;
    }

}
