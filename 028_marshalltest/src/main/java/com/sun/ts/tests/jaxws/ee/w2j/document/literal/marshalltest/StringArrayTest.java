/*
 * JAXB bean whose list yields one StringArray element per String entry, with null entries written
 * as nil elements. The list is created on first access and returned live; values are added through
 * the getter.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringArrayTest", propOrder = { "stringArray" })
public class StringArrayTest {

    @XmlElement(name = "StringArray", nillable = true)
    protected List<String> stringArray;

    public List<String> getStringArray() {
        if (stringArray == null) {
            stringArray = new ArrayList<String>();
        }
        return this.stringArray;
    }
}
