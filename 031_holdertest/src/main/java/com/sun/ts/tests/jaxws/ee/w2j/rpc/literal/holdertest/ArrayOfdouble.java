package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfdouble complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdouble", propOrder = { "arrayOfdouble" })
public class ArrayOfdouble {

  // Gives Double as the type of each list item. The field stays null until first filled by the
  // getter or by unmarshalling.
  @XmlElement(type = Double.class)
  protected List<Double> arrayOfdouble;

  /**
   * Gets the value of the arrayOfdouble property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfdouble property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfdouble().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Double }
   */
  public List<Double> getArrayOfdouble() {
    // Lazy creation: the result is never null, and all calls share one list. Changes to it affect
    // what is marshalled.
    if (arrayOfdouble == null) {
      arrayOfdouble = new ArrayList<Double>();
    }
    return this.arrayOfdouble;
  }

}
