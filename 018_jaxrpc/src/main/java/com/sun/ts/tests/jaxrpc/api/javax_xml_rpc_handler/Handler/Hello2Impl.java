package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;

public class Hello2Impl implements Hello2, ServiceLifecycle {

    private ServletEndpointContext context;

    public void init(Object context) throws ServiceException {
        // Must be a ServletEndpointContext, otherwise the cast throws ClassCastException.
        this.context = (ServletEndpointContext) context;
    }

    public void destroy() {
    }

    /**
     * Returns the names of the server handlers that handled this request, in the order they ran.
     */
    public String doHandlerTest2() {
        // Null when no handler recorded itself in HANDLERS for this request.
        return (String) context.getMessageContext().getProperty(ServerHandler1.HANDLERS);
    }
}
