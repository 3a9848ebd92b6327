/*
 * Holds one byte value, set through the constructor or the setter and returned unchanged. The
 * no-argument constructor leaves it at 0.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

public class ByteTest
{
  protected byte byteValue;
  
  public ByteTest() {}
  
  public ByteTest(byte byteValue)
  {
    this.byteValue = byteValue;
  }
  
  public byte getByteValue()
  {
    return byteValue;
  }
  
  public void setByteValue(byte byteValue)
  {
    this.byteValue = byteValue;
  }
}
