package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

/** 
 * Object encoding of the wasDestroyCalled request wrapper element.
 */
public class Hello_wasDestroyCalled_RequestStruct {
}
