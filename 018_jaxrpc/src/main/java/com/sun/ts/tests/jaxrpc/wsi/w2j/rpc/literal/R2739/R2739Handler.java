package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2739;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;

/**
 * Takes on the header blocks named in its HandlerInfo (the extra-header the binding does not
 * describe), so a request carrying them is processed like any other.
 */
public class R2739Handler extends GenericHandler {
  private QName[] headers;

  public void init(HandlerInfo info) {
    headers = info.getHeaders();
  }

  public QName[] getHeaders() {
    return headers;
  }
}
