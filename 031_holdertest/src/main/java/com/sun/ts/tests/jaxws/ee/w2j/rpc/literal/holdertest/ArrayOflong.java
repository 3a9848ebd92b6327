package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOflong complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOflong", propOrder = { "arrayOflong" })
public class ArrayOflong {

  // Gives Long as the type of each list item. The field stays null until the getter or JAXB fills
  // it.
  @XmlElement(type = Long.class)
  protected List<Long> arrayOflong;

  /**
   * Gets the value of the arrayOflong property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOflong property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOflong().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Long }
   */
  public List<Long> getArrayOflong() {
    // The first call creates an empty list. Later calls share it, so changes made through it are
    // kept.
    if (arrayOflong == null) {
      arrayOflong = new ArrayList<Long>();
    }
    return this.arrayOflong;
  }

}
