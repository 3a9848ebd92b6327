/*
 * Holds no fields; its serializer reads and writes it as an empty element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__char_RequestStruct {
}
