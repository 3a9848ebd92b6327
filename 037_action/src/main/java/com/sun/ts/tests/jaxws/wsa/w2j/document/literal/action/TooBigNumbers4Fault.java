/*
 * Checked exception for the TooBigNumbers4Fault element, which ObjectFactory types as
 * TooBigNumbersFault. @WebFault lets JAX-WS turn it into a SOAP fault, with the bean from
 * getFaultInfo as its detail.
 */
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.action;

import javax.xml.ws.WebFault;

@WebFault(name = "TooBigNumbers4Fault", targetNamespace = "http://example.com/")
public class TooBigNumbers4Fault extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   *
   */
  private TooBigNumbersFault faultInfo;

  public TooBigNumbers4Fault(String message, TooBigNumbersFault faultInfo) {
    super(message);
    this.faultInfo = faultInfo;
  }

  /**
   * The cause is chained through Exception(message, cause), so getCause() returns it. faultInfo
   * holds the passed reference unchanged, and null is not rejected.
   */
  public TooBigNumbers4Fault(String message, TooBigNumbersFault faultInfo, Throwable cause) {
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
