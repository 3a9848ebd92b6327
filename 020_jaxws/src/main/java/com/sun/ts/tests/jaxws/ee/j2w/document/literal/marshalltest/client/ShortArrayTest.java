/*
 * JAXB binding for the shortArrayTest request wrapper, whose only content is a repeated, nillable
 * arg0 element of boxed Short values.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shortArrayTest", propOrder = {
    "arg0"
})
public class ShortArrayTest {

    @XmlElement(nillable = true)
    protected List<Short> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public List<Short> getArg0() {
        // With no setter, callers fill the live list this returns. It is created empty on first
        // use, and a null entry marshals as a nil element.
        if (arg0 == null) {
            arg0 = new ArrayList<Short>();
        }
        return arg0;
    }

}
