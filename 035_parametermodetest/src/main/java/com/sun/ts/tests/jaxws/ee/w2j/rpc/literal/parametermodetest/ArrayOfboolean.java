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
@XmlType(name = "ArrayOfboolean", propOrder = { "arrayOfboolean" })
public class ArrayOfboolean {

  // The element type is the wrapper Boolean because a List cannot hold primitives; the entries are
  // not nillable, so a null entry has no XML form.
  @XmlElement(name = "ArrayOfboolean", type = Boolean.class)
  protected List<Boolean> arrayOfboolean;

  /**
   * Gets the value of the arrayOfboolean property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfboolean property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfboolean().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Boolean }
   * 
   * 
   */
  public List<Boolean> getArrayOfboolean() {
    // The list is created on first access, so a freshly built object reports an empty list rather
    // than null.
    if (arrayOfboolean == null) {
      arrayOfboolean = new ArrayList<Boolean>();
    }
    // Returning the field itself makes additions by the caller part of what gets serialized.
    return this.arrayOfboolean;
  }

}
