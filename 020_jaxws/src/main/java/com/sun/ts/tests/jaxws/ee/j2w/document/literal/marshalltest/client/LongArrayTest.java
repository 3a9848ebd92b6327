/*
 * JAXB binding for the longArrayTest request wrapper, whose only content is a repeated, nillable
 * arg0 element of boxed Long values.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "longArrayTest", propOrder = {
    "arg0"
})
public class LongArrayTest {

    @XmlElement(nillable = true)
    protected List<Long> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public List<Long> getArg0() {
        // With no setter, callers fill the live list this returns; boxed Long lets an entry be
        // null, which marshals as a nil element.
        if (arg0 == null) {
            arg0 = new ArrayList<Long>();
        }
        return arg0;
    }

}
