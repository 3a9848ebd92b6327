package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

/** 
 * Object encoding of the invokeTest4 response wrapper element.
 */
public class Hello_invokeTest4_ResponseStruct {
}
