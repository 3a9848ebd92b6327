/*
 * Declares the remote operations of the document-literal marshalling test port. Each operation
 * takes one request wrapper object and returns its matching Response wrapper, and each may throw
 * RemoteException. MarshallTestImpl implements the interface by copying request values into a new
 * response. Most value types come as a pair: one scalar operation and one array operation.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Extending java.rmi.Remote marks the interface as remotely callable, which is why every operation
 * declares RemoteException.
 */
public interface MarshallTest extends java.rmi.Remote {
    BigDecimalArrayTestResponse bigDecimalArrayTest(BigDecimalArrayTest bigDecimalArrayTest1) throws java.rmi.RemoteException;
    BigDecimalTestResponse bigDecimalTest(BigDecimalTest bigDecimalTest1) throws java.rmi.RemoteException;
    BigIntegerArrayTestResponse bigIntegerArrayTest(BigIntegerArrayTest bigIntegerArrayTest1) throws java.rmi.RemoteException;
    BigIntegerTestResponse bigIntegerTest(BigIntegerTest bigIntegerTest1) throws java.rmi.RemoteException;
    BooleanArrayTestResponse booleanArrayTest(BooleanArrayTest booleanArrayTest1) throws java.rmi.RemoteException;
    BooleanTestResponse booleanTest(BooleanTest booleanTest1) throws java.rmi.RemoteException;
    ByteArrayTestResponse byteArrayTest(ByteArrayTest byteArrayTest1) throws java.rmi.RemoteException;
    ByteTestResponse byteTest(ByteTest byteTest1) throws java.rmi.RemoteException;
    QNameTestResponse qnameTest(QNameTest qnameTest1) throws java.rmi.RemoteException;
    Base64BinaryTestResponse base64BinaryTest(Base64BinaryTest base64BinaryTest1) throws java.rmi.RemoteException;
    HexBinaryTestResponse hexBinaryTest(HexBinaryTest hexBinaryTest1) throws java.rmi.RemoteException;
    QNameArrayTestResponse qnameArrayTest(QNameArrayTest qnameArrayTest1) throws java.rmi.RemoteException;
    CalendarArrayTestResponse calendarArrayTest(CalendarArrayTest calendarArrayTest1) throws java.rmi.RemoteException;
    CalendarTestResponse calendarTest(CalendarTest calendarTest1) throws java.rmi.RemoteException;
    DoubleArrayTestResponse doubleArrayTest(DoubleArrayTest doubleArrayTest1) throws java.rmi.RemoteException;
    DoubleTestResponse doubleTest(DoubleTest doubleTest1) throws java.rmi.RemoteException;
    FloatArrayTestResponse floatArrayTest(FloatArrayTest floatArrayTest1) throws java.rmi.RemoteException;
    FloatTestResponse floatTest(FloatTest floatTest1) throws java.rmi.RemoteException;
    IntArrayTestResponse intArrayTest(IntArrayTest intArrayTest1) throws java.rmi.RemoteException;
    IntTestResponse intTest(IntTest intTest1) throws java.rmi.RemoteException;
    JavaBeanArrayTestResponse javaBeanArrayTest(JavaBeanArrayTest javaBeanArrayTest1) throws java.rmi.RemoteException;
    JavaBeanTestResponse javaBeanTest(JavaBeanTest javaBeanTest1) throws java.rmi.RemoteException;
    /**
     * The implementation copies the request's long array reference into the response.
     * LongArrayTest_LiteralSerializer carries that array as repeated longArray elements.
     */
    LongArrayTestResponse longArrayTest(LongArrayTest longArrayTest1) throws java.rmi.RemoteException;
    /**
     * Carries a single primitive long each way, which the literal serializers write as one
     * longValue element.
     */
    LongTestResponse longTest(LongTest longTest1) throws java.rmi.RemoteException;
    ShortArrayTestResponse shortArrayTest(ShortArrayTest shortArrayTest1) throws java.rmi.RemoteException;
    ShortTestResponse shortTest(ShortTest shortTest1) throws java.rmi.RemoteException;
    StringArrayTestResponse stringArrayTest(StringArrayTest stringArrayTest1) throws java.rmi.RemoteException;
    StringTestResponse stringTest(StringTest stringTest1) throws java.rmi.RemoteException;
    /**
     * This operation carries no value. The implementation ignores the argument and returns a new,
     * empty response.
     */
    VoidTestResponse voidTest(VoidTest voidTest1) throws java.rmi.RemoteException;
}
