/*
 * Endpoint for HolderTestPort whose four operations take only in-out Holder parameters and have
 * empty bodies, so JAX-WS sends each holder's value back as it was received. The simple-type
 * operation covers twelve scalar kinds and the array operation the matching arrays. The two book
 * operations do the same for Book and ArrayOfBook.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * 
 * Class for Endpoint implementation: each operation hands its in-out values back as it got them.
 * 
 */

@WebService(portName = "HolderTestPort", serviceName = "HolderTestService", targetNamespace = "http://holdertest.org/wsdl", endpointInterface = "com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.holdertest.HolderTest")
public class HolderTestImpl implements HolderTest {

  /**
   * Leaving every holder untouched is what makes this an echo. Assigning any value field here
   * would change what the client receives for that parameter.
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
      Holder<XMLGregorianCalendar> varDateTime) {
  }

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
   * The Book in the holder returns with the author, title and isbn that the client sent.
   */
  public void echoInOutBook(Holder<Book> varBook) {
  }

  public void echoInOutBookArray(Holder<ArrayOfBook> varBook) {
  }
}
