package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A basic bean to test the WSDL to Java mapping for the rpc/literal style
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdateTime", propOrder = { "arrayOfdateTime" })
public class ArrayOfdateTime {

  // Nillable keeps null entries as xsi:nil elements, and the schema type annotation makes each
  // calendar map to the XML dateTime type rather than another date form.
  @XmlElement(name = "ArrayOfdateTime", nillable = true)
  @XmlSchemaType(name = "dateTime")
  protected List<XMLGregorianCalendar> arrayOfdateTime;

  /**
   * Gets the value of the arrayOfdateTime property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfdateTime property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfdateTime().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link XMLGregorianCalendar }
   * 
   * 
   */
  public List<XMLGregorianCalendar> getArrayOfdateTime() {
    // The list is created on first use, so an empty ArrayOfdateTime returns an empty list, never
    // null.
    if (arrayOfdateTime == null) {
      arrayOfdateTime = new ArrayList<XMLGregorianCalendar>();
    }
    // The returned list is the field itself, so entries added by the caller are serialized.
    return this.arrayOfdateTime;
  }

}
