/*
 * Fills an existing ParameterModeTest_echoInEnum_RequestStruct one member at a time for the SOAP
 * encoding layer, through the SOAPInstanceBuilder interface. A caller first hands over the struct
 * with setInstance, then calls setMember with an index from 0 to 8 for each value, and finally
 * reads the same struct back with getInstance. memberGateType gives the same answer for all nine
 * indices. construct and initialize do no work. The builder's own per-member fields are written
 * only by its setVarEnum methods and never by setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  public ParameterModeTest_echoInEnum_RequestStruct_SOAPBuilder() {
  }

  /**
   * No work here: this builder never creates the struct, it only receives one through setInstance.
   */
  public void construct() {
  }

  /**
   * Returns the struct given to setInstance, or null if setInstance has not been called.
   */
  public Object getInstance() {
    return (Object)_instance;
  }

  public void initialize() {
  }

  // every member is an object reference and gets the same gate flags
  public int memberGateType(int memberIndex) {
    // Indices 0 to 8 each return 6. Any other index, such as 9 or -1, throws
    // IllegalArgumentException, which is the same accepted range as setMember.
    switch (memberIndex) {
      case myVARENUMSTRING_INDEX:
        return 6;
      case myVARENUMINTEGER_INDEX:
        return 6;
      case myVARENUMINT_INDEX:
        return 6;
      case myVARENUMLONG_INDEX:
        return 6;
      case myVARENUMSHORT_INDEX:
        return 6;
      case myVARENUMDECIMAL_INDEX:
        return 6;
      case myVARENUMFLOAT_INDEX:
        return 6;
      case myVARENUMDOUBLE_INDEX:
        return 6;
      case myVARENUMBYTE_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    } // end of switch
  }

  /**
   * Must run before setMember, since setMember dereferences _instance. The cast throws
   * ClassCastException for any other type. A null instance is accepted here but makes the next
   * setMember fail with NullPointerException.
   */
  public void setInstance(Object instance) {
    this._instance =
      (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInEnum_RequestStruct)instance;
  }

  public void setMember(int memberIndex, Object member) {
    // Routes the value by index to the matching setter of _instance; for example, index 5 casts
    // member to EnumDecimal and calls setVarEnumDecimal. A member of the wrong enum type throws
    // ClassCastException, a null member is stored as null, and an index outside 0 to 8 throws
    // IllegalArgumentException without changing the struct.
    switch (memberIndex) {
      case myVARENUMSTRING_INDEX:
        _instance.setVarEnumString(
          (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumString)member);
        break;
      case myVARENUMINTEGER_INDEX:
        _instance.setVarEnumInteger(
          (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInteger)member);
        break;
      case myVARENUMINT_INDEX:
        _instance.setVarEnumInt(
          (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInt)member);
        break;
      case myVARENUMLONG_INDEX:
        _instance.setVarEnumLong(
          (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumLong)member);
        break;
      case myVARENUMSHORT_INDEX:
        _instance.setVarEnumShort(
          (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumShort)member);
        break;
      case myVARENUMDECIMAL_INDEX:
        _instance.setVarEnumDecimal(
          (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDecimal)member);
        break;
      case myVARENUMFLOAT_INDEX:
        _instance.setVarEnumFloat(
          (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumFloat)member);
        break;
      case myVARENUMDOUBLE_INDEX:
        _instance.setVarEnumDouble(
          (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDouble)member);
        break;
      case myVARENUMBYTE_INDEX:
        _instance.setVarEnumByte(
          (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumByte)member);
        break;
      default:
        throw new IllegalArgumentException();
    } // end of switch
  }

  /**
   * Writes only this builder's field and leaves the struct returned by getInstance unchanged, so
   * values must go through setMember to reach it.
   */
  public void setVarEnumByte(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumByte varEnumByte) {
    this.varEnumByte = varEnumByte;
  }

  public void setVarEnumDecimal(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDecimal varEnumDecimal) {
    this.varEnumDecimal = varEnumDecimal;
  }

  public void setVarEnumDouble(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDouble varEnumDouble) {
    this.varEnumDouble = varEnumDouble;
  }

  public void setVarEnumFloat(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumFloat varEnumFloat) {
    this.varEnumFloat = varEnumFloat;
  }

  public void setVarEnumInt(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInt varEnumInt) {
    this.varEnumInt = varEnumInt;
  }

  public void setVarEnumInteger(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInteger varEnumInteger) {
    this.varEnumInteger = varEnumInteger;
  }

  public void setVarEnumLong(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumLong varEnumLong) {
    this.varEnumLong = varEnumLong;
  }

  public void setVarEnumShort(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumShort varEnumShort) {
    this.varEnumShort = varEnumShort;
  }

  public void setVarEnumString(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumString varEnumString) {
    this.varEnumString = varEnumString;
  }

  /**
   * Target struct shared by setInstance, setMember and getInstance; it stays null until
   * setInstance runs.
   */
  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInEnum_RequestStruct _instance;
  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumString varEnumString;
  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInteger varEnumInteger;
  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumInt varEnumInt;
  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumLong varEnumLong;
  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumShort varEnumShort;
  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDecimal varEnumDecimal;
  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumFloat varEnumFloat;
  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumDouble varEnumDouble;
  private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.EnumByte varEnumByte;

  /**
   * Member indices follow the struct constructor's parameter order, string at 0 through byte at 8.
   * memberGateType and setMember both switch on these constants, so adding a member needs a new
   * index and a case in each.
   */
  private static final int myVARENUMSTRING_INDEX = 0;
  private static final int myVARENUMINTEGER_INDEX = 1;
  private static final int myVARENUMINT_INDEX = 2;
  private static final int myVARENUMLONG_INDEX = 3;
  private static final int myVARENUMSHORT_INDEX = 4;
  private static final int myVARENUMDECIMAL_INDEX = 5;
  private static final int myVARENUMFLOAT_INDEX = 6;
  private static final int myVARENUMDOUBLE_INDEX = 7;
  private static final int myVARENUMBYTE_INDEX = 8;
}
