/*
 * Client view of the service, whose getHelloPort returns a proxy for the Hello port.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface HttpTestService extends Service {
  public Hello getHelloPort() throws ServiceException;
}
