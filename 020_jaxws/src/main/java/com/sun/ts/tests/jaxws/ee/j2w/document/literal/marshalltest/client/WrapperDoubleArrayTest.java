package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperDoubleArrayTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperDoubleArrayTest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperDoubleArrayTest", propOrder = { "arg0" })
public class WrapperDoubleArrayTest {

  // With nillable true, a null entry in the list is written as an element marked xsi:nil rather
  // than skipped, so a list of three entries with one null still yields three arg0 elements.
  @XmlElement(nillable = true)
  protected List<Double> arg0;

  /**
   * Gets the value of the arg0 property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the arg0 property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getArg0().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Double }
   * 
   * 
   */

  public List<Double> getArg0() {
    // The list is created on first access, so callers never see null. An absent arg0 after
    // unmarshalling reads as an empty list, not null.
    if (arg0 == null) {
      arg0 = new ArrayList<Double>();
    }
    // The live list is returned, so adding to it changes what gets marshalled, which is why no
    // setter exists.
    return this.arg0;
  }

}
