/*
 * Service endpoint for the SOAPMessageContext HelloPort. The container passes a
 * ServletEndpointContext through init. Each doSOAPMessageContextTest call then reads the current
 * request's SOAP header through that context and reports the header element names it finds.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import java.util.Iterator;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

public class HelloImpl implements Hello, ServiceLifecycle {

    private ServletEndpointContext context;

    public void init(Object context) throws ServiceException {
        // The context is kept for later calls, so init must run before doSOAPMessageContextTest.
        // The cast throws ClassCastException if the container passes any other type.
        this.context = (ServletEndpointContext) context;
    }

    public void destroy() {
    }

    /**
     * Returns the names of the header elements of the request, comma separated, read from the SOAP
     * message of the call's SOAPMessageContext; "" where the request has no header.
     */
    public String doSOAPMessageContextTest() {
        try {
            SOAPHeader header = ((javax.xml.rpc.handler.soap.SOAPMessageContext) context
                .getMessageContext()).getMessage().getSOAPPart().getEnvelope().getHeader();
            String names = "";
            if (header != null) {
                for (Iterator i = header.examineAllHeaderElements(); i.hasNext();) {
                    // A comma goes only between names: header elements ClientHandler1 and
                    // ClientHandler2 give "ClientHandler1,ClientHandler2".
                    names += (names.isEmpty() ? "" : ",")
                        + ((SOAPHeaderElement) i.next()).getElementName().getLocalName();
                }
            }
            return names;
        } catch (SOAPException e) {
            throw new JAXRPCException(e);
        }
    }
}
