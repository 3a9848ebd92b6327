/*
 * Service interface whose getHelloPort returns the Hello port proxy, or throws ServiceException.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

public interface SOAPMessageContextService extends javax.xml.rpc.Service {

    public com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.Hello getHelloPort() throws javax.xml.rpc.ServiceException;

}
