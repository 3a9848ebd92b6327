/*
 * JAXB binding for the javaBeanArrayTestResponse wrapper, whose one repeated, nillable element is
 * named return in XML and is held in the _return field.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "javaBeanArrayTestResponse", propOrder = {
    "_return"
})
public class JavaBeanArrayTestResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<JavaBean> _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public List<JavaBean> getReturn() {
        // The empty list is created lazily so callers never get null. Because of nillable, a null
        // entry marshals as an element with xsi:nil rather than being dropped.
        if (_return == null) {
            _return = new ArrayList<JavaBean>();
        }
        return this._return;
    }

}
