/*
 * Echo implementation: returns the received NonNullString as is, null included.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

public class W2JRLR2747TestOneImpl implements W2JRLR2747TestOne {

    public NonNullString echoString(NonNullString str) {
        return str;
    }

}
