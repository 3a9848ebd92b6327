package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfboolean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfboolean", propOrder = { "arrayOfboolean" })
public class ArrayOfboolean {

  // Gives Boolean as the type of each list item. The field stays null until the getter or
  // unmarshalling fills it.
  @XmlElement(type = Boolean.class)
  protected List<Boolean> arrayOfboolean;

  /**
   * Gets the value of the arrayOfboolean property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfboolean property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfboolean().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Boolean }
   */
  public List<Boolean> getArrayOfboolean() {
    // The first call creates an empty list. Later calls return that same list, so items added to
    // it are kept.
    if (arrayOfboolean == null) {
      arrayOfboolean = new ArrayList<Boolean>();
    }
    return this.arrayOfboolean;
  }

}
