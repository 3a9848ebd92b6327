/*
 * JAXB binds this holder of one string to the root element hello2Response; the accessor pair reads
 * and writes the single field it marshals.
 */
package com.sun.ts.tests.jws.webmethod.webmethod1.server.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "hello2Response", namespace = "http://server.webmethod1.webmethod.jws.tests.ts.sun.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hello2Response", namespace = "http://server.webmethod1.webmethod.jws.tests.ts.sun.com/")
public class Hello2Response {

  /**
   * With FIELD access, JAXB reads this field directly. The empty namespace leaves return
   * unqualified, and a null value omits the element.
   */
  @XmlElement(name = "return", namespace = "")
  private String _return;

  /**
   * 
   * @return returns String
   */
  public String getReturn() {
    return _return;
  }

  /**
   * 
   * @param _return the value for the _return property
   */
  public void setReturn(String _return) {
    this._return = _return;
  }
}
