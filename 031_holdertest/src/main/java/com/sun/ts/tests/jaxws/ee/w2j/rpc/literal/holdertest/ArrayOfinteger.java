package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfinteger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinteger", propOrder = { "arrayOfinteger" })
public class ArrayOfinteger {

  // BigInteger has no fixed bit width, so values beyond the long range survive. The field is null
  // until first filled.
  protected List<BigInteger> arrayOfinteger;

  /**
   * Gets the value of the arrayOfinteger property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfinteger property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfinteger().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link BigInteger }
   */
  public List<BigInteger> getArrayOfinteger() {
    // Created on first access. Every call returns the same live list.
    if (arrayOfinteger == null) {
      arrayOfinteger = new ArrayList<BigInteger>();
    }
    return this.arrayOfinteger;
  }

}
