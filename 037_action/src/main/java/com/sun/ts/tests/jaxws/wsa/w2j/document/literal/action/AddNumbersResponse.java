/*
 * Binds the addNumbers result; the field is named _return because return is a Java keyword, and
 * XmlElement maps it back to the element name return.
 */
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.action;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addNumbersResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumbersResponse", propOrder = {
  "_return"
})
public class AddNumbersResponse {

  @XmlElement(name = "return")
  protected int _return;

  public int getReturn() {
    return _return;
  }

  public void setReturn(int value) {
    this._return = value;
  }

}
