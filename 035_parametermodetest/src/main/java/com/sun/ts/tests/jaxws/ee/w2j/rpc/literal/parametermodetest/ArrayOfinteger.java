package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A basic bean to test the WSDL to Java mapping for the rpc/literal style
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfinteger", propOrder = { "arrayOfinteger" })
public class ArrayOfinteger {

  // Nillable lets a null BigInteger entry appear as an element marked xsi:nil, so the list keeps
  // its size and order.
  @XmlElement(name = "ArrayOfinteger", nillable = true)
  protected List<BigInteger> arrayOfinteger;

  /**
   * Gets the value of the arrayOfinteger property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfinteger property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfinteger().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link BigInteger }
   * 
   * 
   */
  public List<BigInteger> getArrayOfinteger() {
    // The list is made lazily, so an instance with no integers returns an empty list rather than
    // null.
    if (arrayOfinteger == null) {
      arrayOfinteger = new ArrayList<BigInteger>();
    }
    // The returned list is the field itself, so entries the caller adds are serialized.
    return this.arrayOfinteger;
  }

}
