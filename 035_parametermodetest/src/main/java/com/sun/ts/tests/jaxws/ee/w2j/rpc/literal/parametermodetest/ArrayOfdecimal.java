package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import java.math.BigDecimal;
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
@XmlType(name = "ArrayOfdecimal", propOrder = { "arrayOfdecimal" })
public class ArrayOfdecimal {

  // Nillable lets a null BigDecimal entry be sent as an element marked xsi:nil, keeping each value
  // at its index across a round trip.
  @XmlElement(name = "ArrayOfdecimal", nillable = true)
  protected List<BigDecimal> arrayOfdecimal;

  /**
   * Gets the value of the arrayOfdecimal property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the arrayOfdecimal property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getArrayOfdecimal().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link BigDecimal }
   * 
   * 
   */
  public List<BigDecimal> getArrayOfdecimal() {
    // Lazy creation means a fresh instance with no decimals still returns an empty list instead of
    // null.
    if (arrayOfdecimal == null) {
      arrayOfdecimal = new ArrayList<BigDecimal>();
    }
    // Because there is no setter, filling this returned list is how the property gets its values.
    return this.arrayOfdecimal;
  }

}
