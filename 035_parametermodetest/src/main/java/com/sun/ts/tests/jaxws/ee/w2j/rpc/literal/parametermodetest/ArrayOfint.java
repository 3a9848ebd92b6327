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
@XmlType(name = "ArrayOfint", propOrder = { "arrayOfint" })
public class ArrayOfint {

  // Integer is the boxed element type; unlike the nillable lists, a null entry has no XML form
  // here.
  @XmlElement(name = "ArrayOfint", type = Integer.class)
  protected List<Integer> arrayOfint;

  /**
   * Gets the value of the arrayOfint property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfint property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfint().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer }
   * 
   * 
   */
  public List<Integer> getArrayOfint() {
    // The field is created on first use, so an instance with no ints still gives an empty list.
    if (arrayOfint == null) {
      arrayOfint = new ArrayList<Integer>();
    }
    // Since there is no setter, entries must be added to this returned list.
    return this.arrayOfint;
  }

}
