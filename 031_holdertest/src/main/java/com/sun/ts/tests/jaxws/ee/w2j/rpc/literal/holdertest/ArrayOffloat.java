package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOffloat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOffloat", propOrder = { "arrayOffloat" })
public class ArrayOffloat {

  // Gives Float as the type of each list item. The field remains null until the getter or JAXB
  // fills it.
  @XmlElement(type = Float.class)
  protected List<Float> arrayOffloat;

  /**
   * Gets the value of the arrayOffloat property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOffloat property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOffloat().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Float }
   */
  public List<Float> getArrayOffloat() {
    // Creates an empty list on first use. Later calls return the same live list, so additions are
    // kept.
    if (arrayOffloat == null) {
      arrayOffloat = new ArrayList<Float>();
    }
    return this.arrayOffloat;
  }

}
