/*
 * JAXB bean holding a list of QNames. Each entry is written as one qnameArray_1 element, and a
 * null entry is written as a nil element because the element is nillable.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNameArrayTest", propOrder = { "qnameArray1" })
public class QNameArrayTest {

    @XmlElement(name = "qnameArray_1", nillable = true)
    protected List<QName> qnameArray1;

    // With no setter, callers fill the bean by adding to this list. It is created on first call,
    // and later calls return the same instance.
    public List<QName> getQnameArray1() {
        if (qnameArray1 == null) {
            qnameArray1 = new ArrayList<QName>();
        }
        return this.qnameArray1;
    }
}
