package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;

/**
 * Handler of the client's HelloPort chain: on the request and on the response it adds its name to
 * the HANDLERS property of the message context (see ClientHandler1).
 */
public class ClientHandler3 implements Handler {

    public void init(HandlerInfo config) {
    }

    public void destroy() {
    }

    public QName[] getHeaders() {
        return new QName[0];
    }

    public boolean handleRequest(MessageContext context) {
        // Throws JAXRPCException if no earlier handler set the property, so this must run after
        // ClientHandler1 on requests.
        ClientHandler1.add(context, "ClientHandler3");
        return true;
    }

    public boolean handleResponse(MessageContext context) {
        // Needs the property left from the request pass on the same context.
        ClientHandler1.add(context, "ClientHandler3");
        return true;
    }

    public boolean handleFault(MessageContext context) {
        return true;
    }
}
