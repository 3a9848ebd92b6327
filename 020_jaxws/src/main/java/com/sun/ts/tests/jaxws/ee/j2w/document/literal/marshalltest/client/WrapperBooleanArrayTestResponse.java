/*
 * JAXB binding for the wrapperBooleanArrayTestResponse wrapper; its repeated, nillable return
 * element maps to the _return list of boxed Boolean values.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperBooleanArrayTestResponse", propOrder = {
    "_return"
})
public class WrapperBooleanArrayTestResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Boolean> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<Boolean> getReturn() {
        // An empty list is created on first access, so a response carrying no return elements
        // still yields a non-null, empty list.
        if (_return == null) {
            _return = new ArrayList<Boolean>();
        }
        return this._return;
    }

}
