package com.sun.ts.tests.jws.webmethod.webmethod3.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for helloString2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="helloString2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helloString2", propOrder = {
  "name",
  "arg1"
})
public class HelloString2 {

  // The XML element order comes from propOrder, not from the order of the fields: name first, then
  // arg1.
  protected String name;
  // Optional like name, so either element can be absent, and each absent one stays null
  // independently of the other.
  protected String arg1;

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the arg1 property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getArg1() {
    return arg1;
  }

  /**
   * Sets the value of the arg1 property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setArg1(String value) {
    // Accepts null without any check. The value is stored as given.
    this.arg1 = value;
  }

}
