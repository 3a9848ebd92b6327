package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBook complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBook", propOrder = { "arrayOfBook" })
public class ArrayOfBook {

  // Stays null until the getter first runs. Under FIELD access JAXB sets this field directly when
  // unmarshalling and never goes through the getter.
  protected List<Book> arrayOfBook;

  /**
   * Gets the value of the arrayOfBook property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfBook property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfBook().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Book }
   */
  public List<Book> getArrayOfBook() {
    // Creates the list on first access, so callers never see null. Later calls return the same
    // instance.
    if (arrayOfBook == null) {
      arrayOfBook = new ArrayList<Book>();
    }
    return this.arrayOfBook;
  }

}
