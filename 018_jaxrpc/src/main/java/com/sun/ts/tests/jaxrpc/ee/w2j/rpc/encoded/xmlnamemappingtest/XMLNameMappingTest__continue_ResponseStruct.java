/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__continue_ResponseStruct {

}
