/*
 * Empty response bean; only a public no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__void_ResponseStruct {

  public XMLNameMappingTest__void_ResponseStruct() {}

}
