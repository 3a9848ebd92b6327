package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httpservletmsgctxpropstest;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "HttpTestPort", serviceName = "HttpTestService", targetNamespace = "http://httptestservice.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.httpservletmsgctxpropstest.HttpTest")
public class HttpTestImpl implements HttpTest {

    /**
     * The container injects this. getMessageContext is called inside each operation because the
     * context belongs to the request being served.
     */
    @Resource
    WebServiceContext wsc;

    /**
     * Faults unless the servlet context, request and response are in the message context.
     */
    public void testServletProperties() {
        MessageContext context = wsc.getMessageContext();
        // All three must be present. The first one missing raises a fault that names it.
        for (String property : new String[] { MessageContext.SERVLET_CONTEXT,
                MessageContext.SERVLET_REQUEST, MessageContext.SERVLET_RESPONSE }) {
            if (context.get(property) == null)
                throw new WebServiceException(property + " is not set");
        }
    }

    /**
     * Faults unless the request method is POST and the request headers are in the message context.
     */
    public void testHttpProperties() {
        MessageContext context = wsc.getMessageContext();
        // "POST".equals also handles a null method, which faults too; its message then reads
        // "<key> is null".
        if (!"POST".equals(context.get(MessageContext.HTTP_REQUEST_METHOD)))
            throw new WebServiceException(MessageContext.HTTP_REQUEST_METHOD + " is "
                    + context.get(MessageContext.HTTP_REQUEST_METHOD));
        // Only the presence of the headers is checked, not their contents.
        if (context.get(MessageContext.HTTP_REQUEST_HEADERS) == null)
            throw new WebServiceException(MessageContext.HTTP_REQUEST_HEADERS + " is not set");
    }
}
