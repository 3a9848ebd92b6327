/*
 * JAXB bean with one qname_1 element that is both required and nillable. Setting it to null
 * therefore produces an explicit nil element instead of omitting it.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNameTest", propOrder = { "qname1" })
public class QNameTest {

    @XmlElement(name = "qname_1", nillable = true, required = true)
    protected QName qname1;

    public QName getQname1() {
        return qname1;
    }

    public void setQname1(QName value) {
        this.qname1 = value;
    }
}
