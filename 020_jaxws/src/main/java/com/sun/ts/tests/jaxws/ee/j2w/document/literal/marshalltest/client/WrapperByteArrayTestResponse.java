/*
 * JAXB binding for the wrapperByteArrayTestResponse wrapper; its repeated, nillable return element
 * maps to the _return list of boxed Byte values.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperByteArrayTestResponse", propOrder = {
    "_return"
})
public class WrapperByteArrayTestResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Byte> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<Byte> getReturn() {
        // The list is created lazily so callers never see null. Each entry, including a null one
        // sent as a nil element, is kept in document order.
        if (_return == null) {
            _return = new ArrayList<Byte>();
        }
        return this._return;
    }

}
