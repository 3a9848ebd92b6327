package com.sun.ts.tests.jaxws.wsi.w2j.rpc.literal.R2009;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so marshalling ignores the getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludedUTF16IntegerRequest", propOrder = { "bigInteger" })
public class IncludedUTF16IntegerRequest {

  // The element must always be written. A null value goes out as an xsi:nil element rather than
  // being left out.
  @XmlElement(name = "BigInteger", required = true, nillable = true)
  protected BigInteger bigInteger;

  /**
   * Gets the value of the bigInteger property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getBigInteger() {
    return bigInteger;
  }

  /**
   * Sets the value of the bigInteger property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   * 
   */
  public void setBigInteger(BigInteger value) {
    this.bigInteger = value;
  }

}
