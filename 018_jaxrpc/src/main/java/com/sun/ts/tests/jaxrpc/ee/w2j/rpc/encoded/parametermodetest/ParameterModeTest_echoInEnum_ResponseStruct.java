/*
 * Declares an empty public class with no fields or methods; only the default constructor exists.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInEnum_ResponseStruct {
}
