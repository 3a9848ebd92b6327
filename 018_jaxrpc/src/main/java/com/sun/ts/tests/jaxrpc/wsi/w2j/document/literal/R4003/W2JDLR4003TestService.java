/*
 * Service interface whose single accessor returns a client proxy for the echo port.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003;

public interface W2JDLR4003TestService extends javax.xml.rpc.Service {
    public W2JDLR4003Test getW2JDLR4003TestPort() throws javax.xml.rpc.ServiceException;
}
