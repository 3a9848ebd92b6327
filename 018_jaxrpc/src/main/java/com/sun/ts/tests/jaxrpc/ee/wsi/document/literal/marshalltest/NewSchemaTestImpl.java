/*
 * Serves the NewSchemaTest port without keeping any state, so calls can come in any order. Almost
 * every operation hands back the argument it was given. Whatever the client sent therefore returns
 * through the runtime's serializers for the same schema type, and any change seen on the client
 * comes from marshalling rather than from server logic. Three operations build something:
 * echoIncludedStringTest copies the string into a separate response type, sendFoo1Test wraps the
 * foo string in a status, and fooFaultTest throws.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Each echo operation returns the value it was sent; sendFoo1Test reports the foo it got as its
 * status and fooFaultTest answers with the declared FooFaultException.
 */
public class NewSchemaTestImpl implements NewSchemaTest {

  /**
   * Returns the very reference it received, so a null string comes back as null. Every echo method
   * below follows the same pattern for simple, list, enum and complex types.
   */
  public String echoAnySimpleTypeTest(String input) {
    return input;
  }

  public boolean echoFooBooleanTypeTest(boolean input) {
    return input;
  }

  public long echoUnsignedIntTest(long input) {
    return input;
  }

  public java.math.BigDecimal echoFooDecimalTypeTest(java.math.BigDecimal input) {
    return input;
  }

  public java.math.BigInteger echoPositiveIntegerTest(java.math.BigInteger input) {
    return input;
  }

  public java.util.Calendar echoDateTest(java.util.Calendar input) {
    return input;
  }

  public String echoLanguageTypeTest(String input) {
    return input;
  }

  public java.math.BigInteger echoFooIntegerTypeTest(java.math.BigInteger input) {
    return input;
  }

  /**
   * Arrays are returned as the same array object rather than a copy, so an empty or null array
   * comes back unchanged.
   */
  public long[] echoLongListTypeTest(long[] input) {
    return input;
  }

  public float echoFooFloatTypeTest(float input) {
    return input;
  }

  public double[] echoDoubleListTypeTest(double[] input) {
    return input;
  }

  public FooFloatEnumType echoFloatEnumTypeTest(FooFloatEnumType input) {
    return input;
  }

  public java.util.Calendar echoTimeTest(java.util.Calendar input) {
    return input;
  }

  public FooAnyURIType echoAnyURITypeTest(FooAnyURIType parm1) {
    return parm1;
  }

  public double echoFooDoubleTypeTest(double parm1) {
    return parm1;
  }

  public java.math.BigInteger echoNegativeIntegerTest(java.math.BigInteger parm1) {
    return parm1;
  }

  public FooAnonymousType echoAnonymousTypeTest(FooAnonymousType parm1) {
    return parm1;
  }

  public String echoNameTypeTest(String parm1) {
    return parm1;
  }

  public int[] echoIntListTypeTest(int[] parm1) {
    return parm1;
  }

  public java.math.BigInteger[] echoIntegerListTypeTest(java.math.BigInteger[] parm1) {
    return parm1;
  }

  /**
   * The request and response are distinct types, so the string has to be moved across. parm1 must
   * be non-null, or getMyString throws NullPointerException.
   */
  public IncludedStringResponse echoIncludedStringTest(IncludedStringRequest parm1) {
    return new IncludedStringResponse(parm1.getMyString());
  }

  public String echoNormalizedStringTypeTest(String parm1) {
    return parm1;
  }

  public FooLongEnumType echoLongEnumTypeTest(FooLongEnumType parm1) {
    return parm1;
  }

  /**
   * Unsigned schema values arrive in a wider Java type: short here, int for unsignedShort, long
   * for unsignedInt and BigInteger for unsignedLong. They are returned untouched, with no range
   * check.
   */
  public short echoUnsignedByteTest(short parm1) {
    return parm1;
  }

  public String echoNCNameTypeTest(String parm1) {
    return parm1;
  }

  public java.math.BigInteger echoNonPositiveIntegerTest(java.math.BigInteger parm1) {
    return parm1;
  }

  public java.math.BigInteger echoNonNegativeIntegerTest(java.math.BigInteger param) {
    return param;
  }

  public short[] echoShortListTypeTest(short[] param) {
    return param;
  }

  public java.math.BigInteger echoUnsignedLongTest(java.math.BigInteger param) {
    return param;
  }

  public byte echoFooByteTypeTest(byte param) {
    return param;
  }

  public String[] echoStringListTypeTest(String[] param) {
    return param;
  }

  public int echoUnsignedShortTest(int param) {
    return param;
  }

  public FooIntEnumType echoIntEnumTypeTest(FooIntEnumType param) {
    return param;
  }

  /**
   * Returns the whole FooType, while sendFoo1Test below keeps only its foo string.
   */
  public FooType sendFoo2Test(FooType param) {
    return param;
  }

  /**
   * Never returns normally. Every call throws FooFaultException carrying the request's foo string
   * and the BadValue reason, and the fault serializer writes that as the FooFault detail. A null
   * param raises NullPointerException instead of the declared fault.
   */
  public FooStringResponse fooFaultTest(FooStringRequest param) throws FooFaultException {
    throw new FooFaultException(param.getFooString(), WhyTheFault.BadValue);
  }

  public float[] echoFloatListTypeTest(float[] param) {
    return param;
  }

  public java.math.BigInteger echoIntegerRangeTypeTest(java.math.BigInteger param) {
    return param;
  }

  public int echoFooIntTypeTest(int param) {
    return param;
  }

  public javax.xml.namespace.QName echoFooQNameTypeTest(javax.xml.namespace.QName param) {
    return param;
  }

  public FooAnnotationType echoAnnotationTypeTest(FooAnnotationType _param0) {
    return _param0;
  }

  public short echoFooShortTypeTest(short _param0) {
    return _param0;
  }

  /**
   * The status is built from the incoming foo string alone, so every other field of _param0 is
   * dropped. A null _param0 throws NullPointerException.
   */
  public FooStatusType sendFoo1Test(FooType _param0) {
    return new FooStatusType(_param0.getFooString());
  }

  public FooVariousSchemaTypesListType echoVariousSchemaTypesListTypeTest(FooVariousSchemaTypesListType _param0) {
    return _param0;
  }

  public FooDoubleEnumType echoDoubleEnumTypeTest(FooDoubleEnumType _param0) {
    return _param0;
  }

  public FooByteEnumType echoByteEnumTypeTest(FooByteEnumType _param0) {
    return _param0;
  }

  public FooDecimalEnumType echoDecimalEnumTypeTest(FooDecimalEnumType _param0) {
    return _param0;
  }

  public String echoFooStringTypeTest(String _param0) {
    return _param0;
  }

  public byte[] echoByteListTypeTest(byte[] _param0) {
    return _param0;
  }

  public FooIntegerEnumType echoIntegerEnumTypeTest(FooIntegerEnumType _param0) {
    return _param0;
  }

  public java.math.BigDecimal[] echoDecimalListTypeTest(java.math.BigDecimal[] _param0) {
    return _param0;
  }

  public FooShortEnumType echoShortEnumTypeTest(FooShortEnumType _param0) {
    return _param0;
  }

  public FooVariousSchemaTypes echoVariousSchemaTypesTest(FooVariousSchemaTypes _param0) {
    return _param0;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType echoStringEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType se) {
    return se;
  }

  public long echoFooLongTypeTest(long se) {
    return se;
  }

  public String echoTokenTypeTest(String se) {
    return se;
  }

  public String echoIDTypeTest(String se) {
    return se;
  }
}
