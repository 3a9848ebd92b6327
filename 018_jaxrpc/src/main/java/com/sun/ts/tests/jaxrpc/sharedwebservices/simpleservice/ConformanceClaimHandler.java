/*
 * Adds a wsi:Claim header element whose conformsTo attribute names Basic Profile 1.0, first
 * creating the SOAP header when the envelope has none. Only handleResponse is overridden, and it
 * casts the context to SOAPMessageContext.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;

/**
 * Server handler that adds a WS-I Basic Profile 1.0 conformance claim header to every response.
 */
public class ConformanceClaimHandler extends GenericHandler {

    private static final QName CLAIM =
        new QName("http://ws-i.org/schemas/conformanceClaim/", "Claim", "wsi");

    /**
     * Declares no header names for this handler.
     */
    public QName[] getHeaders() {
        return new QName[0];
    }

    public boolean handleResponse(MessageContext context) {
        try {
            SOAPEnvelope envelope = ((SOAPMessageContext) context).getMessage()
                .getSOAPPart().getEnvelope();
            SOAPHeader header = envelope.getHeader();
            (header == null ? envelope.addHeader() : header).addHeaderElement(CLAIM)
                .addAttribute(new QName("conformsTo"), "http://ws-i.org/profiles/basic/1.0");
        } catch (SOAPException e) {
            // SOAP failures surface as the unchecked JAXRPCException, since handleResponse cannot
            // throw checked exceptions.
            throw new JAXRPCException(e);
        }
        // Returning true lets the handler chain go on processing the response.
        return true;
    }
}
