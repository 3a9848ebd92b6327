/*
 * Defines no members; instances carry no values beyond their type.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

@SuppressWarnings("ALL")
public class XMLNameMappingTest__goto_RequestStruct {
}
