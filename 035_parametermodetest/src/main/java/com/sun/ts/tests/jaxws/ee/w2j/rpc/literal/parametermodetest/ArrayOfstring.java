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
@XmlType(name = "ArrayOfstring", propOrder = { "arrayOfstring" })
public class ArrayOfstring {

  // Nillable keeps a null string distinct from an empty one: null is sent as xsi:nil, while "" is
  // sent as an empty element.
  @XmlElement(name = "ArrayOfstring", nillable = true)
  protected List<String> arrayOfstring;

  /**
   * Gets the value of the arrayOfstring property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfstring property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfstring().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getArrayOfstring() {
    // Creating the list lazily means an instance with no strings still returns an empty list.
    if (arrayOfstring == null) {
      arrayOfstring = new ArrayList<String>();
    }
    // Callers fill this same list in place, since the class offers no setter.
    return this.arrayOfstring;
  }

}
