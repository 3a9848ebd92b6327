/*
 * Maps each XML string value to an enum constant and back; fromValue scans all constants in
 * declaration order and rejects any string that matches none.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A string enumeration for the WSDL to Java mapping for the rpc/literal style
 *
 */
@XmlType(name = "enumString")
@XmlEnum
public enum EnumString {

  @XmlEnumValue("String1")
  STRING_1("String1"), @XmlEnumValue("String2")
  STRING_2("String2");

  private final String value;

  EnumString(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "string1" throws; a null argument matches nothing and
   * throws IllegalArgumentException.
   */
  public static EnumString fromValue(String v) {
    for (EnumString c : EnumString.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
