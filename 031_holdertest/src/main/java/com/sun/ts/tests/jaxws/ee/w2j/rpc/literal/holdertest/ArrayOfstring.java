package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfstring complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = { "arrayOfstring" })
public class ArrayOfstring {

  // Null until first filled. Under FIELD access JAXB writes this field directly and never goes
  // through the getter.
  protected List<String> arrayOfstring;

  /**
   * Gets the value of the arrayOfstring property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfstring property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfstring().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link String }
   */
  public List<String> getArrayOfstring() {
    // Creates the list on first access. Later calls return the same instance, so additions are
    // kept.
    if (arrayOfstring == null) {
      arrayOfstring = new ArrayList<String>();
    }
    return this.arrayOfstring;
  }

}
