/*
 * Response bean that echoes a list of strings as repeated StringArray elements.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringArrayTestResponse", propOrder = { "stringArray" })
public class StringArrayTestResponse {

    // Nillable items let a null entry round-trip as an explicit nil element, so the list keeps its
    // length.
    @XmlElement(name = "StringArray", nillable = true)
    protected List<String> stringArray;

    // Returns an empty list rather than null when the reply carried no items.
    public List<String> getStringArray() {
        if (stringArray == null) {
            stringArray = new ArrayList<>();
        }
        return this.stringArray;
    }

}
