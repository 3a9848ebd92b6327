package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;

public class HelloImpl implements Hello, ServiceLifecycle {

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
    public String doGenericHandlerTest() {
        // Null if no server handler recorded itself before the call.
        return (String) context.getMessageContext().getProperty(ServerHandler1.HANDLERS);
    }
}
