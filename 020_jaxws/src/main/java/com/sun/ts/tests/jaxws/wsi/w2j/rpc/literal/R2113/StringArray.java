package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2113;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringArray", propOrder = {
    "value"
})
public class StringArray {

    // nillable = true lets single entries be sent as nil; they come back as null items in the
    // list.
    @XmlElement(nillable = true)
    protected List<String> value;

    /**
     * Gets the value of the value property; the live list, created when first asked for.
     */
    public List<String> getValue() {
        // Created on first use so callers never get null. With no setter, adding to this list is
        // the only way to fill it.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
