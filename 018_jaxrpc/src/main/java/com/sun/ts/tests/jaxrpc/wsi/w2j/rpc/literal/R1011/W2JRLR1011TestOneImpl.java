/*
 * Echoes the received NonNullString back by returning the same reference.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

public class W2JRLR1011TestOneImpl implements W2JRLR1011TestOne {
    public NonNullString echoString(NonNullString str) {
        return str;
    }
}
