/*
 * Holds the single QName value carried by the fooQNameTypeResponse wrapper, set through either
 * constructor or setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoFooQNameTypeTest_ResponseStruct {

    /**
     * Stays null after the no-argument constructor until a value is set, so readers must allow for
     * null.
     */
    protected QName fooQNameTypeResponse;

    public NewSchemaTest_echoFooQNameTypeTest_ResponseStruct() {
    }

    public NewSchemaTest_echoFooQNameTypeTest_ResponseStruct(
        QName fooQNameTypeResponse) {

        this.fooQNameTypeResponse = fooQNameTypeResponse;

    }

    public QName getFooQNameTypeResponse() {
        return fooQNameTypeResponse;
    }

    public void setFooQNameTypeResponse(QName fooQNameTypeResponse) {
        this.fooQNameTypeResponse = fooQNameTypeResponse;
    }

}
