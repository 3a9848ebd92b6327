/*
 * Request of the echoEmployee operation, carrying one Employee; CompoundTestImpl reads it through
 * getEmployee and places that same object, not a copy, into an EchoEmployeeResponse. The field is
 * null until set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type EchoEmployeeRequest of the marshall test service.
 */
public class EchoEmployeeRequest {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Employee employee;

    public EchoEmployeeRequest() {
    }

    public EchoEmployeeRequest(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Employee employee) {
        this.employee = employee;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Employee getEmployee() {
        return employee;
    }

    public void setEmployee(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Employee employee) {
        this.employee = employee;
    }
}
