/*
 * JAXB binding for the wrapperByteArrayTest request wrapper, whose only content is a repeated,
 * nillable arg0 element of boxed Byte values.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperByteArrayTest", propOrder = {
    "arg0"
})
public class WrapperByteArrayTest {

    @XmlElement(nillable = true)
    protected List<Byte> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public List<Byte> getArg0() {
        // As a List of Byte, each value marshals as its own arg0 element rather than as one base64
        // block. Callers fill the returned live list.
        if (arg0 == null) {
            arg0 = new ArrayList<Byte>();
        }
        return arg0;
    }

}
