/*
 * Field-less response struct class; its instances carry no values at all.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__import_ResponseStruct {
}
