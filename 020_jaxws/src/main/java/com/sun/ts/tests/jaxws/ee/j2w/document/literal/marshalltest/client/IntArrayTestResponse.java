package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for a list of Integer values under repeated "return" elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intArrayTestResponse", propOrder = {
    "_return"
})
public class IntArrayTestResponse {

    // nillable lets a null entry travel as a nil element instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<Integer> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<Integer> getReturn() {
        // An empty response still yields an empty list, so callers need no null check.
        if (_return == null) {
            _return = new ArrayList<Integer>();
        }
        // The live list is returned and there is no setter, so callers fill it in place.
        return this._return;
    }

}
