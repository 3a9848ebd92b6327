/*
 * Implements the parameter-mode endpoint through Holder semantics: for an in-out parameter the
 * runtime fills the Holder from the request and sends back whatever value it holds when the method
 * returns. In-out methods therefore leave their Holders untouched, so callers get back what they
 * sent. Out methods assign fixed values; in-only methods discard their arguments. The fixed
 * numeric values are all one in their own type, the boolean is true, and the date-time comes from
 * the dateTime helper.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

/**
 * 
 * Class for Endpoint implementation: in values are taken, in-out values handed back as they came,
 * and out values set (echoMix's out value is its in value; echoInOut3 and echoInOut4 return their
 * param).
 * 
 */

@WebService(portName = "ParameterModeTestPort", serviceName = "ParameterModeTestService", targetNamespace = "http://ParameterModeTest.org/", endpointInterface = "com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest.ParameterModeTest")
public class ParameterModeTestImpl implements ParameterModeTest {

  public void echoIn(String varString) {
  }

  /**
   * Out only: the Holder arrives with no caller value, and this fixed string is what the reply
   * carries.
   */
  public void echoOut(Holder<String> varString) {
    varString.value = "varString";
  }

  /**
   * The empty body is the echo, since the Holder still holds the request value.
   */
  public void echoInOut(Holder<String> varString) {
  }

  /**
   * Same behaviour as echoInOut, exposed as a second operation.
   */
  public void echoInOut2(Holder<String> varString) {
  }

  /**
   * Returns its argument, so a request of "abc" gets the reply "abc".
   */
  public String echoInOut3(String param) {
    return param;
  }

  public String echoInOut4(String param) {
    return param;
  }

  /**
   * All three modes in one call; echoMix("in", "inout", empty) replies with in-out "inout"
   * unchanged and out "in".
   */
  public void echoMix(String varInString,
      Holder<String> varInOutString,
      Holder<String> varOutString) {
    varOutString.value = varInString;
  }

  /**
   * In only: all fourteen simple-type arguments are accepted and dropped, so nothing but success
   * comes back.
   */
  public void echoInSimpleTypes(String varString,
      BigInteger varInteger,
      int varInt,
      long varLong,
      short varShort,
      BigDecimal varDecimal,
      float varFloat,
      double varDouble,
      boolean varBoolean,
      byte varByte,
      QName varQName,
      XMLGregorianCalendar varDateTime,
      byte[] varBase64Binary,
      byte[] varHexBinary) {
  }

  /**
   * Fills every one of the fourteen out Holders.
   */
  public void echoOutSimpleTypes(Holder<String> varString,
      Holder<BigInteger> varInteger,
      Holder<Integer> varInt,
      Holder<Long> varLong,
      Holder<Short> varShort,
      Holder<BigDecimal> varDecimal,
      Holder<Float> varFloat,
      Holder<Double> varDouble,
      Holder<Boolean> varBoolean,
      Holder<Byte> varByte,
      Holder<QName> varQName,
      Holder<XMLGregorianCalendar> varDateTime,
      Holder<byte[]> varBase64Binary,
      Holder<byte[]> varHexBinary) {
    varString.value = "varString";
    varInteger.value = BigInteger.ONE;
    varInt.value = 1;
    varLong.value = 1L;
    varShort.value = (short) 1;
    varDecimal.value = BigDecimal.ONE;
    varFloat.value = 1f;
    varDouble.value = 1d;
    varBoolean.value = true;
    varByte.value = (byte) 1;
    // Uses the service's own target namespace with local part varQName.
    varQName.value = new QName("http://ParameterModeTest.org/", "varQName");
    // The helper builds the same constant UTC instant on every call.
    varDateTime.value = dateTime();
    // Base64 and hex differ only in their wire encoding; both carry the one-byte array holding 1.
    varBase64Binary.value = new byte[] { 1 };
    varHexBinary.value = new byte[] { 1 };
  }

