/*
 * Empty value type carried by its SOAP serializer; it has no fields.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__volatile_RequestStruct {
    public XMLNameMappingTest__volatile_RequestStruct() {
    }
}
