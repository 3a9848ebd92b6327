/*
 * Service contract that exposes a typed accessor for its single echo port.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface W2JDLR2709TestService extends Service {
  W2JDLR2709Test getW2JDLR2709TestPort() 
    throws ServiceException;
}
