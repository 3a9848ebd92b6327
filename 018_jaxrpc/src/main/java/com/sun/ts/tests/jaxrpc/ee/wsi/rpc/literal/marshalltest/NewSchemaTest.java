package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Remote interface of the NewSchemaTest port: each operation echoes a value of one schema construct.
 */
public interface NewSchemaTest extends java.rmi.Remote {
    /**
     * Every operation returns its argument's type, except echoIncludedStringTest, fooFaultTest and
     * sendFoo1Test, whose request and response types differ. RemoteException covers transport and
     * encoding failures.
     */
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType echoAnnotationTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType echoAnonymousTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType echoAnySimpleTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType echoAnyURITypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooByteEnumType echoByteEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooByteEnumType param) throws java.rmi.RemoteException;
    /**
     * Schema list types map to Java arrays of the item type.
     */
    public byte[] echoByteListTypeTest(byte[] param) throws java.rmi.RemoteException;
    /**
     * Schema date and time values both map to java.util.Calendar; see echoTimeTest.
     */
    public java.util.Calendar echoDateTest(java.util.Calendar param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDecimalEnumType echoDecimalEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDecimalEnumType param) throws java.rmi.RemoteException;
    public java.math.BigDecimal[] echoDecimalListTypeTest(java.math.BigDecimal[] param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDoubleEnumType echoDoubleEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDoubleEnumType param) throws java.rmi.RemoteException;
    public double[] echoDoubleListTypeTest(double[] param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType echoFloatEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType param) throws java.rmi.RemoteException;
    public float[] echoFloatListTypeTest(float[] param) throws java.rmi.RemoteException;
    public boolean echoFooBooleanTypeTest(boolean param) throws java.rmi.RemoteException;
    public byte echoFooByteTypeTest(byte param) throws java.rmi.RemoteException;
    public java.math.BigDecimal echoFooDecimalTypeTest(java.math.BigDecimal param) throws java.rmi.RemoteException;
    public double echoFooDoubleTypeTest(double param) throws java.rmi.RemoteException;
    public float echoFooFloatTypeTest(float param) throws java.rmi.RemoteException;
    public int echoFooIntTypeTest(int param) throws java.rmi.RemoteException;
    public java.math.BigInteger echoFooIntegerTypeTest(java.math.BigInteger param) throws java.rmi.RemoteException;
    public long echoFooLongTypeTest(long param) throws java.rmi.RemoteException;
    public javax.xml.namespace.QName echoFooQNameTypeTest(javax.xml.namespace.QName param) throws java.rmi.RemoteException;
    public short echoFooShortTypeTest(short param) throws java.rmi.RemoteException;
    public java.lang.String echoFooStringTypeTest(java.lang.String param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem echoIDTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringResponse echoIncludedStringTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringRequest param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType echoIntEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType param) throws java.rmi.RemoteException;
    public int[] echoIntListTypeTest(int[] param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntegerEnumType echoIntegerEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntegerEnumType param) throws java.rmi.RemoteException;
    public java.math.BigInteger[] echoIntegerListTypeTest(java.math.BigInteger[] param) throws java.rmi.RemoteException;
    /**
     * The range type is declared as BigInteger, so the Java type puts no bound on the value sent.
     */
    public java.math.BigInteger echoIntegerRangeTypeTest(java.math.BigInteger param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LanguageElem echoLanguageTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LanguageElem param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType echoLongEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType param) throws java.rmi.RemoteException;
    public long[] echoLongListTypeTest(long[] param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NCNameElem echoNCNameTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NCNameElem param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NameElem echoNameTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NameElem param) throws java.rmi.RemoteException;
    /**
     * The sign-restricted integer types all map to BigInteger. The Java type enforces no sign:
     * echoNegativeIntegerTest compiles with a positive value just as well.
     */
    public java.math.BigInteger echoNegativeIntegerTest(java.math.BigInteger param) throws java.rmi.RemoteException;
    public java.math.BigInteger echoNonNegativeIntegerTest(java.math.BigInteger param) throws java.rmi.RemoteException;
    public java.math.BigInteger echoNonPositiveIntegerTest(java.math.BigInteger param) throws java.rmi.RemoteException;
    public java.lang.String echoNormalizedStringTypeTest(java.lang.String param) throws java.rmi.RemoteException;
    public java.math.BigInteger echoPositiveIntegerTest(java.math.BigInteger param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooShortEnumType echoShortEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooShortEnumType param) throws java.rmi.RemoteException;
    public short[] echoShortListTypeTest(short[] param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringEnumType echoStringEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringEnumType param) throws java.rmi.RemoteException;
    public java.lang.String[] echoStringListTypeTest(java.lang.String[] param) throws java.rmi.RemoteException;
    public java.util.Calendar echoTimeTest(java.util.Calendar param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem echoTokenTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem param) throws java.rmi.RemoteException;
    /**
     * Short, not byte: an unsigned byte runs 0..255, past the Java byte maximum of 127.
     */
    public short echoUnsignedByteTest(short param) throws java.rmi.RemoteException;
    /**
     * Long, not int: an unsigned int reaches 4294967295, past the int maximum of 2147483647.
     */
    public long echoUnsignedIntTest(long param) throws java.rmi.RemoteException;
    /**
     * BigInteger, not long: an unsigned long reaches 18446744073709551615, past the long maximum
     * of 9223372036854775807.
     */
    public java.math.BigInteger echoUnsignedLongTest(java.math.BigInteger param) throws java.rmi.RemoteException;
    /**
     * Int, not short: an unsigned short reaches 65535, past the short maximum of 32767.
     */
    public int echoUnsignedShortTest(int param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypesListType echoVariousSchemaTypesListTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypesListType param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes echoVariousSchemaTypesTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes param) throws java.rmi.RemoteException;
    /**
     * The only operation with an application fault. Callers must handle FooFaultException as well
     * as RemoteException.
     */
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringResponse fooFaultTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringRequest param) throws com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFaultException, java.rmi.RemoteException;
    /**
     * Returns a status object instead of echoing the FooType; compare sendFoo2Test, which returns
     * FooType.
     */
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStatusType sendFoo1Test(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType param) throws java.rmi.RemoteException;
    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType sendFoo2Test(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType param) throws java.rmi.RemoteException;
}
