package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperShortArrayTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperShortArrayTest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperShortArrayTest", propOrder = { "arg0" })
public class WrapperShortArrayTest {

  // Null Short entries marshal as xsi:nil arg0 elements rather than being dropped, so list size
  // matches the element count.
  @XmlElement(nillable = true)
  protected List<Short> arg0;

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
   * {@link Short }
   * 
   * 
   */

  public List<Short> getArg0() {
    // Creating the list on first access means callers never get null, and a missing arg0 reads as
    // empty.
    if (arg0 == null) {
      arg0 = new ArrayList<Short>();
    }
    // The live list is handed back, so additions change this object, which stands in for a setter.
    return this.arg0;
  }

}
