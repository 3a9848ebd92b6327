/*
 * Holds the four invokeTest2 request values (an integer, a decimal, a qualified name and a string)
 * as plain fields with getters and setters. The fields are filled either by the four-argument
 * constructor or one by one through the setters.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

public class Hello_invokeTest2_RequestStruct {
    protected java.math.BigInteger bigInteger_1;
    protected java.math.BigDecimal bigDecimal_2;
    protected javax.xml.namespace.QName QName_3;
    protected java.lang.String string_4;

    /**
     * Leaves every field null; the deserializer starts from this state and sets each member it
     * reads.
     */
    public Hello_invokeTest2_RequestStruct() {
    }

    /**
     * Stores the four references exactly as given, without copying them and without checking for
     * null.
     */
    public Hello_invokeTest2_RequestStruct(java.math.BigInteger bigInteger_1, java.math.BigDecimal bigDecimal_2, javax.xml.namespace.QName QName_3, java.lang.String string_4) {
        this.bigInteger_1 = bigInteger_1;
        this.bigDecimal_2 = bigDecimal_2;
        this.QName_3 = QName_3;
        this.string_4 = string_4;
    }

    public java.math.BigInteger getBigInteger_1() {
        return bigInteger_1;
    }

    public void setBigInteger_1(java.math.BigInteger bigInteger_1) {
        this.bigInteger_1 = bigInteger_1;
    }

    public java.math.BigDecimal getBigDecimal_2() {
        return bigDecimal_2;
    }

    public void setBigDecimal_2(java.math.BigDecimal bigDecimal_2) {
        this.bigDecimal_2 = bigDecimal_2;
    }

    public javax.xml.namespace.QName getQName_3() {
        return QName_3;
    }

    public void setQName_3(javax.xml.namespace.QName QName_3) {
        this.QName_3 = QName_3;
    }

    public java.lang.String getString_4() {
        return string_4;
    }

    public void setString_4(java.lang.String string_4) {
        this.string_4 = string_4;
    }

}
