package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

public class HelloImpl implements Hello, ServiceLifecycle {

    private ServletEndpointContext context;

    public void init(Object context) throws ServiceException {
        this.context = (ServletEndpointContext) context;
    }

    public void destroy() {
    }

    /**
     * Returns the name of the first body element of the request, read from the SOAP message of the
     * call's SOAPMessageContext.
     */
    public String doSOAPMessageContextTest() {
        try {
            return ((SOAPElement) ((javax.xml.rpc.handler.soap.SOAPMessageContext) context
                .getMessageContext()).getMessage().getSOAPBody().getChildElements().next())
                .getElementName().getLocalName();
        } catch (SOAPException e) {
            throw new JAXRPCException(e);
        }
    }
}
