/*
 * Request handler that looks two levels into the SOAP body, at the children of each body child,
 * and throws when any of those elements declares an encoding style. The direct body children
 * themselves are not checked here.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPMessage;

/**
 * Checks R1007 on each request: no grandchild element of soap:Body carries soap:encodingStyle.
 */
public class R1007ConformanceChecker extends GenericHandler {
  private QName[] headers;

  public void init(HandlerInfo info) {
    headers = info.getHeaders();
  }

  public QName[] getHeaders() {
    return headers;
  }

  public boolean handleRequest(MessageContext context) {
    SOAPMessage message = ((SOAPMessageContext) context).getMessage();
    try {
      java.util.Iterator children = message.getSOAPBody().getChildElements();
      while (children.hasNext()) {
        Object child = children.next();
        if (child instanceof javax.xml.soap.SOAPElement) {
          // Only element children are descended into; text nodes at the first level are passed
          // over.
          java.util.Iterator grandChildren = ((javax.xml.soap.SOAPElement) child).getChildElements();
          while (grandChildren.hasNext()) {
            Object grandChild = grandChildren.next();
            if (grandChild instanceof javax.xml.soap.SOAPElement
                && ((javax.xml.soap.SOAPElement) grandChild).getEncodingStyle() != null) {
              throw new JAXRPCException("R1007: a grandchild of soap:Body carries soap:encodingStyle");
            }
          }
        }
      }
    } catch (javax.xml.soap.SOAPException e) {
      // Body access failures leave the handler as an unchecked JAXRPCException.
      throw new JAXRPCException(e);
    }
    // Reached only when no grandchild declared an encoding style; returning true continues the
    // chain.
    return true;
  }
}
