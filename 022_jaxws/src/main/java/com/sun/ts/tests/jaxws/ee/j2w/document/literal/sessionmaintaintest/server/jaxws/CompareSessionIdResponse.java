/*
 * JAXB wrapper for the document/literal compareSessionId reply, carrying one boolean as the return
 * child of the compareSessionIdResponse root.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.sessionmaintaintest.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compareSessionIdResponse", namespace = "http://test.org/wsdl")
@XmlRootElement(name = "compareSessionIdResponse", namespace = "http://test.org/wsdl")
public class CompareSessionIdResponse {

    /**
     * Field access makes JAXB bind this field directly, not through the accessors. The empty
     * namespace leaves return unqualified, and a missing element leaves the value false.
     */
    @XmlElement(name = "return", namespace = "")
    private boolean _return;

    /**
     *
     * @return returns boolean
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     *
     * @param _return the value for the _return property
     */
    public void setReturn(boolean _return) {
        this._return = _return;
    }

}
