/*
 * A type with no fields; it carries no data and serves only as a wrapper.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__break_ResponseStruct {

    public XMLNameMappingTest__break_ResponseStruct() {
    }
}
