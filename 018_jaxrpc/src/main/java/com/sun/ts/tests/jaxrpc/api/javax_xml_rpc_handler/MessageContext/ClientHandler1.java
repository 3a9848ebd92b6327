package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

/**
 * First handler of the client's HelloPort chain: on the request it starts the HANDLERS property of
 * the message context. On the response, where it runs last, it adds its name and puts the
 * property's value after the endpoint's answer in the response message.
 */
public class ClientHandler1 implements Handler {

    /** Message context property holding the names of the handlers that ran, comma separated. */
    public static final String HANDLERS = "handlers";

    public void init(HandlerInfo config) {
    }

    public void destroy() {
    }

    public QName[] getHeaders() {
        return new QName[0];
    }

    public boolean handleRequest(MessageContext context) {
        // Overwrites any earlier value, so every request starts a fresh list with this handler's
        // name alone.
        context.setProperty(HANDLERS, "ClientHandler1");
        return true;
    }

    public boolean handleResponse(MessageContext context) {
        // Throws JAXRPCException where no earlier handler left the property on this context.
        String handlers = add(context, "ClientHandler1");
        // next() throws NoSuchElementException on an empty body or element, and the casts fail if
        // the first child is a text node.
        try {
            // Body, then the operation's response element, then its result element.
            SOAPElement result = (SOAPElement) ((SOAPElement) ((SOAPMessageContext) context)
                .getMessage().getSOAPBody().getChildElements().next()).getChildElements().next();
            // E.g. result "x" with handlers "ClientHandler1,ClientHandler2,ClientHandler1" becomes
            // "x ClientHandler1,ClientHandler2,ClientHandler1".
            result.setValue(result.getValue() + " " + handlers);
        } catch (SOAPException e) {
            // Wrapped because handleResponse cannot throw checked exceptions.
            throw new JAXRPCException(e);
        }
        return true;
    }

    public boolean handleFault(MessageContext context) {
        return true;
    }

    /**
     * Adds name to the HANDLERS property set by the handlers that ran before, and returns the new
     * value. Fails the call where the property is not there.
     */
    static String add(MessageContext context, String name) {
        String handlers = (String) context.getProperty(HANDLERS);
        if (handlers == null) {
            throw new JAXRPCException(name + ": no " + HANDLERS + " property in the message context");
        }
        // E.g. "ClientHandler1" with name ClientHandler2 becomes "ClientHandler1,ClientHandler2";
        // duplicates are kept.
        context.setProperty(HANDLERS, handlers + "," + name);
        return handlers + "," + name;
    }
}
