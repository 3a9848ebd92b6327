/*
 * Request struct with no members, so its encoded form has no child elements.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

public class Hello_invokeOneWayTest3_RequestStruct {
}
