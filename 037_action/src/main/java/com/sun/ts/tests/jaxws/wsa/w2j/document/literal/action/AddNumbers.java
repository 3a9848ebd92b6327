/*
 * Binds the addNumbers request: two int operands, marshalled number1 then number2 as propOrder
 * orders them.
 */
package com.sun.ts.tests.jaxws.wsa.w2j.document.literal.action;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addNumbers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumbers", propOrder = {
  "number1",
  "number2"
})
public class AddNumbers {

  // Primitive ints, so an unset operand marshals as 0, never as a missing element.
  protected int number1;

  protected int number2;

  public int getNumber1() {
    return number1;
  }

  public void setNumber1(int value) {
    this.number1 = value;
  }

  public int getNumber2() {
    return number2;
  }

  public void setNumber2(int value) {
    this.number2 = value;
  }

}
