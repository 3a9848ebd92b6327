package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

/**
 * Handler of the endpoint's chain, recording itself like ServerHandler1.
 */
public class ServerHandler3 extends ServerHandler1 {
}
