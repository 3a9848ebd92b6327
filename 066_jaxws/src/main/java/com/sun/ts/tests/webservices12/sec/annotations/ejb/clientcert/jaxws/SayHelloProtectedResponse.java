/*
 * Binds the sayHelloProtectedResponse element of the service namespace to an object holding one
 * string result, for JAXB marshalling.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sayHelloProtectedResponse", namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloProtectedResponse", namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
public class SayHelloProtectedResponse {

    /**
     * The element is named return in XML, but return is a Java keyword, so the field is _return;
     * the empty namespace keeps the element unqualified, and JAXB binds the field directly.
     */
    @XmlElement(name = "return", namespace = "")
    private java.lang.String _return;

    public java.lang.String getReturn() {
        return this._return;
    }

    public void setReturn(java.lang.String _return) {
        this._return = _return;
    }

}
