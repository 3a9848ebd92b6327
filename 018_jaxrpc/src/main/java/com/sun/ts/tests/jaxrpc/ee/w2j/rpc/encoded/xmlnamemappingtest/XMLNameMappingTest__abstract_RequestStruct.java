/*
 * A type with no fields; it carries no data and serves only as a wrapper.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__abstract_RequestStruct {

    public XMLNameMappingTest__abstract_RequestStruct() {
    }
}
