package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfshort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfshort", propOrder = { "arrayOfshort" })
public class ArrayOfshort {

  // Gives Short as the type of each list item. The field is null until the getter creates it or
  // unmarshalling sets it.
  @XmlElement(type = Short.class)
  protected List<Short> arrayOfshort;

  /**
   * Gets the value of the arrayOfshort property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfshort property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfshort().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Short }
   */
  public List<Short> getArrayOfshort() {
    // Lazy creation, so the result is never null. Repeated calls return one live list whose
    // contents are marshalled.
    if (arrayOfshort == null) {
      arrayOfshort = new ArrayList<Short>();
    }
    return this.arrayOfshort;
  }

}
