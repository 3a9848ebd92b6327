/*
 * Declares the remote port the test client calls. Each of 13 value types (the seven primitives,
 * BigDecimal, BigInteger, Calendar, String, JavaBean and ValueType) gets an operation for a single
 * value, a one-dimensional array and a two-dimensional array, so each type is checked alone, in a
 * list and nested. The seven wrapper types get only a single-value operation. Two further
 * operations carry no value: one has no result and one signals a service fault. Every operation
 * declares RemoteException, as java.rmi.Remote interfaces require.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Remote interface of the MarshallTest port: each operation sends one value of its type and gets
 * one back, so every type travels both ways.
 */
public interface MarshallTest extends Remote {
  public BigDecimal[] bigDecimalArrayTest(BigDecimal[] arrayOfBigDecimal_1) throws RemoteException;
  /**
   * MultiArray operations take an array of arrays, whose rows may differ in length or be null. The
   * result has the same array type.
   */
  public BigDecimal[][] bigDecimalMultiArrayTest(BigDecimal[][] arrayOfarrayOfBigDecimal_1) throws RemoteException;
  public BigDecimal bigDecimalTest(BigDecimal BigDecimal_1) throws RemoteException;
  public BigInteger[] bigIntegerArrayTest(BigInteger[] arrayOfBigInteger_1) throws RemoteException;
  public BigInteger[][] bigIntegerMultiArrayTest(BigInteger[][] arrayOfarrayOfBigInteger_1) throws RemoteException;
  public BigInteger bigIntegerTest(BigInteger BigInteger_1) throws RemoteException;
  public boolean[] booleanArrayTest(boolean[] arrayOfboolean_1) throws RemoteException;
  public boolean[][] booleanMultiArrayTest(boolean[][] arrayOfarrayOfboolean_1) throws RemoteException;
  public boolean booleanTest(boolean boolean_1) throws RemoteException;
  public byte[] byteArrayTest(byte[] arrayOfbyte_1) throws RemoteException;
  public byte[][] byteMultiArrayTest(byte[][] arrayOfarrayOfbyte_1) throws RemoteException;
  public byte byteTest(byte byte_1) throws RemoteException;
  public Calendar[] calendarArrayTest(Calendar[] arrayOfCalendar_1) throws RemoteException;
  public Calendar[][] calendarMultiArrayTest(Calendar[][] arrayOfarrayOfCalendar_1) throws RemoteException;
  public Calendar calendarTest(Calendar Calendar_1) throws RemoteException;
  public double[] doubleArrayTest(double[] arrayOfdouble_1) throws RemoteException;
  public double[][] doubleMultiArrayTest(double[][] arrayOfarrayOfdouble_1) throws RemoteException;
  public double doubleTest(double double_1) throws RemoteException;
  public float[] floatArrayTest(float[] arrayOffloat_1) throws RemoteException;
  public float[][] floatMultiArrayTest(float[][] arrayOfarrayOffloat_1) throws RemoteException;
  public float floatTest(float float_1) throws RemoteException;
  public int[] intArrayTest(int[] arrayOfint_1) throws RemoteException;
  public int[][] intMultiArrayTest(int[][] arrayOfarrayOfint_1) throws RemoteException;
  public int intTest(int int_1) throws RemoteException;
  /**
   * JavaBean and ValueType are the two user-defined types here, so these operations also exercise
   * serializing a bean's properties. JavaBean's own properties include arrays and wrappers of the
   * other types.
   */
  public JavaBean[] javaBeanArrayTest(JavaBean[] arrayOfJavaBean_1) throws RemoteException;
  public JavaBean[][] javaBeanMultiArrayTest(JavaBean[][] arrayOfarrayOfJavaBean_1) throws RemoteException;
  public JavaBean javaBeanTest(JavaBean JavaBean_1) throws RemoteException;
  public long[] longArrayTest(long[] arrayOflong_1) throws RemoteException;
  public long[][] longMultiArrayTest(long[][] arrayOfarrayOflong_1) throws RemoteException;
  public long longTest(long long_1) throws RemoteException;
  /**
   * The only operation that declares MyServiceException, a fault the caller must handle besides
   * RemoteException.
   */
  public void myServiceExceptionTest() throws MyServiceException, RemoteException;
  public short[] shortArrayTest(short[] arrayOfshort_1) throws RemoteException;
  public short[][] shortMultiArrayTest(short[][] arrayOfarrayOfshort_1) throws RemoteException;
  public short shortTest(short short_1) throws RemoteException;
  public String[] stringArrayTest(String[] arrayOfString_1) throws RemoteException;
  public String[][] stringMultiArrayTest(String[][] arrayOfarrayOfString_1) throws RemoteException;
  public String stringTest(String String_1) throws RemoteException;
  public ValueType[] valueTypeArrayTest(ValueType[] arrayOfValueType_1) throws RemoteException;
  public ValueType[][] valueTypeMultiArrayTest(ValueType[][] arrayOfarrayOfValueType_1) throws RemoteException;
  public ValueType valueTypeTest(ValueType ValueType_1) throws RemoteException;
  /**
   * Takes and returns nothing, so it checks a call whose request and response carry no value.
   */
  public void voidTest() throws RemoteException;
  /**
   * Wrapper operations can carry null, which their primitive counterparts cannot.
   */
  public Boolean wrapperBooleanTest(Boolean Boolean_1) throws RemoteException;
  public Byte wrapperByteTest(Byte Byte_1) throws RemoteException;
  public Double wrapperDoubleTest(Double Double_1) throws RemoteException;
  public Float wrapperFloatTest(Float Float_1) throws RemoteException;
  public Integer wrapperIntegerTest(Integer Integer_1) throws RemoteException;
  public Long wrapperLongTest(Long Long_1) throws RemoteException;
  public Short wrapperShortTest(Short Short_1) throws RemoteException;
}
