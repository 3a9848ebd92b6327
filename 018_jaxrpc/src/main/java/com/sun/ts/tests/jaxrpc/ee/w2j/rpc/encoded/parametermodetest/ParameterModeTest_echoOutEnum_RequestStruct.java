/*
 * Fieldless class whose instances stand for a request element that carries no values.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoOutEnum_RequestStruct {
}
