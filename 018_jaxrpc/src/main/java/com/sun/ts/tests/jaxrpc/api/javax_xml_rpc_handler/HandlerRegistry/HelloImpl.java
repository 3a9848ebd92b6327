/*
 * Answers hello with a greeting around the argument, e.g. "Bob" gives "Hello, Bob!".
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry;

public class HelloImpl implements Hello {
    public String hello(String String_1) {
        return "Hello, " + String_1 + "!";
    }
}
