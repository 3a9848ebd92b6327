package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

/** 
 * Object encoding of the wasInitCalled request wrapper element.
 */
public class Hello_wasInitCalled_RequestStruct {
}
