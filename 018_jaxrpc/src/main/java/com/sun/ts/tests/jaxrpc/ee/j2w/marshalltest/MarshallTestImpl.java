/*
 * Serves the MarshallTest port by handing each argument straight back as the result. Whatever a
 * client receives therefore differs from what it sent only through the conversion done in transit,
 * not here. The class has no fields, so calls do not affect one another and can come in any order.
 * Nothing is copied, checked or converted: null, empty arrays and arrays of arrays with uneven
 * rows are returned exactly as received.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Echoes every value it gets; voidTest does nothing and myServiceExceptionTest throws its fault.
 */
public class MarshallTestImpl implements MarshallTest {

  /**
   * Returns the received array reference itself; the elements are neither read nor copied.
   */
  public BigDecimal[] bigDecimalArrayTest(BigDecimal[] arrayOfBigDecimal_1) throws RemoteException {
    return arrayOfBigDecimal_1;
  }

  /**
   * The outer array is returned whole, so its inner rows keep their lengths, null rows included.
   */
  public BigDecimal[][] bigDecimalMultiArrayTest(BigDecimal[][] arrayOfarrayOfBigDecimal_1) throws RemoteException {
    return arrayOfarrayOfBigDecimal_1;
  }

  public BigDecimal bigDecimalTest(BigDecimal BigDecimal_1) throws RemoteException {
    return BigDecimal_1;
  }

  public BigInteger[] bigIntegerArrayTest(BigInteger[] arrayOfBigInteger_1) throws RemoteException {
    return arrayOfBigInteger_1;
  }

  public BigInteger[][] bigIntegerMultiArrayTest(BigInteger[][] arrayOfarrayOfBigInteger_1) throws RemoteException {
    return arrayOfarrayOfBigInteger_1;
  }

  public BigInteger bigIntegerTest(BigInteger BigInteger_1) throws RemoteException {
    return BigInteger_1;
  }

  public boolean[] booleanArrayTest(boolean[] arrayOfboolean_1) throws RemoteException {
    return arrayOfboolean_1;
  }

  public boolean[][] booleanMultiArrayTest(boolean[][] arrayOfarrayOfboolean_1) throws RemoteException {
    return arrayOfarrayOfboolean_1;
  }

  /**
   * Primitive versions cannot receive null, so the result is always the value received, including
   * false or zero.
   */
  public boolean booleanTest(boolean boolean_1) throws RemoteException {
    return boolean_1;
  }

  public byte[] byteArrayTest(byte[] arrayOfbyte_1) throws RemoteException {
    return arrayOfbyte_1;
  }

  public byte[][] byteMultiArrayTest(byte[][] arrayOfarrayOfbyte_1) throws RemoteException {
    return arrayOfarrayOfbyte_1;
  }

  public byte byteTest(byte byte_1) throws RemoteException {
    return byte_1;
  }

  public Calendar[] calendarArrayTest(Calendar[] arrayOfCalendar_1) throws RemoteException {
    return arrayOfCalendar_1;
  }

  public Calendar[][] calendarMultiArrayTest(Calendar[][] arrayOfarrayOfCalendar_1) throws RemoteException {
    return arrayOfarrayOfCalendar_1;
  }

  public Calendar calendarTest(Calendar Calendar_1) throws RemoteException {
    return Calendar_1;
  }

  public double[] doubleArrayTest(double[] arrayOfdouble_1) throws RemoteException {
    return arrayOfdouble_1;
  }

  public double[][] doubleMultiArrayTest(double[][] arrayOfarrayOfdouble_1) throws RemoteException {
    return arrayOfarrayOfdouble_1;
  }

  /**
   * NaN, infinities and negative zero come back unchanged, since no arithmetic touches the value.
   */
  public double doubleTest(double double_1) throws RemoteException {
    return double_1;
  }

  public float[] floatArrayTest(float[] arrayOffloat_1) throws RemoteException {
    return arrayOffloat_1;
  }

  public float[][] floatMultiArrayTest(float[][] arrayOfarrayOffloat_1) throws RemoteException {
    return arrayOfarrayOffloat_1;
  }

