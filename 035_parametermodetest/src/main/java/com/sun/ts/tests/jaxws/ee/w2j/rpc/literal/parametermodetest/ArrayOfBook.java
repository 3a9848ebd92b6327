package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A basic bean to test the WSDL to Java mapping for the rpc/literal style
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBook", propOrder = { "arrayOfBook" })
public class ArrayOfBook {

  // Each list entry is written as its own ArrayOfBook element, and nillable lets a null entry
  // travel as an element marked xsi:nil instead of being dropped, so list positions survive a
  // round trip.
  @XmlElement(name = "ArrayOfBook", nillable = true)
  protected List<Book> arrayOfBook;

  /**
   * Gets the value of the arrayOfBook property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfBook property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfBook().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Book }
   * 
   * 
   */
  public List<Book> getArrayOfBook() {
    // The field stays null until first asked for, so an instance with no entries reads as an empty
    // list and callers never have to check for null.
    if (arrayOfBook == null) {
      arrayOfBook = new ArrayList<Book>();
    }
    // The live list is returned, so changes the caller makes are what JAXB writes out.
    return this.arrayOfBook;
  }

}
