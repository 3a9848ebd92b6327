/*
 * JAXB binding for the wrapperBooleanArrayTest request wrapper, whose only content is a repeated,
 * nillable arg0 element of boxed Boolean values.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperBooleanArrayTest", propOrder = {
    "arg0"
})
public class WrapperBooleanArrayTest {

    @XmlElement(nillable = true)
    protected List<Boolean> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public List<Boolean> getArg0() {
        // With no setter, callers fill the live list this returns; boxed Boolean lets an entry be
        // null, which marshals as a nil element.
        if (arg0 == null) {
            arg0 = new ArrayList<Boolean>();
        }
        return arg0;
    }

}
