/*
 * Declares the client service contract, whose one method returns a Hello port stub.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface HandlerRegistryService extends Service {

    Hello getHelloPort() throws ServiceException;

}
