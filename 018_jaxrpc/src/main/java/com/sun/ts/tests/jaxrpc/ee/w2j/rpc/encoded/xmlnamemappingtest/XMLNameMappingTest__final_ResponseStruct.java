/*
 * Holds no fields or methods; instances carry only their type.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

@SuppressWarnings("ALL")
public class XMLNameMappingTest__final_ResponseStruct {
}
