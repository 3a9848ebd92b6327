/*
 * Carries the one string returned by sayHelloPermitAll. JAXB binds the _return field itself rather
 * than the accessors, writing it as the child element return.
 */
package com.sun.ts.tests.webservices12.sec.annotations.ejb.basicauthssl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sayHelloPermitAllResponse", propOrder = { "_return" })
public class SayHelloPermitAllResponse {

    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
