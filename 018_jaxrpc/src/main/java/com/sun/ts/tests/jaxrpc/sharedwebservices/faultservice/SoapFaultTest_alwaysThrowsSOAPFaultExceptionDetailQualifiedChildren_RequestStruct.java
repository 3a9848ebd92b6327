/*
 * Request value with no fields, so it carries no data.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct {
    
    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct() {
    }
}
