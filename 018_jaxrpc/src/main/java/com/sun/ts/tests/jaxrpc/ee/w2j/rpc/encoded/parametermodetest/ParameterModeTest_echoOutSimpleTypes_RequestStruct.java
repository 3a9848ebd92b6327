/*
 * Declares an empty public class with only its implicit default constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoOutSimpleTypes_RequestStruct {
}
