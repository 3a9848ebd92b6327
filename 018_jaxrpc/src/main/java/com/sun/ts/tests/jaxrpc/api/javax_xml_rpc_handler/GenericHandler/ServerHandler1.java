package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.MessageContext;

/**
 * Handler of the endpoint's chain: it adds its name to the HANDLERS property of the request's
 * message context and lets the request pass.
 */
public class ServerHandler1 extends GenericHandler {

    /** Message context property holding the names of the server handlers that ran, comma separated. */
    public static final String HANDLERS = "handlers";

    public QName[] getHeaders() {
        return new QName[0];
    }

    public boolean handleRequest(MessageContext context) {
        String handlers = (String) context.getProperty(HANDLERS);
        // The first handler writes just its own name; later ones append after a comma, for example
        // "ServerHandler1,ServerHandler2". getSimpleName gives the subclass name.
        context.setProperty(HANDLERS, (handlers == null ? "" : handlers + ",")
            + getClass().getSimpleName());
        // Returning true lets the chain and the call continue.
        return true;
    }
}
