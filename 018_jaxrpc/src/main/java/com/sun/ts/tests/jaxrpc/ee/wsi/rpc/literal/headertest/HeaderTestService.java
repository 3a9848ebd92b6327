package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Client view of HeaderTestService, exposing the HeaderTest port.
 */
public interface HeaderTestService extends Service {
  /**
   * Throws ServiceException when the port cannot be obtained.
   */
  public HeaderTest getHeaderTestPort() throws ServiceException;
}
