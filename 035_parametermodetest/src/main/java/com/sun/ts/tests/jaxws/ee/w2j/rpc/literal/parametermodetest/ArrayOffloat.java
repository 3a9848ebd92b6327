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
@XmlType(name = "ArrayOffloat", propOrder = { "arrayOffloat" })
public class ArrayOffloat {

  // Float is the boxed element type; a null entry has no XML form because the entries are not
  // nillable.
  @XmlElement(name = "ArrayOffloat", type = Float.class)
  protected List<Float> arrayOffloat;

  /**
   * Gets the value of the arrayOffloat property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOffloat property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOffloat().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Float }
   * 
   * 
   */
  public List<Float> getArrayOffloat() {
    // Creating the list lazily keeps the getter from ever returning null.
    if (arrayOffloat == null) {
      arrayOffloat = new ArrayList<Float>();
    }
    // Callers fill this same list in place, which is the only way to set the property.
    return this.arrayOffloat;
  }

}
