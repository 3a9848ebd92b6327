/*
 * Bean with no fields, which its literal serializer maps to a childless element.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct{
}
