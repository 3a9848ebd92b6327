package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Each echo operation returns the value it was sent; sendFoo1Test reports the foo it got as its
 * status and fooFaultTest answers with the declared FooFaultException.
 */
public class NewSchemaTestImpl implements NewSchemaTest {

  /**
   * Returns the same reference it received, with no copy and no validation, so a null argument
   * comes back as null. The echo methods below that simply return param follow the same rule.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType echoAnnotationTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType echoAnonymousTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType echoAnySimpleTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType echoAnyURITypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooByteEnumType echoByteEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooByteEnumType param) {
    return param;
  }

  /**
   * The array itself is returned, not a copy.
   */
  public byte[] echoByteListTypeTest(byte[] param) {
    return param;
  }

  public java.util.Calendar echoDateTest(java.util.Calendar param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDecimalEnumType echoDecimalEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDecimalEnumType param) {
    return param;
  }

  public java.math.BigDecimal[] echoDecimalListTypeTest(java.math.BigDecimal[] param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDoubleEnumType echoDoubleEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDoubleEnumType param) {
    return param;
  }

  public double[] echoDoubleListTypeTest(double[] param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType echoFloatEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType param) {
    return param;
  }

  public float[] echoFloatListTypeTest(float[] param) {
    return param;
  }

  /**
   * Primitive echoes can neither receive nor return null.
   */
  public boolean echoFooBooleanTypeTest(boolean param) {
    return param;
  }

  public byte echoFooByteTypeTest(byte param) {
    return param;
  }

  public java.math.BigDecimal echoFooDecimalTypeTest(java.math.BigDecimal param) {
    return param;
  }

  public double echoFooDoubleTypeTest(double param) {
    return param;
  }

  public float echoFooFloatTypeTest(float param) {
    return param;
  }

  public int echoFooIntTypeTest(int param) {
    return param;
  }

  public java.math.BigInteger echoFooIntegerTypeTest(java.math.BigInteger param) {
    return param;
  }

  public long echoFooLongTypeTest(long param) {
    return param;
  }

  public javax.xml.namespace.QName echoFooQNameTypeTest(javax.xml.namespace.QName param) {
    return param;
  }

  public short echoFooShortTypeTest(short param) {
    return param;
  }

  public java.lang.String echoFooStringTypeTest(java.lang.String param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem echoIDTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem param) {
    return param;
  }

  /**
   * The only echo that builds a new object: it copies the request's string into a fresh response.
   * A null param raises NullPointerException.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringResponse echoIncludedStringTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringRequest param) {
    return new IncludedStringResponse(param.getMyString());
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType echoIntEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType param) {
    return param;
  }

  public int[] echoIntListTypeTest(int[] param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntegerEnumType echoIntegerEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntegerEnumType param) {
    return param;
  }

  public java.math.BigInteger[] echoIntegerListTypeTest(java.math.BigInteger[] param) {
    return param;
  }

  public java.math.BigInteger echoIntegerRangeTypeTest(java.math.BigInteger param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LanguageElem echoLanguageTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LanguageElem param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType echoLongEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType param) {
    return param;
  }

  public long[] echoLongListTypeTest(long[] param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NCNameElem echoNCNameTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NCNameElem param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NameElem echoNameTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NameElem param) {
    return param;
  }

  public java.math.BigInteger echoNegativeIntegerTest(java.math.BigInteger param) {
    return param;
  }

  public java.math.BigInteger echoNonNegativeIntegerTest(java.math.BigInteger param) {
    return param;
  }

  public java.math.BigInteger echoNonPositiveIntegerTest(java.math.BigInteger param) {
    return param;
  }

  public java.lang.String echoNormalizedStringTypeTest(java.lang.String param) {
    return param;
  }

  public java.math.BigInteger echoPositiveIntegerTest(java.math.BigInteger param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooShortEnumType echoShortEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooShortEnumType param) {
    return param;
  }

  public short[] echoShortListTypeTest(short[] param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringEnumType echoStringEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringEnumType param) {
    return param;
  }

  public java.lang.String[] echoStringListTypeTest(java.lang.String[] param) {
    return param;
  }

  public java.util.Calendar echoTimeTest(java.util.Calendar param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem echoTokenTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem param) {
    return param;
  }

  public short echoUnsignedByteTest(short param) {
    return param;
  }

  public long echoUnsignedIntTest(long param) {
    return param;
  }

  public java.math.BigInteger echoUnsignedLongTest(java.math.BigInteger param) {
    return param;
  }

  public int echoUnsignedShortTest(int param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypesListType echoVariousSchemaTypesListTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypesListType param) {
    return param;
  }

  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes echoVariousSchemaTypesTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes param) {
    return param;
  }

  /**
   * Never returns normally. Every call throws FooFaultException carrying the request's foo string
   * and WhyTheFault.BadValue. A null param raises NullPointerException before the fault is built.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringResponse fooFaultTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringRequest param) throws FooFaultException {
    throw new FooFaultException(param.getFooString(), WhyTheFault.BadValue);
  }

  /**
   * Answers with a new status holding the request's foo string. A null param raises
   * NullPointerException.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStatusType sendFoo1Test(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType param) {
    return new FooStatusType(param.getFooString());
  }

  /**
   * Unlike sendFoo1Test, returns the whole FooType reference unchanged.
   */
  public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType sendFoo2Test(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType param) {
    return param;
  }
}
