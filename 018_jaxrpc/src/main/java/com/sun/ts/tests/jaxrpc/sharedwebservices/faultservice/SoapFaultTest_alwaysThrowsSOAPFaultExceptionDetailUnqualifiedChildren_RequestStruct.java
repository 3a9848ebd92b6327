/*
 * Request value with no fields, so it holds no data.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct {
    
    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct() {
    }
}
