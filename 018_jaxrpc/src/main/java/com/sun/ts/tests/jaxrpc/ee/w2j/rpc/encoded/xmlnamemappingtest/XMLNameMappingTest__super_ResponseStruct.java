/*
 * Empty class with no fields, methods or declared constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__super_ResponseStruct {


}
