package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;

/**
 * Handler of the client's HelloPort chain: it adds a ClientHandler3 header element to the request's
 * SOAP message after the ClientHandler2 one, and fails the call where that one is not there.
 */
public class ClientHandler3 implements Handler {

    public void init(HandlerInfo config) {
    }

    public void destroy() {
    }

    public QName[] getHeaders() {
        // An empty array declares no header blocks as processed by this handler, so none counts as
        // understood through it.
        return new QName[0];
    }

    public boolean handleRequest(MessageContext context) {
        ClientHandler1.addHeaderElement(context, "ClientHandler2", "ClientHandler3");
        // Returning true lets processing go on down the chain; false would stop the request here.
        return true;
    }

    public boolean handleResponse(MessageContext context) {
        return true;
    }

    public boolean handleFault(MessageContext context) {
        return true;
    }
}
