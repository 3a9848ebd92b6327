/*
 * Holds a single Person, given through the constructor or setPerson and returned unchanged by
 * getPerson; null by default.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type EchoPersonResponse of the marshall test service.
 */
public class EchoPersonResponse {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Person person;

    public EchoPersonResponse() {
    }

    public EchoPersonResponse(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Person person) {
        this.person = person;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Person getPerson() {
        return person;
    }

    public void setPerson(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Person person) {
        this.person = person;
    }
}
