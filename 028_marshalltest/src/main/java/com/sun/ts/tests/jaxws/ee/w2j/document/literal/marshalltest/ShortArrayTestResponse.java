/*
 * JAXB response bean mirroring the request form: each Short in the list becomes one shortArray
 * element. The list is created on first access and returned live, so entries are added through the
 * getter.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortArrayTestResponse", propOrder = { "shortArray" })
public class ShortArrayTestResponse {

    @XmlElement(type = Short.class)
    protected List<Short> shortArray;

    public List<Short> getShortArray() {
        if (shortArray == null) {
            shortArray = new ArrayList<Short>();
        }
        return this.shortArray;
    }
}
