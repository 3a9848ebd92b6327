package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperLongArrayTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperLongArrayTest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperLongArrayTest", propOrder = { "arg0" })
public class WrapperLongArrayTest {

  // With nillable true, null Long entries become xsi:nil elements, so positions in the sequence
  // are kept.
  @XmlElement(nillable = true)
  protected List<Long> arg0;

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
   * {@link Long }
   * 
   * 
   */

  public List<Long> getArg0() {
    // The list is created on first access, so the getter never returns null and an absent arg0
    // reads as empty.
    if (arg0 == null) {
      arg0 = new ArrayList<Long>();
    }
    // Callers change the content through this live list, since there is no setter.
    return this.arg0;
  }

}
