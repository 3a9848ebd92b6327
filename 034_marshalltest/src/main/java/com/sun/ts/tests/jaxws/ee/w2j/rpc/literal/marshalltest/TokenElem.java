/*
 * Bean for the tokenElem type in the types2 namespace, holding one string constrained to the
 * schema token type.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.marshalltest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenElem", namespace = "http://marshalltestservice.org/types2",
        propOrder = { "tokenElem" })
public class TokenElem {

    // On unmarshal, CollapsedStringAdapter trims the ends of the text and shrinks each inner
    // whitespace run to one space, so "  a   b " becomes "a b". Marshalling leaves the value
    // unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tokenElem;

    public String getTokenElem() {
        return tokenElem;
    }

    public void setTokenElem(String value) {
        this.tokenElem = value;
    }

}
