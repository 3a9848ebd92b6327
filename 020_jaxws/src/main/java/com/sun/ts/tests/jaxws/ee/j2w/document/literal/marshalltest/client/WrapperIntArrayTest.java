package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperIntArrayTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperIntArrayTest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperIntArrayTest", propOrder = { "arg0" })
public class WrapperIntArrayTest {

  // A null Integer in the list marshals as an xsi:nil arg0 element rather than being skipped, so
  // the element count matches the list size.
  @XmlElement(nillable = true)
  protected List<Integer> arg0;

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
   * {@link Integer }
   * 
   * 
   */

  public List<Integer> getArg0() {
    // Lazy creation means callers always get a list. A missing arg0 reads as an empty list, not
    // null.
    if (arg0 == null) {
      arg0 = new ArrayList<Integer>();
    }
    // The caller edits this list directly, because it is the live list and no setter is provided.
    return this.arg0;
  }

}
