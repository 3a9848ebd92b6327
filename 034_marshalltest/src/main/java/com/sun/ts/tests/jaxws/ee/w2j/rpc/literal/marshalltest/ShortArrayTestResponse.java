/*
 * Response bean that echoes a list of shorts as repeated shortArray elements.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortArrayTestResponse", propOrder = { "shortArray" })
public class ShortArrayTestResponse {

    // Items are bound as Short, so each element holds one 16-bit value.
    @XmlElement(type = Short.class)
    protected List<Short> shortArray;

    // Creates the list on first access, so an unmarshalled reply with no items returns an empty
    // list.
    public List<Short> getShortArray() {
        if (shortArray == null) {
            shortArray = new ArrayList<>();
        }
        return this.shortArray;
    }

}
