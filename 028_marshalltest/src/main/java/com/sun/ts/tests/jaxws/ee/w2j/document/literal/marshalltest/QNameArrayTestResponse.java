/*
 * JAXB response bean holding a list of QNames, each entry written as its own result element. A
 * null entry becomes a nil element. The list is created on first access and returned live, so
 * callers add to it rather than set it.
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
@XmlType(name = "QNameArrayTestResponse", propOrder = { "result" })
public class QNameArrayTestResponse {

    @XmlElement(nillable = true)
    protected List<QName> result;

    public List<QName> getResult() {
        if (result == null) {
            result = new ArrayList<QName>();
        }
        return this.result;
    }
}
