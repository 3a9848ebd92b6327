/*
 * Empty class with no state, so every instance is interchangeable.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

@SuppressWarnings("ALL")
public class XMLNameMappingTest__finally_RequestStruct {
}
