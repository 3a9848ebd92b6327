/*
 * Empty class with no fields; each instance is indistinguishable.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__native_ResponseStruct {
}
