/*
 * JAXB binding for the stringArrayTest request wrapper, whose only content is a repeated, nillable
 * arg0 element of String values.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArrayTest", propOrder = {
    "arg0"
})
public class StringArrayTest {

    @XmlElement(nillable = true)
    protected List<String> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public List<String> getArg0() {
        // Callers add strings to the live list this returns, since there is no setter. Nillable
        // keeps a null entry as an xsi:nil element, distinct from an empty string.
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        return arg0;
    }

}
