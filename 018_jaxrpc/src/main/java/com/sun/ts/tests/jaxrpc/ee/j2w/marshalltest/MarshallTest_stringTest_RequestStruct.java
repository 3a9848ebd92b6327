package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Holder for the stringTest request; String_1 may be null.
 */
public class MarshallTest_stringTest_RequestStruct {
    protected String String_1;

    public MarshallTest_stringTest_RequestStruct() {
    }

    public MarshallTest_stringTest_RequestStruct(String string_1) {
        this.String_1 = string_1;
    }

    /**
     * Gets the value of the String_1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getString_1() {
        return String_1;
    }

    /**
     * Sets the value of the String_1 property.
     * 
     * @param string_1
     *            allowed object is {@link String }
     * 
     */
    public void setString_1(String string_1) {
        this.String_1 = string_1;
    }

}
