/*
 * Request bean that carries a list of strings as repeated StringArray elements.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringArrayTest", propOrder = { "stringArray" })
public class StringArrayTest {

    // Nillable, so a null string in the list is sent as a nil element and keeps its position.
    @XmlElement(name = "StringArray", nillable = true)
    protected List<String> stringArray;

    // Lazily creates the list, and callers fill the returned live list directly.
    public List<String> getStringArray() {
        if (stringArray == null) {
            stringArray = new ArrayList<>();
        }
        return this.stringArray;
    }

}
