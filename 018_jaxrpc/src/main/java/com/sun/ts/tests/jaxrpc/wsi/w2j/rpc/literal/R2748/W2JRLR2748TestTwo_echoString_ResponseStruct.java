/*
 * Plain holder for the echoStringResponse wrapper and its single result member; invoke_echoString
 * fills it from the target's return value and the response literal serializer writes it.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748;

/**
 * Represents the complex type
 * {http://w2jrlr2748testservice.org/W2JRLR2748TestService.wsdl}echoStringResponse.
 */

public class W2JRLR2748TestTwo_echoString_ResponseStruct {
    protected NonNullString result;

    public W2JRLR2748TestTwo_echoString_ResponseStruct() {
    }

    public W2JRLR2748TestTwo_echoString_ResponseStruct(NonNullString result) {
        this.result = result;
    }

    public NonNullString getResult() {
        return result;
    }

    public void setResult(NonNullString result) {
        this.result = result;
    }
}
