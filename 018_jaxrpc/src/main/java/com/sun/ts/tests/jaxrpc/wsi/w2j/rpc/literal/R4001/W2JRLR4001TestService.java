/*
 * Declares the client service that hands out typed stubs for its TestOne and TestTwo ports.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4001;

public interface W2JRLR4001TestService extends javax.xml.rpc.Service {
  public W2JRLR4001TestOne getW2JRLR4001TestOnePort() throws javax.xml.rpc.ServiceException;
  public W2JRLR4001TestTwo getW2JRLR4001TestTwoPort() throws javax.xml.rpc.ServiceException;
}
