package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;

/**
 * Handler of an endpoint's chain: it adds its name to the HANDLERS property of the request's
 * message context and lets every message pass.
 */
public class ServerHandler1 implements Handler {

    /** Message context property holding the names of the server handlers that ran, comma separated. */
    public static final String HANDLERS = "handlers";

    public void init(HandlerInfo config) {
    }

    public void destroy() {
    }

    public QName[] getHeaders() {
        return new QName[0];
    }

    public boolean handleRequest(MessageContext context) {
        // Each subclass records its own simple name, so ServerHandler2 adds "ServerHandler2"
        // without overriding this method.
        String handlers = (String) context.getProperty(HANDLERS);
        // The first handler stores its bare name and later ones append after a comma, e.g.
        // "ServerHandler1" becomes "ServerHandler1,ServerHandler2".
        context.setProperty(HANDLERS, (handlers == null ? "" : handlers + ",")
            + getClass().getSimpleName());
        // Returning true lets the chain go on to the next handler.
        return true;
    }

    public boolean handleResponse(MessageContext context) {
        return true;
    }

    public boolean handleFault(MessageContext context) {
        return true;
    }
}
