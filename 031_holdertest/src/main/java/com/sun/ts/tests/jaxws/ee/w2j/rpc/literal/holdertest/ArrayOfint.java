package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfint", propOrder = { "arrayOfint" })
public class ArrayOfint {

  // Gives Integer as the type of each list item. The field is null until the getter creates it or
  // unmarshalling sets it.
  @XmlElement(type = Integer.class)
  protected List<Integer> arrayOfint;

  /**
   * Gets the value of the arrayOfint property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfint property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfint().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Integer }
   */
  public List<Integer> getArrayOfint() {
    // Never returns null. The first call creates the list and later calls reuse it.
    if (arrayOfint == null) {
      arrayOfint = new ArrayList<Integer>();
    }
    return this.arrayOfint;
  }

}
