/*
 * Plain holder for a request made of an arbitrary-precision integer, an arbitrary-precision
 * decimal, a qualified XML name and a string. Fields start null under the no-argument constructor
 * and are read and written only through their getters and setters, with no checks.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct {

    protected BigInteger bigInteger_1;
    protected BigDecimal bigDecimal_2;
    protected QName QName_3;
    protected String string_4;

    public Hello_invokeOneWayTest2_RequestStruct() {
    }

    /**
     * Stores the four arguments unchanged, nulls included.
     */
    public Hello_invokeOneWayTest2_RequestStruct(BigInteger bigInteger_1, BigDecimal bigDecimal_2, QName QName_3, String string_4) {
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

    public QName getQName_3() {
        return QName_3;
    }

    public void setQName_3(QName QName_3) {
        this.QName_3 = QName_3;
    }

    public String getString_4() {
        return string_4;
    }

    public void setString_4(String string_4) {
        this.string_4 = string_4;
    }
}
