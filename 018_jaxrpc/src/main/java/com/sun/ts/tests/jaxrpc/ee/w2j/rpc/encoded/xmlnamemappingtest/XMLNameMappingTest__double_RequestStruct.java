/*
 * Empty struct with no fields, so its SOAP form carries no content.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class
XMLNameMappingTest__double_RequestStruct
{
}
