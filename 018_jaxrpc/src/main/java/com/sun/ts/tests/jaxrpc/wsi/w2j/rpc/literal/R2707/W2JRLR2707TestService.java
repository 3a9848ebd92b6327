package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * JAX-RPC Service whose one extra method hands out a stub for the W2JRLR2707Test port.
 */
public interface W2JRLR2707TestService extends Service {
  public W2JRLR2707Test getW2JRLR2707TestPort() throws ServiceException;
}
