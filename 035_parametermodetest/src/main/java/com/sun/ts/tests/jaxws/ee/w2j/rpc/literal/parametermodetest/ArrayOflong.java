package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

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
@XmlType(name = "ArrayOflong", propOrder = { "arrayOflong" })
public class ArrayOflong {

  // Long is the boxed element type, and since the entries are not nillable, a null in this list
  // has no XML form.
  @XmlElement(name = "ArrayOflong", type = Long.class)
  protected List<Long> arrayOflong;

  /**
   * Gets the value of the arrayOflong property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOflong property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOflong().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Long }
   * 
   * 
   */
  public List<Long> getArrayOflong() {
    // Lazy creation keeps the getter from ever returning null.
    if (arrayOflong == null) {
      arrayOflong = new ArrayList<Long>();
    }
    // Callers add longs to this same list, as there is no setter.
    return this.arrayOflong;
  }

}
