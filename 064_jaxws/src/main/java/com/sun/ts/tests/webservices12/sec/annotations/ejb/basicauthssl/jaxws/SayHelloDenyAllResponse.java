/*
 * Maps the root element sayHelloDenyAllResponse in the basicauthssl namespace to and from a Java
 * object that holds one string, carried in an unqualified child element named return.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sayHelloDenyAllResponse", namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloDenyAllResponse", namespace = "http://basicauthssl.ejb.annotations.sec.webservices12.tests.ts.sun.com/")
public class SayHelloDenyAllResponse {

    /**
     * The field name cannot be return, because that is a Java keyword, so the annotation sets the
     * XML name instead. With field access, JAXB uses this field directly and bypasses getReturn
     * and setReturn.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String _return) {
        this._return = _return;
    }

}
