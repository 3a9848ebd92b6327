/*
 * Result of echoEmployee, built by CompoundTestImpl around the Employee taken from the request, so
 * both messages share one Employee instance. The no-argument constructor leaves the field null for
 * later setting.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type EchoEmployeeResponse of the marshall test service.
 */
public class EchoEmployeeResponse {
    protected com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Employee employee;

    public EchoEmployeeResponse() {
    }

    public EchoEmployeeResponse(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Employee employee) {
        this.employee = employee;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Employee getEmployee() {
        return employee;
    }

    public void setEmployee(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Employee employee) {
        this.employee = employee;
    }
}
