/*
 * JAXB response bean with one required, nillable result element holding a QName. A null value is
 * written as an explicit nil element rather than left out.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNameTestResponse", propOrder = { "result" })
public class QNameTestResponse {

    @XmlElement(nillable = true, required = true)
    protected QName result;

    public QName getResult() {
        return result;
    }

    public void setResult(QName value) {
        this.result = value;
    }
}