  /**
   * In-out for the fourteen simple types: each value returns as received.
   */
  public void echoInOutSimpleTypes(Holder<String> varString,
      Holder<BigInteger> varInteger,
      Holder<Integer> varInt,
      Holder<Long> varLong,
      Holder<Short> varShort,
      Holder<BigDecimal> varDecimal,
      Holder<Float> varFloat,
      Holder<Double> varDouble,
      Holder<Boolean> varBoolean,
      Holder<Byte> varByte,
      Holder<QName> varQName,
      Holder<XMLGregorianCalendar> varDateTime,
      Holder<byte[]> varBase64Binary,
      Holder<byte[]> varHexBinary) {
  }

  /**
   * String enumerations arrive as EnumString, while numeric enumerations bind to their plain Java
   * base types.
   */
  public void echoInEnum(EnumString varEnumString,
      BigInteger varEnumInteger,
      int varEnumInt,
      long varEnumLong,
      short varEnumShort,
      BigDecimal varEnumDecimal,
      float varEnumFloat,
      double varEnumDouble,
      byte varEnumByte) {
  }

  public void echoOutEnum(Holder<EnumString> varEnumString,
      Holder<BigInteger> varEnumInteger,
      Holder<Integer> varEnumInt,
      Holder<Long> varEnumLong,
      Holder<Short> varEnumShort,
      Holder<BigDecimal> varEnumDecimal,
      Holder<Float> varEnumFloat,
      Holder<Double> varEnumDouble,
      Holder<Byte> varEnumByte) {
    // STRING_1 for the string enumeration, then one in each numeric type.
    varEnumString.value = EnumString.STRING_1;
    varEnumInteger.value = BigInteger.ONE;
    varEnumInt.value = 1;
    varEnumLong.value = 1L;
    varEnumShort.value = (short) 1;
    varEnumDecimal.value = BigDecimal.ONE;
    varEnumFloat.value = 1f;
    varEnumDouble.value = 1d;
    varEnumByte.value = (byte) 1;
  }

  /**
   * In-out enums go back as received.
   */
  public void echoInOutEnum(Holder<EnumString> varEnumString,
      Holder<BigInteger> varEnumInteger,
      Holder<Integer> varEnumInt,
      Holder<Long> varEnumLong,
      Holder<Short> varEnumShort,
      Holder<BigDecimal> varEnumDecimal,
      Holder<Float> varEnumFloat,
      Holder<Double> varEnumDouble,
      Holder<Byte> varEnumByte) {
  }

  public void echoInStruct(AllStruct varStruct) {
  }

  /**
   * Arrays travel inside one ArrayOf wrapper per element type, twelve in all; untouched, each
   * comes back as sent.
   */
  public void echoInOutSimpleTypesArray(Holder<ArrayOfstring> varString,
      Holder<ArrayOfinteger> varInteger,
      Holder<ArrayOfint> varInt,
      Holder<ArrayOflong> varLong,
      Holder<ArrayOfshort> varShort,
      Holder<ArrayOfdecimal> varDecimal,
      Holder<ArrayOffloat> varFloat,
      Holder<ArrayOfdouble> varDouble,
      Holder<ArrayOfboolean> varBoolean,
      Holder<ArrayOfbyte> varByte,
      Holder<ArrayOfQName> varQName,
      Holder<ArrayOfdateTime> varDateTime) {
  }

  /**
   * The book returns with the same author, title and isbn.
   */
  public void echoInOutBook(Holder<Book> varBook) {
  }

  public void echoInOutBookArray(Holder<ArrayOfBook> varBook) {
  }

  /**
   * Builds the date-time from a constant lexical UTC form on each call.
   */
  private static XMLGregorianCalendar dateTime() {
    try {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar("2000-01-01T00:00:00Z");
    } catch (DatatypeConfigurationException e) {
      // DatatypeFactory.newInstance throws a checked exception when no implementation can be
      // found; rethrowing it as WebServiceException lets the runtime send it as a fault.
      throw new WebServiceException(e);
    }
  }
}
