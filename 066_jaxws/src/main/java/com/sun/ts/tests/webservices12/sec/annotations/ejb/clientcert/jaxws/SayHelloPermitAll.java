/*
 * Binds the sayHelloPermitAll element of the service namespace to an object holding one string,
 * arg0, so JAXB can marshal and unmarshal it.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.clientcert.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sayHelloPermitAll", namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloPermitAll", namespace = "http://clientcert.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
public class SayHelloPermitAll {

    /**
     * FIELD access means JAXB binds this private field itself and ignores the getter and setter;
     * the empty namespace keeps arg0 unqualified, and a null value produces no element.
     */
    @XmlElement(name = "arg0", namespace = "")
    private java.lang.String arg0;

    public java.lang.String getArg0() {
        return this.arg0;
    }

    public void setArg0(java.lang.String arg0) {
        this.arg0 = arg0;
    }

}
