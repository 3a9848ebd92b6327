/*
 * Request of echoPerson holding one Person; CompoundTestImpl passes the result of getPerson
 * directly into a new EchoPersonResponse, so the request and the response reference the same
 * Person.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type EchoPersonRequest of the marshall test service.
 */
public class EchoPersonRequest {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person person;

    public EchoPersonRequest() {
    }

    public EchoPersonRequest(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person person) {
        this.person = person;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person getPerson() {
        return person;
    }

    public void setPerson(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person person) {
        this.person = person;
    }
}
