/*
 * Declares the client-side JAX-WS view of a document/literal web service whose operations carry
 * one value of each common Java type, or a list of them, in and out. Each value operation takes a
 * single part named arg0 and is declared to return the same type it accepts. A caller gets a
 * dynamic proxy for this interface. Each call is marshalled by JAXB into the request wrapper bean
 * named in @RequestWrapper, and the reply is unmarshalled from the matching @ResponseWrapper bean.
 * Primitive and wrapper arrays both appear as List of the boxed type, except byte[], which JAXB
 * maps to base64Binary and so stays a raw array. The empty targetNamespace on every @WebParam and
 * @WebResult keeps arg0 and the return element unqualified inside the wrapper, so the server's
 * schema must use unqualified local elements too.
 */
package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

@WebService(name = "MarshallTest", targetNamespace = "http://marshalltestservice.org/wsdl")
@XmlSeeAlso({ ObjectFactory.class })
public interface MarshallTest {

  /**
   *
   * @param arg0
   * @return returns boolean
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "booleanTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BooleanTest")
  @ResponseWrapper(localName = "booleanTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BooleanTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/booleanTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/booleanTestResponse")
  public boolean booleanTest(
      @WebParam(name = "arg0", targetNamespace = "") boolean arg0);

  /**
   *
   * @param arg0
   * @return returns java.lang.Boolean
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperBooleanTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperBooleanTest")
  @ResponseWrapper(localName = "wrapperBooleanTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperBooleanTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperBooleanTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperBooleanTestResponse")
  public Boolean wrapperBooleanTest(
      @WebParam(name = "arg0", targetNamespace = "") Boolean arg0);

  /**
   *
   * @param arg0
   * @return returns byte
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "byteTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.ByteTest")
  @ResponseWrapper(localName = "byteTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.ByteTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/byteTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/byteTestResponse")
  public byte byteTest(@WebParam(name = "arg0", targetNamespace = "") byte arg0);

  /**
   *
   * @param arg0
   * @return returns java.lang.Byte
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperByteTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperByteTest")
  @ResponseWrapper(localName = "wrapperByteTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperByteTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperByteTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperByteTestResponse")
  public Byte wrapperByteTest(@WebParam(name = "arg0", targetNamespace = "") Byte arg0);

  /**
   *
   * @param arg0
   * @return returns short
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "shortTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.ShortTest")
  @ResponseWrapper(localName = "shortTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.ShortTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/shortTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/shortTestResponse")
  public short shortTest(@WebParam(name = "arg0", targetNamespace = "") short arg0);

  /**
   *
   * @param arg0
   * @return returns java.lang.Short
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperShortTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperShortTest")
  @ResponseWrapper(localName = "wrapperShortTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperShortTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperShortTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperShortTestResponse")
  public Short wrapperShortTest(
      @WebParam(name = "arg0", targetNamespace = "") Short arg0);

  /**
   *
   * @param arg0
   * @return returns int
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "intTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.IntTest")
  @ResponseWrapper(localName = "intTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.IntTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/intTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/intTestResponse")
  public int intTest(@WebParam(name = "arg0", targetNamespace = "") int arg0);

  /**
   *
   * @param arg0
   * @return returns java.lang.Integer
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperIntegerTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperIntegerTest")
  @ResponseWrapper(localName = "wrapperIntegerTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperIntegerTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperIntegerTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperIntegerTestResponse")
  public Integer wrapperIntegerTest(
      @WebParam(name = "arg0", targetNamespace = "") Integer arg0);

  /**
   *
   * @param arg0
   * @return returns long
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "longTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.LongTest")
  @ResponseWrapper(localName = "longTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.LongTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/longTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/longTestResponse")
  public long longTest(@WebParam(name = "arg0", targetNamespace = "") long arg0);

  /**
   *
   * @param arg0
   * @return returns java.lang.Long
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperLongTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperLongTest")
  @ResponseWrapper(localName = "wrapperLongTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperLongTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperLongTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperLongTestResponse")
  public Long wrapperLongTest(
      @WebParam(name = "arg0", targetNamespace = "") Long arg0);

  /**
   *
   * @param arg0
   * @return returns float
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "floatTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.FloatTest")
  @ResponseWrapper(localName = "floatTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.FloatTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/floatTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/floatTestResponse")
  public float floatTest(@WebParam(name = "arg0", targetNamespace = "") float arg0);

  /**
   *
   * @param arg0
   * @return returns java.lang.Float
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperFloatTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperFloatTest")
  @ResponseWrapper(localName = "wrapperFloatTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperFloatTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperFloatTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperFloatTestResponse")
  public Float wrapperFloatTest(
      @WebParam(name = "arg0", targetNamespace = "") Float arg0);

  /**
   *
   * @param arg0
   * @return returns double
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "doubleTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.DoubleTest")
  @ResponseWrapper(localName = "doubleTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.DoubleTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/doubleTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/doubleTestResponse")
  public double doubleTest(
      @WebParam(name = "arg0", targetNamespace = "") double arg0);

  /**
   *
   * @param arg0
   * @return returns java.lang.Double
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperDoubleTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperDoubleTest")
  @ResponseWrapper(localName = "wrapperDoubleTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperDoubleTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperDoubleTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperDoubleTestResponse")
  public Double wrapperDoubleTest(
      @WebParam(name = "arg0", targetNamespace = "") Double arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Boolean>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "booleanArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BooleanArrayTest")
  @ResponseWrapper(localName = "booleanArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BooleanArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/booleanArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/booleanArrayTestResponse")
  public List<Boolean> booleanArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Boolean> arg0);

  /**
   *
   * @param arg0
   * @return returns byte[]
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "byteArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.ByteArrayTest")
  @ResponseWrapper(localName = "byteArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.ByteArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/byteArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/byteArrayTestResponse")
  public byte[] byteArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") byte[] arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Short>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "shortArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.ShortArrayTest")
  @ResponseWrapper(localName = "shortArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.ShortArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/shortArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/shortArrayTestResponse")
  public List<Short> shortArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Short> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Integer>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "intArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.IntArrayTest")
  @ResponseWrapper(localName = "intArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.IntArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/intArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/intArrayTestResponse")
  public List<Integer> intArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Integer> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Long>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "longArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.LongArrayTest")
  @ResponseWrapper(localName = "longArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.LongArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/longArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/longArrayTestResponse")
  public List<Long> longArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Long> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Float>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "floatArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.FloatArrayTest")
  @ResponseWrapper(localName = "floatArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.FloatArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/floatArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/floatArrayTestResponse")
  public List<Float> floatArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Float> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Double>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "doubleArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.DoubleArrayTest")
  @ResponseWrapper(localName = "doubleArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.DoubleArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/doubleArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/doubleArrayTestResponse")
  public List<Double> doubleArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Double> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Boolean>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperBooleanArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperBooleanArrayTest")
  @ResponseWrapper(localName = "wrapperBooleanArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperBooleanArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperBooleanArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperBooleanArrayTestResponse")
  public List<Boolean> wrapperBooleanArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Boolean> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Byte>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperByteArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperByteArrayTest")
  @ResponseWrapper(localName = "wrapperByteArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperByteArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperByteArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperByteArrayTestResponse")
  public List<Byte> wrapperByteArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Byte> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Short>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperShortArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperShortArrayTest")
  @ResponseWrapper(localName = "wrapperShortArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperShortArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperShortArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperShortArrayTestResponse")
  public List<Short> wrapperShortArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Short> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Integer>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperIntArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperIntArrayTest")
  @ResponseWrapper(localName = "wrapperIntArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperIntArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperIntArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperIntArrayTestResponse")
  public List<Integer> wrapperIntArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Integer> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Long>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperLongArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperLongArrayTest")
  @ResponseWrapper(localName = "wrapperLongArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperLongArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperLongArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperLongArrayTestResponse")
  public List<Long> wrapperLongArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Long> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Float>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperFloatArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperFloatArrayTest")
  @ResponseWrapper(localName = "wrapperFloatArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperFloatArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperFloatArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperFloatArrayTestResponse")
  public List<Float> wrapperFloatArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Float> arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.Double>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "wrapperDoubleArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperDoubleArrayTest")
  @ResponseWrapper(localName = "wrapperDoubleArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.WrapperDoubleArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperDoubleArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/wrapperDoubleArrayTestResponse")
  public List<Double> wrapperDoubleArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<Double> arg0);

  /**
   *
   * @param arg0
   * @return returns java.lang.String
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "stringTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.StringTest")
  @ResponseWrapper(localName = "stringTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.StringTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/stringTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/stringTestResponse")
  public String stringTest(
      @WebParam(name = "arg0", targetNamespace = "") String arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.lang.String>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "stringArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.StringArrayTest")
  @ResponseWrapper(localName = "stringArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.StringArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/stringArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/stringArrayTestResponse")
  public List<String> stringArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<String> arg0);

  /**
   *
   * @param arg0
   * @return returns javax.xml.datatype.XMLGregorianCalendar
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "calendarTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.CalendarTest")
  @ResponseWrapper(localName = "calendarTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.CalendarTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/calendarTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/calendarTestResponse")
  public XMLGregorianCalendar calendarTest(
      @WebParam(name = "arg0", targetNamespace = "") XMLGregorianCalendar arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<javax.xml.datatype.XMLGregorianCalendar>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "calendarArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.CalendarArrayTest")
  @ResponseWrapper(localName = "calendarArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.CalendarArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/calendarArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/calendarArrayTestResponse")
  public List<XMLGregorianCalendar> calendarArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<XMLGregorianCalendar> arg0);

  /**
   *
   * @param arg0
   * @return returns java.math.BigInteger
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "bigIntegerTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BigIntegerTest")
  @ResponseWrapper(localName = "bigIntegerTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BigIntegerTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/bigIntegerTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/bigIntegerTestResponse")
  public BigInteger bigIntegerTest(
      @WebParam(name = "arg0", targetNamespace = "") BigInteger arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.math.BigInteger>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "bigIntegerArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BigIntegerArrayTest")
  @ResponseWrapper(localName = "bigIntegerArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BigIntegerArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/bigIntegerArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/bigIntegerArrayTestResponse")
  public List<BigInteger> bigIntegerArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<BigInteger> arg0);

  /**
   *
   * @param arg0
   * @return returns java.math.BigDecimal
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "bigDecimalTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BigDecimalTest")
  @ResponseWrapper(localName = "bigDecimalTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BigDecimalTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/bigDecimalTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/bigDecimalTestResponse")
  public BigDecimal bigDecimalTest(
      @WebParam(name = "arg0", targetNamespace = "") BigDecimal arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<java.math.BigDecimal>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "bigDecimalArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BigDecimalArrayTest")
  @ResponseWrapper(localName = "bigDecimalArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.BigDecimalArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/bigDecimalArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/bigDecimalArrayTestResponse")
  public List<BigDecimal> bigDecimalArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<BigDecimal> arg0);

  /**
   *
   * @param arg0
   * @return returns com.sun.ts.tests.jaxws.ee.j2w.document.literal.
   *         marshalltest.client.JavaBean
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "javaBeanTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.JavaBeanTest")
  @ResponseWrapper(localName = "javaBeanTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.JavaBeanTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/javaBeanTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/javaBeanTestResponse")
  public JavaBean javaBeanTest(
      @WebParam(name = "arg0", targetNamespace = "") JavaBean arg0);

  /**
   *
   * @param arg0
   * @return returns java.util.List<com.sun.ts.tests.jaxws.ee.j2w.document.
   *         literal.marshalltest.client.JavaBean>
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "javaBeanArrayTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.JavaBeanArrayTest")
  @ResponseWrapper(localName = "javaBeanArrayTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.JavaBeanArrayTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/javaBeanArrayTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/javaBeanArrayTestResponse")
  public List<JavaBean> javaBeanArrayTest(
      @WebParam(name = "arg0", targetNamespace = "") List<JavaBean> arg0);

  /**
   *
   * @throws MyServiceException_Exception
   *             holds MyServiceException
   */
  @WebMethod
  @RequestWrapper(localName = "myServiceExceptionTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.MyServiceExceptionTest")
  @ResponseWrapper(localName = "myServiceExceptionTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.MyServiceExceptionTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/myServiceExceptionTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/myServiceExceptionTestResponse", fault = {
      @FaultAction(className = MyServiceException_Exception.class, value = "http://marshalltestservice.org/wsdl/MarshallTest/myServiceExceptionTest/Fault/MyServiceException") })
  public void myServiceExceptionTest() throws MyServiceException_Exception;

  // Takes no argument and declares neither a @WebResult nor a checked fault. It is not marked
  // one-way, so the call still sends the voidTest wrapper and waits for an empty voidTestResponse
  // wrapper. Its action URIs follow the same pattern as every other operation: the namespace, then
  // /MarshallTest/, then the operation name with Request or Response appended. Unlike
  // myServiceExceptionTest, it maps no fault to a checked exception, so any fault returned for it
  // can reach the caller only as an unchecked web service exception.
  @WebMethod
  @RequestWrapper(localName = "voidTest", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.VoidTest")
  @ResponseWrapper(localName = "voidTestResponse", targetNamespace = "http://marshalltestservice.org/wsdl", className = "com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client.VoidTestResponse")
  @Action(input = "http://marshalltestservice.org/wsdl/MarshallTest/voidTestRequest", output = "http://marshalltestservice.org/wsdl/MarshallTest/voidTestResponse")
  public void voidTest();

}
