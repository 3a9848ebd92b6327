/*
 * JAXB-bound pair of strings, foo then bar, bound through the fields; propOrder fixes that element
 * order on the wire.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R273X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FooBar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FooBar", propOrder = {
    "foo",
    "bar"
})
public class FooBar {

    // Both fields are required in the derived schema, but the setters accept null.
    @XmlElement(required = true)
    protected String foo;

    @XmlElement(required = true)
    protected String bar;

    public String getFoo() {
        return foo;
    }

    public void setFoo(String value) {
        this.foo = value;
    }

    public String getBar() {
        return bar;
    }

    public void setBar(String value) {
        this.bar = value;
    }

}
