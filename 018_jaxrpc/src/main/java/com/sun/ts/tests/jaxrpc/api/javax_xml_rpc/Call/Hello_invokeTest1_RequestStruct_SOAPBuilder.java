/*
 * Lets members of a partly deserialized seven-member request struct be filled in after their
 * values resolve. The struct arrives through setInstance. setMember then writes a resolved value
 * into it by index 0 to 6, casting to that member's boxed type. memberGateType reports 6 for each
 * valid index and throws IllegalArgumentException for any other. construct and initialize do
 * nothing, and getInstance returns the struct that was set.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest1_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  // The SOAP instance object being built
  private Hello_invokeTest1_RequestStruct _instance;

  // Uninitialized first-class fields
  private java.lang.Boolean boolean_1;
  private java.lang.Byte byte_2;
  private java.lang.Short short_3;
  private java.lang.Integer integer_4;
  private java.lang.Long long_5;
  private java.lang.Float float_6;
  private java.lang.Double double_7;

  // Member indices
  private static final int myBOOLEAN_1_INDEX = 0;
  private static final int myBYTE_2_INDEX = 1;
  private static final int mySHORT_3_INDEX = 2;
  private static final int myINTEGER_4_INDEX = 3;
  private static final int myLONG_5_INDEX = 4;
  private static final int myFLOAT_6_INDEX = 5;
  private static final int myDOUBLE_7_INDEX = 6;

  // Setter methods
  public void setBoolean_1(java.lang.Boolean value) {
    boolean_1 = value;
  }

  public void setByte_2(java.lang.Byte value) {
    byte_2 = value;
  }

  public void setShort_3(java.lang.Short value) {
    short_3 = value;
  }

  public void setInteger_4(java.lang.Integer value) {
    integer_4 = value;
  }

  public void setLong_5(java.lang.Long value) {
    long_5 = value;
  }

  public void setFloat_6(java.lang.Float value) {
    float_6 = value;
  }

  public void setDouble_7(java.lang.Double value) {
    double_7 = value;
  }

  // Member gate types

  public int memberGateType(int idx) {
    // No member is treated differently here: for example idx 4 returns 6, while idx 7 or -1
    // throws.
    switch (idx) {
      case myBOOLEAN_1_INDEX :
        return 6;
      case myBYTE_2_INDEX :
        return 6;
      case mySHORT_3_INDEX :
        return 6;
      case myINTEGER_4_INDEX :
        return 6;
      case myLONG_5_INDEX :
        return 6;
      case myFLOAT_6_INDEX :
        return 6;
      case myDOUBLE_7_INDEX :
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
        case myBOOLEAN_1_INDEX :
          // setInstance must run first, or this throws NullPointerException. A value of the wrong
          // type, for example a Short at index 0, fails the cast with ClassCastException. Both
          // pass through the RuntimeException branch unchanged.
          _instance.setBoolean_1((java.lang.Boolean) o);
          break;
        case myBYTE_2_INDEX :
          _instance.setByte_2((java.lang.Byte) o);
          break;
        case mySHORT_3_INDEX :
          _instance.setShort_3((java.lang.Short) o);
          break;
        case myINTEGER_4_INDEX :
          _instance.setInteger_4((java.lang.Integer) o);
          break;
        case myLONG_5_INDEX :
          _instance.setLong_5((java.lang.Long) o);
          break;
        case myFLOAT_6_INDEX :
          _instance.setFloat_6((java.lang.Float) o);
          break;
        case myDOUBLE_7_INDEX :
          _instance.setDouble_7((java.lang.Double) o);
          break;
        default :
          throw new IllegalArgumentException();
      }
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      // Only checked exceptions reach this point, and callers see them wrapped as
      // DeserializationException.
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  // Initialize callback
  public void initialize() {
  }

  // Unmarshalled object

  public void setInstance(Object o) {
    // The cast throws ClassCastException for any object other than this struct type; null is
    // accepted and simply clears the instance.
    _instance = (Hello_invokeTest1_RequestStruct) o;
  }

  public Object getInstance() {
    return _instance;
  }

}
