/*
 * Carries no data; a no-argument constructor is its only member.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

public class SimpleEndpoint_helloWorld_RequestStruct {

	public SimpleEndpoint_helloWorld_RequestStruct() {
	}
}
