/*
 * Request struct with no members or methods, only the implicit no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

public class Hello_invokeOneWayTest3_RequestStruct {
}
