/*
 * Request struct declared with no members, so it holds no state.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__import_RequestStruct {
}
