package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ArrayOfdateTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdateTime", propOrder = { "arrayOfdateTime" })
public class ArrayOfdateTime {

  // XMLGregorianCalendar can hold several XML calendar types. This annotation ties every item to
  // the schema dateTime type. The field is null until it is first filled.
  @XmlSchemaType(name = "dateTime")
  protected List<XMLGregorianCalendar> arrayOfdateTime;

  /**
   * Gets the value of the arrayOfdateTime property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfdateTime property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfdateTime().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link XMLGregorianCalendar }
   */
  public List<XMLGregorianCalendar> getArrayOfdateTime() {
    // Created on first access. The returned list is live, so items added to it are marshalled with
    // this object.
    if (arrayOfdateTime == null) {
      arrayOfdateTime = new ArrayList<XMLGregorianCalendar>();
    }
    return this.arrayOfdateTime;
  }

}
