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
@XmlType(name = "ArrayOfbyte", propOrder = { "arrayOfbyte" })
public class ArrayOfbyte {

  // Byte is the boxed form of the element type, and since the entries are not nillable, a null in
  // this list has no XML form.
  @XmlElement(name = "ArrayOfbyte", type = Byte.class)
  protected List<Byte> arrayOfbyte;

  /**
   * Gets the value of the arrayOfbyte property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfbyte property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfbyte().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Byte }
   * 
   * 
   */
  public List<Byte> getArrayOfbyte() {
    // The list is made lazily, so an instance with no bytes still yields an empty list.
    if (arrayOfbyte == null) {
      arrayOfbyte = new ArrayList<Byte>();
    }
    // Callers add to this same list, which is the only way to set the property.
    return this.arrayOfbyte;
  }

}
