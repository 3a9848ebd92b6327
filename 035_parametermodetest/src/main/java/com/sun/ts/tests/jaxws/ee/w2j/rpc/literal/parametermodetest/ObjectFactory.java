package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the JAXB types of the WSDL to Java mapping for the rpc/literal
 * style
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ArrayOfstring instance
   * 
   * @return a new instance
   */
  public ArrayOfstring createArrayOfstring() {
    // JAXB finds this class through its XmlRegistry annotation, so each create method stands for
    // one type it can build.
    return new ArrayOfstring();
  }

  /**
   * Create a new ArrayOfinteger instance
   * 
   * @return a new instance
   */
  public ArrayOfinteger createArrayOfinteger() {
    return new ArrayOfinteger();
  }

  /**
   * Create a new ArrayOfint instance
   * 
   * @return a new instance
   */
  public ArrayOfint createArrayOfint() {
    return new ArrayOfint();
  }

  /**
   * Create a new ArrayOflong instance
   * 
   * @return a new instance
   */
  public ArrayOflong createArrayOflong() {
    return new ArrayOflong();
  }

  /**
   * Create a new ArrayOfshort instance
   * 
   * @return a new instance
   */
  public ArrayOfshort createArrayOfshort() {
    return new ArrayOfshort();
  }

  /**
   * Create a new ArrayOfdecimal instance
   * 
   * @return a new instance
   */
  public ArrayOfdecimal createArrayOfdecimal() {
    return new ArrayOfdecimal();
  }

  /**
   * Create a new ArrayOffloat instance
   * 
   * @return a new instance
   */
  public ArrayOffloat createArrayOffloat() {
    return new ArrayOffloat();
  }

  /**
   * Create a new ArrayOfdouble instance
   * 
   * @return a new instance
   */
  public ArrayOfdouble createArrayOfdouble() {
    return new ArrayOfdouble();
  }

  /**
   * Create a new ArrayOfboolean instance
   * 
   * @return a new instance
   */
  public ArrayOfboolean createArrayOfboolean() {
    return new ArrayOfboolean();
  }

  /**
   * Create a new ArrayOfbyte instance
   * 
   * @return a new instance
   */
  public ArrayOfbyte createArrayOfbyte() {
    return new ArrayOfbyte();
  }

  /**
   * Create a new ArrayOfQName instance
   * 
   * @return a new instance
   */
  public ArrayOfQName createArrayOfQName() {
    return new ArrayOfQName();
  }

  /**
   * Create a new ArrayOfdateTime instance
   * 
   * @return a new instance
   */
  public ArrayOfdateTime createArrayOfdateTime() {
    return new ArrayOfdateTime();
  }

  /**
   * Create a new AllStruct instance
   */
  public AllStruct createAllStruct() {
    // AllStruct and Book come from this registry as well, so JAXB can make them when it reads a
    // message.
    return new AllStruct();
  }

  /**
   * Create a new Book instance
   * 
   * @return a new instance
   */
  public Book createBook() {
    return new Book();
  }

  /**
   * Create a new ArrayOfBook instance
   * 
   * @return a new instance
   */
  public ArrayOfBook createArrayOfBook() {
    // ArrayOfBook builds its Book entries through the same registry.
    return new ArrayOfBook();
  }

}
