/*
 * Request bean that holds a list of qualified names, which are marshalled as repeated qnameArray_1
 * elements.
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
@XmlType(name = "QNameArrayTest", propOrder = { "qnameArray1" })
public class QNameArrayTest {

    // Nillable, so a null entry is written as an element marked nil instead of being dropped.
    @XmlElement(name = "qnameArray_1", nillable = true)
    protected List<QName> qnameArray1;

    // Creates the list on the first call and returns that same live list, so callers fill it
    // directly because there is no setter.
    public List<QName> getQnameArray1() {
        if (qnameArray1 == null) {
            qnameArray1 = new ArrayList<>();
        }
        return this.qnameArray1;
    }

}
