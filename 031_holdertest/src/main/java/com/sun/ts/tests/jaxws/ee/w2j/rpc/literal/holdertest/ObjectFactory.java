package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ArrayOfstring }
   * 
   */
  public ArrayOfstring createArrayOfstring() {
    // @XmlRegistry lets JAXB find these create methods. Each one returns a new instance whose list
    // field is still null until its getter runs.
    return new ArrayOfstring();
  }

  /**
   * Create an instance of {@link ArrayOfinteger }
   * 
   */
  public ArrayOfinteger createArrayOfinteger() {
    return new ArrayOfinteger();
  }

  /**
   * Create an instance of {@link ArrayOfint }
   * 
   */
  public ArrayOfint createArrayOfint() {
    return new ArrayOfint();
  }

  /**
   * Create an instance of {@link ArrayOflong }
   * 
   */
  public ArrayOflong createArrayOflong() {
    return new ArrayOflong();
  }

  /**
   * Create an instance of {@link ArrayOfshort }
   * 
   */
  public ArrayOfshort createArrayOfshort() {
    return new ArrayOfshort();
  }

  /**
   * Create an instance of {@link ArrayOfdecimal }
   * 
   */
  public ArrayOfdecimal createArrayOfdecimal() {
    return new ArrayOfdecimal();
  }

  /**
   * Create an instance of {@link ArrayOffloat }
   * 
   */
  public ArrayOffloat createArrayOffloat() {
    return new ArrayOffloat();
  }

  /**
   * Create an instance of {@link ArrayOfdouble }
   * 
   */
  public ArrayOfdouble createArrayOfdouble() {
    return new ArrayOfdouble();
  }

  /**
   * Create an instance of {@link ArrayOfboolean }
   * 
   */
  public ArrayOfboolean createArrayOfboolean() {
    return new ArrayOfboolean();
  }

  /**
   * Create an instance of {@link ArrayOfbyte }
   * 
   */
  public ArrayOfbyte createArrayOfbyte() {
    return new ArrayOfbyte();
  }

  /**
   * Create an instance of {@link ArrayOfQName }
   * 
   */
  public ArrayOfQName createArrayOfQName() {
    return new ArrayOfQName();
  }

  /**
   * Create an instance of {@link ArrayOfdateTime }
   * 
   */
  public ArrayOfdateTime createArrayOfdateTime() {
    // Items added to the new wrapper bind as schema dateTime values.
    return new ArrayOfdateTime();
  }

  /**
   * Create an instance of {@link Book }
   * 
   */
  public Book createBook() {
    // Returns a new Book each time. Instances are never cached or shared.
    return new Book();
  }

  /**
   * Create an instance of {@link ArrayOfBook }
   * 
   */
  public ArrayOfBook createArrayOfBook() {
    // The returned wrapper starts with a null list. getArrayOfBook creates it on first call.
    return new ArrayOfBook();
  }

}
