package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A basic bean to test the WSDL to Java mapping for the rpc/literal style
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQName", propOrder = { "arrayOfQName" })
public class ArrayOfQName {

  // Nillable lets a null QName entry be sent as an element marked xsi:nil, so the list keeps its
  // size and order instead of losing that slot.
  @XmlElement(name = "ArrayOfQName", nillable = true)
  protected List<QName> arrayOfQName;

  /**
   * Gets the value of the arrayOfQName property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfQName property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfQName().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link QName }
   * 
   * 
   */
  public List<QName> getArrayOfQName() {
    // Creating the list lazily means an ArrayOfQName with no entries still returns an empty,
    // usable list rather than null.
    if (arrayOfQName == null) {
      arrayOfQName = new ArrayList<QName>();
    }
    // Callers fill this same list in place, since the class offers no setter.
    return this.arrayOfQName;
  }

}
