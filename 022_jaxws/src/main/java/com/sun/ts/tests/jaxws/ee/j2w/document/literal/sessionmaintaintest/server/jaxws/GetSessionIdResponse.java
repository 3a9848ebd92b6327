/*
 * JAXB wrapper for the document/literal getSessionId reply, holding the session id string as the
 * single return child of the getSessionIdResponse root.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.sessionmaintaintest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSessionIdResponse", namespace = "http://test.org/wsdl")
@XmlRootElement(name = "getSessionIdResponse", namespace = "http://test.org/wsdl")
public class GetSessionIdResponse {

    /**
     * JAXB binds this field directly under field access. The empty namespace keeps return
     * unqualified, and the value stays null when the element is absent.
     */
    @XmlElement(name = "return", namespace = "")
    private String _return;

    /**
     *
     * @return returns String
     */
    public String getReturn() {
        return _return;
    }

    /**
     *
     * @param _return the value for the _return property
     */
    public void setReturn(String _return) {
        this._return = _return;
    }

}
