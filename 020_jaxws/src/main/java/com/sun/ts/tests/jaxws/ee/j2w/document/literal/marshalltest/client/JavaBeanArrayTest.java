/*
 * JAXB binding for the javaBeanArrayTest request wrapper, whose only content is a repeated,
 * nillable arg0 element holding JavaBean values in list order.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "javaBeanArrayTest", propOrder = {
    "arg0"
})
public class JavaBeanArrayTest {

    @XmlElement(nillable = true)
    protected List<JavaBean> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     */
    public List<JavaBean> getArg0() {
        // There is no setter, so callers add items to the live list this returns; it is created
        // empty on first access and is never null.
        if (arg0 == null) {
            arg0 = new ArrayList<JavaBean>();
        }
        return arg0;
    }

}
