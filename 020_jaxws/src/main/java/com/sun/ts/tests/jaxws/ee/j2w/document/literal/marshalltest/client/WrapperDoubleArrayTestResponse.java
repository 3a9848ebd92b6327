package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperDoubleArrayTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperDoubleArrayTestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperDoubleArrayTestResponse", propOrder = { "_return" })
public class WrapperDoubleArrayTestResponse {

  // The field is renamed from the reserved word "return" and mapped back to the "return" element.
  // With nillable true, null entries are written as xsi:nil elements rather than omitted.
  @XmlElement(name = "return", nillable = true)
  protected List<Double> _return;

  /**
   * Gets the value of the return property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the return property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getReturn().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Double }
   * 
   * 
   */

  public List<Double> getReturn() {
    // Creating the list lazily means getReturn never returns null. A response with no return
    // elements reads as an empty list.
    if (_return == null) {
      _return = new ArrayList<Double>();
    }
    // Callers change the response contents through this live list, because there is no setter.
    return this._return;
  }

}
