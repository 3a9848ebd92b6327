package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfbyte complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfbyte", propOrder = { "arrayOfbyte" })
public class ArrayOfbyte {

  // Gives Byte as the type of each list item. The field is null until the getter creates it or
  // JAXB sets it.
  @XmlElement(type = Byte.class)
  protected List<Byte> arrayOfbyte;

  /**
   * Gets the value of the arrayOfbyte property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfbyte property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfbyte().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Byte }
   */
  public List<Byte> getArrayOfbyte() {
    // Created lazily, so callers always get a list. Repeated calls return one shared instance.
    if (arrayOfbyte == null) {
      arrayOfbyte = new ArrayList<Byte>();
    }
    return this.arrayOfbyte;
  }

}
