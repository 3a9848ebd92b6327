/*
 * Response holder with no fields, so it carries no data.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInSimpleTypes_ResponseStruct {
}
