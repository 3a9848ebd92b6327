/*
 * Checked exception bound by @WebFault to the unnumbered TooBigNumbersFault element. The element's
 * name matches the bean class TooBigNumbersFault, so the class takes an _Exception suffix. The
 * bean it carries is serialized as the SOAP fault detail.
 */
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.action;

import javax.xml.ws.WebFault;

@WebFault(name = "TooBigNumbersFault", targetNamespace = "http://example.com/")
public class TooBigNumbersFault_Exception extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   *
   */
  private TooBigNumbersFault faultInfo;

  public TooBigNumbersFault_Exception(String message, TooBigNumbersFault faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   * The cause reaches Exception(message, cause) and is returned by getCause(). The faultInfo
   * reference is stored without copying, and null is not rejected.
   */
  public TooBigNumbersFault_Exception(String message, TooBigNumbersFault faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   *
   * @return returns fault bean: com.sun.ts.tests.jaxws.wsa.w2j.document.literal.action.TooBigNumbersFault
   */
  public TooBigNumbersFault getFaultInfo() {
    return faultInfo;
  }

}
