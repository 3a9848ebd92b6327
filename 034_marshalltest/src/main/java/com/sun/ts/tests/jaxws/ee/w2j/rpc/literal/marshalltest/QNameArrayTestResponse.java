/*
 * Response bean that returns a list of qualified names as repeated result elements.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNameArrayTestResponse", propOrder = { "result" })
public class QNameArrayTestResponse {

    // Nillable, so null items in the list marshal as nil elements rather than vanishing.
    @XmlElement(nillable = true)
    protected List<QName> result;

    // Lazily creates the list, so a missing field and an empty reply both read as an empty list.
    // Callers add results to the returned list directly.
    public List<QName> getResult() {
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }

}
