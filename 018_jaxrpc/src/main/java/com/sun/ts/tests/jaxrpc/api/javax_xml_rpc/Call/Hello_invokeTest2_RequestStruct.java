/*
 * Plain mutable holder for the four request members of one operation (an integer, a decimal, a
 * qualified name and a string), each with a getter and setter pair. The serializer fills it one
 * field at a time while reading and reads it back through the getters while writing.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import java.math.BigDecimal;
import java.math.BigInteger;

public class Hello_invokeTest2_RequestStruct {
    /**
     * Leaves all four fields null, so members missing from a message stay null after reading.
     */
    public Hello_invokeTest2_RequestStruct() {
    }

    public Hello_invokeTest2_RequestStruct(BigInteger bigInteger_1, BigDecimal bigDecimal_2, javax.xml.namespace.QName QName_3, java.lang.String string_4) {
        this.bigInteger_1 = bigInteger_1;

        this.bigDecimal_2 = bigDecimal_2;

        this.QName_3 = QName_3;

        this.string_4 = string_4;
    }

    public BigInteger getBigInteger_1() {
        return bigInteger_1;
    }

    public void setBigInteger_1(BigInteger bigInteger_1) {
        this.bigInteger_1 = bigInteger_1;
    }

    public BigDecimal getBigDecimal_2() {
        return bigDecimal_2;
    }

    public void setBigDecimal_2(BigDecimal bigDecimal_2) {
        this.bigDecimal_2 = bigDecimal_2;
    }

    public javax.xml.namespace.QName getQName_3() {
        return QName_3;
    }

    public void setQName_3(javax.xml.namespace.QName QName_3) {
        this.QName_3 = QName_3;
    }

    public String getString_4() {
        return string_4;
    }

    public void setString_4(String string_4) {
        this.string_4 = string_4;
    }

    protected BigInteger bigInteger_1;

    protected BigDecimal bigDecimal_2;

    protected javax.xml.namespace.QName QName_3;

    protected String string_4;
}
