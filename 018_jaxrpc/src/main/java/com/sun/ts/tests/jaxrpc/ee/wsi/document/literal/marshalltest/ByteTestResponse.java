/*
 * Holds a single byte, assigned by the constructor or the setter and read back unchanged. The
 * no-argument constructor leaves it at 0.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

public class ByteTestResponse
{
  protected byte byteValue;
  
  public ByteTestResponse() {}
  
  public ByteTestResponse(byte byteValue)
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
