/*
 * Request struct with no fields; an instance carries no data.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__implements_RequestStruct {
}
