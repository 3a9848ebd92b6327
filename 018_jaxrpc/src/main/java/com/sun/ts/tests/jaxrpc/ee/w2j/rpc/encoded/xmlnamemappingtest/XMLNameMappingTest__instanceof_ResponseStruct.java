/*
 * Response struct with no fields; every instance is empty.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__instanceof_ResponseStruct {
}
