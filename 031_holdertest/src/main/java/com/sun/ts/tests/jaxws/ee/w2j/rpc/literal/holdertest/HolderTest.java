/*
 * Declares the RPC-style SOAP endpoint contract for four operations. Each operation takes only
 * INOUT Holder parameters and returns void, so any result travels back by the service setting each
 * holder's value, which the caller reads from the same Holder objects after the call.
 * echoInOutSimpleTypes carries twelve built-in types, from String and BigInteger to QName and
 * XMLGregorianCalendar. echoInOutSimpleTypesArray carries the matching ArrayOf wrapper for each of
 * those types, in the same order and under the same part names. echoInOutBook and
 * echoInOutBookArray do the same for one Book and one ArrayOfBook.
 * HolderTestService.getHolderTestPort returns a proxy that implements this interface.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

@WebService(name = "HolderTest", targetNamespace = "http://holdertest.org/wsdl")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ ObjectFactory.class })
public interface HolderTest {

  /**
   * 
   * @param varDateTime
   * @param varQName
   * @param varByte
   * @param varBoolean
   * @param varDouble
   * @param varFloat
   * @param varDecimal
   * @param varShort
   * @param varLong
   * @param varInt
   * @param varInteger
   * @param varString
   */
  @WebMethod
  public void echoInOutSimpleTypes(
      @WebParam(name = "varString", mode = WebParam.Mode.INOUT, partName = "varString") Holder<String> varString,
      @WebParam(name = "varInteger", mode = WebParam.Mode.INOUT, partName = "varInteger") Holder<BigInteger> varInteger,
      @WebParam(name = "varInt", mode = WebParam.Mode.INOUT, partName = "varInt") Holder<Integer> varInt,
      @WebParam(name = "varLong", mode = WebParam.Mode.INOUT, partName = "varLong") Holder<Long> varLong,
      @WebParam(name = "varShort", mode = WebParam.Mode.INOUT, partName = "varShort") Holder<Short> varShort,
      @WebParam(name = "varDecimal", mode = WebParam.Mode.INOUT, partName = "varDecimal") Holder<BigDecimal> varDecimal,
      @WebParam(name = "varFloat", mode = WebParam.Mode.INOUT, partName = "varFloat") Holder<Float> varFloat,
      @WebParam(name = "varDouble", mode = WebParam.Mode.INOUT, partName = "varDouble") Holder<Double> varDouble,
      @WebParam(name = "varBoolean", mode = WebParam.Mode.INOUT, partName = "varBoolean") Holder<Boolean> varBoolean,
      @WebParam(name = "varByte", mode = WebParam.Mode.INOUT, partName = "varByte") Holder<Byte> varByte,
      @WebParam(name = "varQName", mode = WebParam.Mode.INOUT, partName = "varQName") Holder<QName> varQName,
      @WebParam(name = "varDateTime", mode = WebParam.Mode.INOUT, partName = "varDateTime") Holder<XMLGregorianCalendar> varDateTime);

  /**
   * 
   * @param varDateTime
   * @param varQName
   * @param varByte
   * @param varBoolean
   * @param varDouble
   * @param varFloat
   * @param varDecimal
   * @param varShort
   * @param varLong
   * @param varInt
   * @param varInteger
   * @param varString
   */
  @WebMethod
  public void echoInOutSimpleTypesArray(
      @WebParam(name = "varString", mode = WebParam.Mode.INOUT, partName = "varString") Holder<ArrayOfstring> varString,
      @WebParam(name = "varInteger", mode = WebParam.Mode.INOUT, partName = "varInteger") Holder<ArrayOfinteger> varInteger,
      @WebParam(name = "varInt", mode = WebParam.Mode.INOUT, partName = "varInt") Holder<ArrayOfint> varInt,
      @WebParam(name = "varLong", mode = WebParam.Mode.INOUT, partName = "varLong") Holder<ArrayOflong> varLong,
      @WebParam(name = "varShort", mode = WebParam.Mode.INOUT, partName = "varShort") Holder<ArrayOfshort> varShort,
      @WebParam(name = "varDecimal", mode = WebParam.Mode.INOUT, partName = "varDecimal") Holder<ArrayOfdecimal> varDecimal,
      @WebParam(name = "varFloat", mode = WebParam.Mode.INOUT, partName = "varFloat") Holder<ArrayOffloat> varFloat,
      @WebParam(name = "varDouble", mode = WebParam.Mode.INOUT, partName = "varDouble") Holder<ArrayOfdouble> varDouble,
      @WebParam(name = "varBoolean", mode = WebParam.Mode.INOUT, partName = "varBoolean") Holder<ArrayOfboolean> varBoolean,
      @WebParam(name = "varByte", mode = WebParam.Mode.INOUT, partName = "varByte") Holder<ArrayOfbyte> varByte,
      @WebParam(name = "varQName", mode = WebParam.Mode.INOUT, partName = "varQName") Holder<ArrayOfQName> varQName,
      @WebParam(name = "varDateTime", mode = WebParam.Mode.INOUT, partName = "varDateTime") Holder<ArrayOfdateTime> varDateTime);

  /**
   * 
   * @param varBook
   */
  @WebMethod
  public void echoInOutBook(
      @WebParam(name = "varBook", mode = WebParam.Mode.INOUT, partName = "varBook") Holder<Book> varBook);

  /**
   * 
   * @param varBook
   */
  @WebMethod
  public void echoInOutBookArray(
      @WebParam(name = "varBook", mode = WebParam.Mode.INOUT, partName = "varBook") Holder<ArrayOfBook> varBook);

}
