/*
 * Request struct class with an empty body and no fields.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__instanceof_RequestStruct {
}
