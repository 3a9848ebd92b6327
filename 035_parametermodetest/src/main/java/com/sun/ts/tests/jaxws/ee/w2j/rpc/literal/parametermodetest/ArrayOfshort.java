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
@XmlType(name = "ArrayOfshort", propOrder = { "arrayOfshort" })
public class ArrayOfshort {

  // Short is the boxed element type; a null entry has no XML form because the entries are not
  // nillable.
  @XmlElement(name = "ArrayOfshort", type = Short.class)
  protected List<Short> arrayOfshort;

  /**
   * Gets the value of the arrayOfshort property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfshort property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfshort().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Short }
   * 
   * 
   */
  public List<Short> getArrayOfshort() {
    // The list is created on first access, so an empty instance reports an empty list.
    if (arrayOfshort == null) {
      arrayOfshort = new ArrayList<Short>();
    }
    // Changes made to the returned list carry through to serialization.
    return this.arrayOfshort;
  }

}
