/*
 * Binds the hello request's one required string argument, read and written by JAXB straight
 * through the field because the access type is FIELD.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R1141;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HelloRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelloRequest", propOrder = {
    "argument"
})
public class HelloRequest {

    // Required, so a request lacking it does not match the schema.
    @XmlElement(required = true)
    protected String argument;

    public String getArgument() {
        return argument;
    }

    public void setArgument(String value) {
        this.argument = value;
    }

}
