/*
 * Plain holder for the request's single BigDecimal argument; both the constructor and the setter
 * keep the reference as given, and the getter returns it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_bigDecimalTest_RequestStruct {
    protected java.math.BigDecimal BigDecimal_1;

    public MarshallTest_bigDecimalTest_RequestStruct() {
    }

    public MarshallTest_bigDecimalTest_RequestStruct(java.math.BigDecimal BigDecimal_1) {
        this.BigDecimal_1 = BigDecimal_1;
    }

    public java.math.BigDecimal getBigDecimal_1() {
        return BigDecimal_1;
    }
    
    public void setBigDecimal_1(java.math.BigDecimal BigDecimal_1) {
        this.BigDecimal_1 = BigDecimal_1;
    }
}
