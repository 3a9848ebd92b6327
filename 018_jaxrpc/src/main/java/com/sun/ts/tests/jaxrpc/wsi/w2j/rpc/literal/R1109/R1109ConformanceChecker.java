/*
 * JAX-RPC handler that lets a request continue through the chain only when the first SOAPAction
 * MIME header value is wrapped in double quotes, and otherwise throws JAXRPCException.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1109;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.SOAPMessage;

/**
 * Checks R1109 on each request: the SOAPAction HTTP header is a quoted string.
 */
public class R1109ConformanceChecker extends GenericHandler {
  private QName[] headers;

  public void init(HandlerInfo info) {
    // Keeps the header QNames configured for this handler so getHeaders can report them.
    headers = info.getHeaders();
  }

  public QName[] getHeaders() {
    return headers;
  }

  public boolean handleRequest(MessageContext context) {
    SOAPMessage message = ((SOAPMessageContext) context).getMessage();
    String[] action = message.getMimeHeaders().getHeader("SOAPAction");
    // The length check below 2 rules out a lone quote character, which would satisfy both
    // startsWith and endsWith; an empty quoted value still passes.
    if (action == null || action[0].length() < 2 || !action[0].startsWith("\"")
        || !action[0].endsWith("\"")) {
      throw new JAXRPCException("R1109: SOAPAction is not a quoted string");
    }
    return true;
  }
}
