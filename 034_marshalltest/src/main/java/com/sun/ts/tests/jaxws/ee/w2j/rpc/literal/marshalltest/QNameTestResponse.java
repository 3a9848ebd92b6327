/*
 * Response wrapper that returns one qualified name in the result element.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNameTestResponse", propOrder = { "result" })
public class QNameTestResponse {

    // Required and nillable: a null value travels as a nil result element, so callers can tell
    // null from absent.
    @XmlElement(required = true, nillable = true)
    protected QName result;

    public QName getResult() {
        return result;
    }

    public void setResult(QName value) {
        this.result = value;
    }

}
