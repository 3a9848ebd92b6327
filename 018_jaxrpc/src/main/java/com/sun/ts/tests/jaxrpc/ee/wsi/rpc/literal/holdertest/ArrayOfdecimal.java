/*
 * Holds a BigDecimal array that ArrayOfdecimal_LiteralSerializer fills on reading and walks on
 * writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a decimal array, each item one arrayOfdecimal element.
 */
public class ArrayOfdecimal {
    /**
     * May be null; reading always sets an array, possibly of length zero.
     */
    protected java.math.BigDecimal[] arrayOfdecimal;

    public ArrayOfdecimal() {
    }

    public ArrayOfdecimal(java.math.BigDecimal[] arrayOfdecimal) {
        this.arrayOfdecimal = arrayOfdecimal;
    }

    public java.math.BigDecimal[] getArrayOfdecimal() {
        return arrayOfdecimal;
    }

    public void setArrayOfdecimal(java.math.BigDecimal[] arrayOfdecimal) {
        this.arrayOfdecimal = arrayOfdecimal;
    }
}
