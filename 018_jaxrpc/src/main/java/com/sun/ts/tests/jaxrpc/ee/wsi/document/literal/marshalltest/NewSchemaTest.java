/*
 * Declares a remote port whose operations are named after XML Schema built-in, derived, list,
 * enumeration and anonymous types. Most operations take and return the same Java type, using plain
 * Java types where one fits. Schema lists appear as Java arrays, and enumerations and complex
 * types appear as Foo classes. A few operations use request and response wrappers or return a
 * different type. Every operation may throw RemoteException, and fooFaultTest also declares
 * FooFaultException.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Remote interface of the NewSchemaTest port: each operation echoes a value of one schema construct.
 */
public interface NewSchemaTest extends java.rmi.Remote {
    public String echoAnySimpleTypeTest(String input) throws java.rmi.RemoteException;
    public boolean echoFooBooleanTypeTest(boolean input) throws java.rmi.RemoteException;
    /**
     * A Java long is needed to hold every unsigned 32-bit value, up to 4294967295, which exceeds
     * the int maximum of 2147483647.
     */
    public long echoUnsignedIntTest(long input) throws java.rmi.RemoteException;
    public java.math.BigDecimal echoFooDecimalTypeTest(java.math.BigDecimal input) throws java.rmi.RemoteException;
    /**
     * BigInteger has no sign restriction of its own, so positivity is not expressed by the Java
     * type. The same holds for the other sign-ranged BigInteger operations below.
     */
    public java.math.BigInteger echoPositiveIntegerTest(java.math.BigInteger input) throws java.rmi.RemoteException;
    public java.util.Calendar echoDateTest(java.util.Calendar input) throws java.rmi.RemoteException;
    public String echoLanguageTypeTest(String input) throws java.rmi.RemoteException;
    public java.math.BigInteger echoFooIntegerTypeTest(java.math.BigInteger input) throws java.rmi.RemoteException;
    /**
     * List types map to arrays of their item type, here long[].
     */
    public long[] echoLongListTypeTest(long[] input) throws java.rmi.RemoteException;
    public float echoFooFloatTypeTest(float input) throws java.rmi.RemoteException;
    public double[] echoDoubleListTypeTest(double[] input) throws java.rmi.RemoteException;
    public FooFloatEnumType echoFloatEnumTypeTest(FooFloatEnumType input) throws java.rmi.RemoteException;
    public java.util.Calendar echoTimeTest(java.util.Calendar input) throws java.rmi.RemoteException;
    public FooAnyURIType echoAnyURITypeTest(FooAnyURIType parm1) throws java.rmi.RemoteException;
    public double echoFooDoubleTypeTest(double parm1) throws java.rmi.RemoteException;
    public java.math.BigInteger echoNegativeIntegerTest(java.math.BigInteger parm1) throws java.rmi.RemoteException;
    public FooAnonymousType echoAnonymousTypeTest(FooAnonymousType parm1) throws java.rmi.RemoteException;
    public String echoNameTypeTest(String parm1) throws java.rmi.RemoteException;
    public int[] echoIntListTypeTest(int[] parm1) throws java.rmi.RemoteException;
    public java.math.BigInteger[] echoIntegerListTypeTest(java.math.BigInteger[] parm1) throws java.rmi.RemoteException;
    /**
     * Uses request and response wrapper classes rather than a bare String on each side.
     */
    public IncludedStringResponse echoIncludedStringTest(IncludedStringRequest parm1) throws java.rmi.RemoteException;
    public String echoNormalizedStringTypeTest(String parm1) throws java.rmi.RemoteException;
    public FooLongEnumType echoLongEnumTypeTest(FooLongEnumType parm1) throws java.rmi.RemoteException;
    /**
     * A short holds 0 to 255, the unsigned byte range, which the signed Java byte (-128 to 127)
     * cannot hold.
     */
    public short echoUnsignedByteTest(short parm1) throws java.rmi.RemoteException;
    public String echoNCNameTypeTest(String parm1) throws java.rmi.RemoteException;
    public java.math.BigInteger echoNonPositiveIntegerTest(java.math.BigInteger parm1) throws java.rmi.RemoteException;
    public java.math.BigInteger echoNonNegativeIntegerTest(java.math.BigInteger param) throws java.rmi.RemoteException;
    public short[] echoShortListTypeTest(short[] param) throws java.rmi.RemoteException;
    /**
     * An unsigned 64-bit value can reach 18446744073709551615, beyond Long.MAX_VALUE, so
     * BigInteger is used.
     */
    public java.math.BigInteger echoUnsignedLongTest(java.math.BigInteger param) throws java.rmi.RemoteException;
    public byte echoFooByteTypeTest(byte param) throws java.rmi.RemoteException;
    public String[] echoStringListTypeTest(String[] param) throws java.rmi.RemoteException;
    /**
     * An int covers the unsigned 16-bit range 0 to 65535, which Java short does not.
     */
    public int echoUnsignedShortTest(int param) throws java.rmi.RemoteException;
    public FooIntEnumType echoIntEnumTypeTest(FooIntEnumType param) throws java.rmi.RemoteException;
    public FooType sendFoo2Test(FooType param) throws java.rmi.RemoteException;
    /**
     * Declares FooFaultException besides RemoteException. It is the only operation in this
     * interface that declares an application exception.
     */
    public FooStringResponse fooFaultTest(FooStringRequest param) throws FooFaultException, java.rmi.RemoteException;
    public float[] echoFloatListTypeTest(float[] param) throws java.rmi.RemoteException;
    public java.math.BigInteger echoIntegerRangeTypeTest(java.math.BigInteger param) throws java.rmi.RemoteException;
    public int echoFooIntTypeTest(int param) throws java.rmi.RemoteException;
    /**
     * A QName carries a namespace URI and a local part, so both must come back intact for the
     * echoed value to equal the one sent.
     */
    public javax.xml.namespace.QName echoFooQNameTypeTest(javax.xml.namespace.QName param) throws java.rmi.RemoteException;
    public FooAnnotationType echoAnnotationTypeTest(FooAnnotationType _param0) throws java.rmi.RemoteException;
    public short echoFooShortTypeTest(short _param0) throws java.rmi.RemoteException;
    /**
     * Takes a FooType but returns a FooStatusType, so unlike sendFoo2Test it does not hand back
     * the value in the form it was sent.
     */
    public FooStatusType sendFoo1Test(FooType _param0) throws java.rmi.RemoteException;
    public FooVariousSchemaTypesListType echoVariousSchemaTypesListTypeTest(FooVariousSchemaTypesListType _param0) throws java.rmi.RemoteException;
    public FooDoubleEnumType echoDoubleEnumTypeTest(FooDoubleEnumType _param0) throws java.rmi.RemoteException;
    public FooByteEnumType echoByteEnumTypeTest(FooByteEnumType _param0) throws java.rmi.RemoteException;
    public FooDecimalEnumType echoDecimalEnumTypeTest(FooDecimalEnumType _param0) throws java.rmi.RemoteException;
    public String echoFooStringTypeTest(String _param0) throws java.rmi.RemoteException;
    public byte[] echoByteListTypeTest(byte[] _param0) throws java.rmi.RemoteException;
    public FooIntegerEnumType echoIntegerEnumTypeTest(FooIntegerEnumType _param0) throws java.rmi.RemoteException;
    public java.math.BigDecimal[] echoDecimalListTypeTest(java.math.BigDecimal[] _param0) throws java.rmi.RemoteException;
    public FooShortEnumType echoShortEnumTypeTest(FooShortEnumType _param0) throws java.rmi.RemoteException;
    public FooVariousSchemaTypes echoVariousSchemaTypesTest(FooVariousSchemaTypes _param0) throws java.rmi.RemoteException;
    /**
     * This is the only declaration here that fully qualifies its types and marks its parameter
     * final. Neither choice changes the signature that callers see.
     */
    public com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType echoStringEnumTypeTest(final com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooStringEnumType se) throws java.rmi.RemoteException;
    public long echoFooLongTypeTest(long se) throws java.rmi.RemoteException;
    public String echoTokenTypeTest(String se) throws java.rmi.RemoteException;
    public String echoIDTypeTest(String se) throws java.rmi.RemoteException;
}
