package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2738;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * 
 * Class for Endpoint implementation
 * 
 */

@WebService(portName = "W2JRLR2738TestPort", serviceName = "W2JRLR2738TestService", targetNamespace = "http://w2jrlr2738testservice.org/W2JRLR2738TestService.wsdl", endpointInterface = "com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2738.W2JRLR2738Test")
public class W2JRLR2738TestImpl implements W2JRLR2738Test
{
  /**
   * Echoes the text as the result and the in header as the out header; the in-out header goes
   * back as it came.
   */
  public void echoIt(String text, ConfigHeader configHeader1,
      Holder<ConfigHeader> configHeader2, Holder<String> result,
      Holder<ConfigHeader> configHeader3)
  {
    result.value = text;
    // The in header object is handed to the out header as is. configHeader2 is never touched, so
    // the in-out header returns with its original value.
    configHeader3.value = configHeader1;
  }
}
