package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ArrayOfQName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQName", propOrder = { "arrayOfQName" })
public class ArrayOfQName {

  // Null until first read through the getter. Under FIELD access JAXB fills the field directly
  // when unmarshalling.
  protected List<QName> arrayOfQName;

  /**
   * Gets the value of the arrayOfQName property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfQName property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfQName().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link QName }
   */
  public List<QName> getArrayOfQName() {
    // Lazy creation means a newly built object reports an empty list, never null. Every call
    // shares one list.
    if (arrayOfQName == null) {
      arrayOfQName = new ArrayList<QName>();
    }
    return this.arrayOfQName;
  }

}
