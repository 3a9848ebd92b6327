/*
 * Request bean that carries a list of shorts, each marshalled as its own shortArray element.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortArrayTest", propOrder = { "shortArray" })
public class ShortArrayTest {

    // type = Short.class fixes the item type JAXB uses for each list element.
    @XmlElement(type = Short.class)
    protected List<Short> shortArray;

    // Lazily creates the list and returns it live, so callers add values to it instead of calling
    // a setter.
    public List<Short> getShortArray() {
        if (shortArray == null) {
            shortArray = new ArrayList<>();
        }
        return this.shortArray;
    }

}
