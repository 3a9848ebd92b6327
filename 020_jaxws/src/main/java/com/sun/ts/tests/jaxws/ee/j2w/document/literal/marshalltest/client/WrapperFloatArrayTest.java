package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperFloatArrayTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperFloatArrayTest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperFloatArrayTest", propOrder = { "arg0" })
public class WrapperFloatArrayTest {

  // Null entries in this list are sent as xsi:nil arg0 elements, so their positions stay in the
  // sequence instead of being dropped.
  @XmlElement(nillable = true)
  protected List<Float> arg0;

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
   * {@link Float }
   * 
   * 
   */

  public List<Float> getArg0() {
    // Lazy creation guarantees a non-null list. An absent element and an empty list both read as
    // empty here.
    if (arg0 == null) {
      arg0 = new ArrayList<Float>();
    }
    // This is the live list, not a copy, and it is the only way to add values since there is no
    // setter.
    return this.arg0;
  }

}
