/*
 * An empty request bean with a public no-argument constructor only.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__void_RequestStruct {

  public XMLNameMappingTest__void_RequestStruct() {}

}
