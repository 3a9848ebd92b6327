/*
 * Holds the long array returned by the echo response, which its literal serializer fills when
 * reading and reads when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoLongListTypeTest_ResponseStruct
{
    /**
     * Left null by the no-argument constructor until set.
     */
    protected long [] fooLongListTypeResponse;

    public NewSchemaTest_echoLongListTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoLongListTypeTest_ResponseStruct(long [] fooLongListTypeResponse) {
        this.fooLongListTypeResponse = fooLongListTypeResponse;
    }

    public long [] getFooLongListTypeResponse() {
        return fooLongListTypeResponse;
    }

    public void setFooLongListTypeResponse(long [] fooLongListTypeResponse) {
        this.fooLongListTypeResponse = fooLongListTypeResponse;
    }
}
