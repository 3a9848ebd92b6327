package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

/**
 * Handler of an endpoint's chain, recording itself like ServerHandler1.
 */
public class ServerHandler4 extends ServerHandler1 {
}
