/*
 * Response type declaring no fields, so it holds no data.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoIn_ResponseStruct {
}
