/*
 * Binds the TooBigNumbersFault detail, a separate fault type with the same single required string
 * message as AddNumbersFault.
 */
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.action;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TooBigNumbersFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooBigNumbersFault", propOrder = {
  "message"
})
public class TooBigNumbersFault {

  // Required, so the detail must carry a message element.
  @XmlElement(required = true)
  protected String message;

  public String getMessage() {
    return message;
  }

  public void setMessage(String value) {
    this.message = value;
  }

}
