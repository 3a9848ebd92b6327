/*
 * Fieldless wrapper object; instances carry no data, so only their type matters.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct {
    
    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct() {
    }
}
