/*
 * Empty value type with only a public no-argument constructor and no fields.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__throw_RequestStruct {

  public XMLNameMappingTest__throw_RequestStruct() {
  }
}
