package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;

/**
 * First handler of the client's HelloPort chain: it adds a ClientHandler1 header element to the
 * request's SOAP message, for the next handler and the endpoint to find.
 */
public class ClientHandler1 implements Handler {

    /** Namespace of the header elements the handlers add. */
    static final String NAMESPACE = "http://soapmessagecontextservice.org/wsdl";

    public void init(HandlerInfo config) {
    }

    public void destroy() {
    }

    public QName[] getHeaders() {
        return new QName[0];
    }

    public boolean handleRequest(MessageContext context) {
        // A null previous means the first handler needs no earlier header element.
        addHeaderElement(context, null, "ClientHandler1");
        return true;
    }

    public boolean handleResponse(MessageContext context) {
        return true;
    }

    public boolean handleFault(MessageContext context) {
        return true;
    }

    /**
     * Adds an empty header element named name to the message of the SOAPMessageContext. Where
     * previous is given, fails the call unless the header already holds previous's element.
     */
    static void addHeaderElement(MessageContext context, String previous, String name) {
        try {
            // Fails with ClassCastException for a context that is not a SOAPMessageContext.
            SOAPEnvelope envelope = ((javax.xml.rpc.handler.soap.SOAPMessageContext) context)
                .getMessage().getSOAPPart().getEnvelope();
            // Adds a header when the envelope has none, so the first handler always has one to
            // write into.
            SOAPHeader header = envelope.getHeader() == null ? envelope.addHeader() : envelope.getHeader();
            // E.g. previous "ClientHandler1" needs a ClientHandler1 element in NAMESPACE already
            // in the header.
            if (previous != null
                && !header.getChildElements(envelope.createName(previous, "ns0", NAMESPACE)).hasNext()) {
                throw new JAXRPCException(name + ": no " + previous + " header element in the request");
            }
            // Adds another element on each call, even where one with this name is already present.
            header.addHeaderElement(envelope.createName(name, "ns0", NAMESPACE));
        } catch (SOAPException e) {
            // Wrapped because the handler methods cannot throw checked exceptions.
            throw new JAXRPCException(e);
        }
    }
}
