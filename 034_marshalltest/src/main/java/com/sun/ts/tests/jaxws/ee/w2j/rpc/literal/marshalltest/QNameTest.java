/*
 * Request wrapper for a single qualified name, sent as the qname_1 element.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNameTest", propOrder = { "qname1" })
public class QNameTest {

    // The element is both required and nillable, so a null qname is still written, as an explicit
    // nil element, and is never omitted.
    @XmlElement(name = "qname_1", required = true, nillable = true)
    protected QName qname1;

    public QName getQname1() {
        return qname1;
    }

    public void setQname1(QName value) {
        this.qname1 = value;
    }

}
