/*
 * JAXB binding for the longArrayTestResponse wrapper; its repeated, nillable return element maps
 * to the _return list of boxed Long values.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longArrayTestResponse", propOrder = {
    "_return"
})
public class LongArrayTestResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Long> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<Long> getReturn() {
        // An empty list is created on first access, so an unmarshalled response with no return
        // elements still yields an empty list, not null.
        if (_return == null) {
            _return = new ArrayList<Long>();
        }
        return this._return;
    }

}
