/*
 * Echo endpoint for the MarshallTest port of MarshallTestService. Apart from two operations, each
 * hands its argument straight back, covering primitives, their wrappers, arrays of both, String,
 * Calendar, BigInteger, BigDecimal and a JavaBean with no properties. myServiceExceptionTest
 * always throws and voidTest does nothing, so a caller can also check fault mapping and an empty
 * response.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.jws.WebService;

/**
 * Endpoint of the MarshallTest port: each xxxTest operation returns the value it was given, so the
 * caller sees whether the value survived marshalling both ways.
 */
@WebService(name = "MarshallTest", serviceName = "MarshallTestService", portName = "MarshallTestPort", targetNamespace = "http://marshalltestservice.org/wsdl")
public class MarshallTestImpl {

  public boolean booleanTest(boolean arg0) {
    return arg0;
  }

  /**
   * The wrapper forms can carry null, which the primitive forms cannot; a null argument is
   * returned as null.
   */
  public Boolean wrapperBooleanTest(Boolean arg0) {
    return arg0;
  }

  public byte byteTest(byte arg0) {
    return arg0;
  }

  public Byte wrapperByteTest(Byte arg0) {
    return arg0;
  }

  public short shortTest(short arg0) {
    return arg0;
  }

  public Short wrapperShortTest(Short arg0) {
    return arg0;
  }

  public int intTest(int arg0) {
    return arg0;
  }

  public Integer wrapperIntegerTest(Integer arg0) {
    return arg0;
  }

  public long longTest(long arg0) {
    return arg0;
  }

  public Long wrapperLongTest(Long arg0) {
    return arg0;
  }

  public float floatTest(float arg0) {
    return arg0;
  }

  public Float wrapperFloatTest(Float arg0) {
    return arg0;
  }

  public double doubleTest(double arg0) {
    return arg0;
  }

  public Double wrapperDoubleTest(Double arg0) {
    return arg0;
  }

  /**
   * The array object that arrived is returned as is, so its length, order and elements, an empty
   * array included, are exactly what was unmarshalled.
   */
  public boolean[] booleanArrayTest(boolean[] arg0) {
    return arg0;
  }

  /**
   * byte[] maps under JAXB to a single base64Binary element, not to one element per item as the
   * other arrays do.
   */
  public byte[] byteArrayTest(byte[] arg0) {
    return arg0;
  }

  public short[] shortArrayTest(short[] arg0) {
    return arg0;
  }

  public int[] intArrayTest(int[] arg0) {
    return arg0;
  }

  public long[] longArrayTest(long[] arg0) {
    return arg0;
  }

  public float[] floatArrayTest(float[] arg0) {
    return arg0;
  }

  public double[] doubleArrayTest(double[] arg0) {
    return arg0;
  }

  /**
   * Wrapper arrays may hold null elements; they are returned in place with the rest.
   */
  public Boolean[] wrapperBooleanArrayTest(Boolean[] arg0) {
    return arg0;
  }

  public Byte[] wrapperByteArrayTest(Byte[] arg0) {
    return arg0;
  }

  public Short[] wrapperShortArrayTest(Short[] arg0) {
    return arg0;
  }

  public Integer[] wrapperIntArrayTest(Integer[] arg0) {
    return arg0;
  }

  public Long[] wrapperLongArrayTest(Long[] arg0) {
    return arg0;
  }

  public Float[] wrapperFloatArrayTest(Float[] arg0) {
    return arg0;
  }

  public Double[] wrapperDoubleArrayTest(Double[] arg0) {
    return arg0;
  }

  public String stringTest(String arg0) {
    return arg0;
  }

  public String[] stringArrayTest(String[] arg0) {
    return arg0;
  }

  /**
   * The Calendar goes back as received, so any change in time zone or precision the caller sees
   * comes from marshalling, not from this method.
   */
  public Calendar calendarTest(Calendar arg0) {
    return arg0;
  }

  public Calendar[] calendarArrayTest(Calendar[] arg0) {
    return arg0;
  }

  public BigInteger bigIntegerTest(BigInteger arg0) {
    return arg0;
  }

  public BigInteger[] bigIntegerArrayTest(BigInteger[] arg0) {
    return arg0;
  }

  /**
   * BigDecimal keeps its scale here: 1.50 is returned as 1.50.
   */
  public BigDecimal bigDecimalTest(BigDecimal arg0) {
    return arg0;
  }

  public BigDecimal[] bigDecimalArrayTest(BigDecimal[] arg0) {
    return arg0;
  }

  /**
   * JavaBean has no properties, so only the element itself, or its absence as null, makes the
   * round trip.
   */
  public JavaBean javaBeanTest(JavaBean arg0) {
    return arg0;
  }

  public JavaBean[] javaBeanArrayTest(JavaBean[] arg0) {
    return arg0;
  }

  /**
   * Always throws, with message "myServiceExceptionTest" and theMessage "MyServiceException", so
   * the caller receives a fault instead of a return value.
   */
  public void myServiceExceptionTest() throws MyServiceException {
    throw new MyServiceException("myServiceExceptionTest", "MyServiceException");
  }

  /**
   * Does nothing and returns nothing; the call only checks that an operation with no return value
   * completes.
   */
  public void voidTest() {
  }
}