  public float floatTest(float float_1) throws RemoteException {
    return float_1;
  }

  public int[] intArrayTest(int[] arrayOfint_1) throws RemoteException {
    return arrayOfint_1;
  }

  public int[][] intMultiArrayTest(int[][] arrayOfarrayOfint_1) throws RemoteException {
    return arrayOfarrayOfint_1;
  }

  public int intTest(int int_1) throws RemoteException {
    return int_1;
  }

  /**
   * The beans are returned with all their properties as received; none is inspected.
   */
  public JavaBean[] javaBeanArrayTest(JavaBean[] arrayOfJavaBean_1) throws RemoteException {
    return arrayOfJavaBean_1;
  }

  public JavaBean[][] javaBeanMultiArrayTest(JavaBean[][] arrayOfarrayOfJavaBean_1) throws RemoteException {
    return arrayOfarrayOfJavaBean_1;
  }

  public JavaBean javaBeanTest(JavaBean JavaBean_1) throws RemoteException {
    return JavaBean_1;
  }

  public long[] longArrayTest(long[] arrayOflong_1) throws RemoteException {
    return arrayOflong_1;
  }

  public long[][] longMultiArrayTest(long[][] arrayOfarrayOflong_1) throws RemoteException {
    return arrayOfarrayOflong_1;
  }

  public long longTest(long long_1) throws RemoteException {
    return long_1;
  }

  /**
   * Always throws, with the fixed message "myServiceExceptionTest", so a caller can check both
   * that the declared fault arrives and what it says. It never returns normally.
   */
  public void myServiceExceptionTest() throws MyServiceException, RemoteException {
    throw new MyServiceException("myServiceExceptionTest");
  }

  public short[] shortArrayTest(short[] arrayOfshort_1) throws RemoteException {
    return arrayOfshort_1;
  }

  public short[][] shortMultiArrayTest(short[][] arrayOfarrayOfshort_1) throws RemoteException {
    return arrayOfarrayOfshort_1;
  }

  public short shortTest(short short_1) throws RemoteException {
    return short_1;
  }

  public String[] stringArrayTest(String[] arrayOfString_1) throws RemoteException {
    return arrayOfString_1;
  }

  public String[][] stringMultiArrayTest(String[][] arrayOfarrayOfString_1) throws RemoteException {
    return arrayOfarrayOfString_1;
  }

  /**
   * Empty strings and null both come back as received.
   */
  public String stringTest(String String_1) throws RemoteException {
    return String_1;
  }

  public ValueType[] valueTypeArrayTest(ValueType[] arrayOfValueType_1) throws RemoteException {
    return arrayOfValueType_1;
  }

  public ValueType[][] valueTypeMultiArrayTest(ValueType[][] arrayOfarrayOfValueType_1) throws RemoteException {
    return arrayOfarrayOfValueType_1;
  }

  public ValueType valueTypeTest(ValueType ValueType_1) throws RemoteException {
    return ValueType_1;
  }

  /**
   * Does nothing and returns normally, so the only result is a successful call.
   */
  public void voidTest() throws RemoteException {
  }

  /**
   * Wrapper versions return null when given null, unlike the primitive ones.
   */
  public Boolean wrapperBooleanTest(Boolean Boolean_1) throws RemoteException {
    return Boolean_1;
  }

  public Byte wrapperByteTest(Byte Byte_1) throws RemoteException {
    return Byte_1;
  }

  /**
   * The same Double object that was received is returned, so its value, NaN included, is
   * unchanged.
   */
  public Double wrapperDoubleTest(Double Double_1) throws RemoteException {
    return Double_1;
  }

  public Float wrapperFloatTest(Float Float_1) throws RemoteException {
    return Float_1;
  }

  public Integer wrapperIntegerTest(Integer Integer_1) throws RemoteException {
    return Integer_1;
  }

  public Long wrapperLongTest(Long Long_1) throws RemoteException {
    return Long_1;
  }

  /**
   * Returns the received Short object as is; no unboxing happens, so null does not throw.
   */
  public Short wrapperShortTest(Short Short_1) throws RemoteException {
    return Short_1;
  }
}
