/*
 * Declares a public class whose instances carry no state or behaviour.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

/**
 * Only the implicit public no-argument constructor exists.
 */
public class ParameterModeTest_echoOut_RequestStruct {
}
