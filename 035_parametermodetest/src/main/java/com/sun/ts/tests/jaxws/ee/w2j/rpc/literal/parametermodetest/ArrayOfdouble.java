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
@XmlType(name = "ArrayOfdouble", propOrder = { "arrayOfdouble" })
public class ArrayOfdouble {

  // Double is the boxed element type, and since the entries are not nillable, a null in this list
  // has no XML form.
  @XmlElement(name = "ArrayOfdouble", type = Double.class)
  protected List<Double> arrayOfdouble;

  /**
   * Gets the value of the arrayOfdouble property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfdouble property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfdouble().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Double }
   * 
   * 
   */
  public List<Double> getArrayOfdouble() {
    // The list is created on first access, so an instance with no doubles reports an empty list.
    if (arrayOfdouble == null) {
      arrayOfdouble = new ArrayList<Double>();
    }
    // Changes made to the returned list are what JAXB later writes out.
    return this.arrayOfdouble;
  }

}
