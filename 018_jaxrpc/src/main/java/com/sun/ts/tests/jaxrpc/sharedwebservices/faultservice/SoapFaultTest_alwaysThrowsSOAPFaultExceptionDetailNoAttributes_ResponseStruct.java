/*
 * Holds the String of an alwaysThrowsSOAPFaultExceptionDetailNoAttributes reply. SoapFaultTestImpl
 * instead always throws a SOAPFaultException whose detail entry has a qualified child and no
 * attribute, so that implementation never fills result.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice;

/**
 * Response wrapper of the operation, holding its single result member.
 */
public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct {
    protected java.lang.String result;

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct() {
    }

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
