/*
 * Empty class standing for a response struct with no members.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__implements_ResponseStruct {
}
