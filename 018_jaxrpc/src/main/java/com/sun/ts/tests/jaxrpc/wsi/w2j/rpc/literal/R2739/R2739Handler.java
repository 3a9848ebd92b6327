package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2739;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;

/**
 * Names, through getHeaders, the header blocks given in its HandlerInfo (the extra-header the
 * binding does not describe), and passes every message on unchanged. It does not read the header:
 * a request whose extra-header is not marked mustUnderstand="1" is served; one marked so is still
 * refused by the runtime with a MustUnderstand fault, as the tie does not take that header.
 */
public class R2739Handler extends GenericHandler {
  private QName[] headers;

  public void init(HandlerInfo info) {
    // Holds the array that HandlerInfo returned. Before init runs this is null, and getHeaders
    // returns null.
    headers = info.getHeaders();
  }

  public QName[] getHeaders() {
    return headers;
  }
}
