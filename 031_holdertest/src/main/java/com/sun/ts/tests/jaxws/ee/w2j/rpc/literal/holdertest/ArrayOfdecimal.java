package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfdecimal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdecimal", propOrder = { "arrayOfdecimal" })
public class ArrayOfdecimal {

  // BigDecimal keeps exact decimal digits with no rounding to binary. The field is null until the
  // getter or JAXB fills it.
  protected List<BigDecimal> arrayOfdecimal;

  /**
   * Gets the value of the arrayOfdecimal property.
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the arrayOfdecimal property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getArrayOfdecimal().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link BigDecimal }
   */
  public List<BigDecimal> getArrayOfdecimal() {
    // The first call creates the list, so the result is never null. Every later call returns that
    // same list.
    if (arrayOfdecimal == null) {
      arrayOfdecimal = new ArrayList<BigDecimal>();
    }
    return this.arrayOfdecimal;
  }

}
