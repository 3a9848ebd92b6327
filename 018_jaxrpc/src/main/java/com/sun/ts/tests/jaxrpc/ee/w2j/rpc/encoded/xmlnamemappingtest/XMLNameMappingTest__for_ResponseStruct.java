/*
 * Contains no fields, so nothing about an instance varies.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

@SuppressWarnings("ALL")
public class XMLNameMappingTest__for_ResponseStruct {
}
