/*
 * Maps the root element sayHelloProtected in the basicauthssl namespace to and from a Java object
 * that holds one string, carried in an unqualified child element named arg0.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sayHelloProtected", namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloProtected", namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
public class SayHelloProtected {

    /**
     * With field access, JAXB reads and writes this field directly rather than through the
     * accessors. The empty namespace keeps arg0 unqualified, and a null value leaves the element
     * out.
     */
    @XmlElement(name = "arg0", namespace = "")
    private String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

}
