/*
 * Lets the string member of a partly deserialized request struct be filled in after its value
 * resolves. The serializer passes the struct in through setInstance, then setMember writes the
 * resolved string into it by member index. Only index 3, the string member, is accepted by
 * memberGateType and setMember; any other index throws IllegalArgumentException. construct and
 * initialize do nothing.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  // The SOAP instance object being built
  private Hello_invokeOneWayTest2_RequestStruct _instance;

  // Uninitialized first-class fields
  private java.math.BigInteger bigInteger_1;
  private java.math.BigDecimal bigDecimal_2;
  private javax.xml.namespace.QName QName_3;
  private java.lang.String string_4;

  // Member indices
  private static final int myBIGINTEGER_1_INDEX = 0;
  private static final int myBIGDECIMAL_2_INDEX = 1;
  private static final int myQNAME_3_INDEX = 2;
  private static final int mySTRING_4_INDEX = 3;

  // Setter methods
  public void setBigInteger_1(java.math.BigInteger value) {
    bigInteger_1 = value;
  }

  public void setBigDecimal_2(java.math.BigDecimal value) {
    bigDecimal_2 = value;
  }

  public void setQName_3(javax.xml.namespace.QName value) {
    QName_3 = value;
  }

  public void setString_4(java.lang.String value) {
    string_4 = value;
  }

  // Member gate types; only the string member can be deferred

  public int memberGateType(int idx) {
    switch (idx) {
      case mySTRING_4_INDEX :
        // Index 3 yields 6; indices 0 to 2 fall to the default and throw, just like unknown
        // values.
        return 6;
      default :
        throw new IllegalArgumentException();
    }
  }

  // Construction callback
  public void construct() {
  }

  // Member assignment for deferred members

  public void setMember(int idx, Object o) {
    try {
      switch (idx) {
        case mySTRING_4_INDEX :
          // setInstance must run first; with a null _instance this throws NullPointerException,
          // which the RuntimeException branch passes through unchanged.
          _instance.setString_4((java.lang.String) o);
          break;
        default :
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      // Runtime failures, including the IllegalArgumentException above and a ClassCastException
      // from a non-String value, are rethrown as is; only checked exceptions get wrapped below.
      throw re;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  // Initialize callback
  public void initialize() {
  }

  // Unmarshalled object

  public void setInstance(Object o) {
    _instance = (Hello_invokeOneWayTest2_RequestStruct) o;
  }

  public Object getInstance() {
    return _instance;
  }

}
