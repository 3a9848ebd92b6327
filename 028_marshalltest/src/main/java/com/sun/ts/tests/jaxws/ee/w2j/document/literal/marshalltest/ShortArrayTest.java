/*
 * JAXB bean whose shortArray list yields one shortArray element per Short entry. The list is
 * created on first access and returned live; there is no setter, so callers add values to it.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortArrayTest", propOrder = { "shortArray" })
public class ShortArrayTest {

    @XmlElement(type = Short.class)
    protected List<Short> shortArray;

    public List<Short> getShortArray() {
        if (shortArray == null) {
            shortArray = new ArrayList<Short>();
        }
        return this.shortArray;
    }
}
