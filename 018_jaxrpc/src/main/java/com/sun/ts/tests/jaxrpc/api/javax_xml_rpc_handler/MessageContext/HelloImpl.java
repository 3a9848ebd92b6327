/*
 * Endpoint for doMessageContextTest that keeps the servlet endpoint context passed to init. On
 * each call it writes a property into that call's message context and returns the value it reads
 * back.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;

public class HelloImpl implements Hello, ServiceLifecycle {

    private ServletEndpointContext context;

    public void init(Object context) throws ServiceException {
        // The cast throws ClassCastException unless the runtime passes a ServletEndpointContext;
        // doMessageContextTest needs init to have run, or context is null.
        this.context = (ServletEndpointContext) context;
    }

    public void destroy() {
    }

    /**
     * Sets a property on the message context of this call and returns the value read back.
     */
    public String doMessageContextTest() {
        MessageContext messageContext = context.getMessageContext();
        messageContext.setProperty("doMessageContextTest", "doMessageContextTest");
        return (String) messageContext.getProperty("doMessageContextTest");
    }
}
