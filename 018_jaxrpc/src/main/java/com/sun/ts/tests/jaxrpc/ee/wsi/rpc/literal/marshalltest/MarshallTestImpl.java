/*
 * Implements the MarshallTest operations as echoes: every operation but voidTest creates a new
 * response bean, reads the one value of the request bean through its getter and passes it to the
 * response's setter, without checking or converting it. Nothing is shared between calls, so each
 * call depends only on its own argument. A null request argument makes every operation except
 * voidTest throw NullPointerException at the getter call, before any response is returned.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Each operation echoes: the response carries the values of the request.
 */
public class MarshallTestImpl implements MarshallTest {

  /**
   * The BigDecimal array goes to the response exactly as the request getter returns it; no element
   * is inspected, so a null or empty array is handed on as it is.
   */
  public BigDecimalArrayTestResponse bigDecimalArrayTest(BigDecimalArrayTest bigDecimalArrayTest1) {
    BigDecimalArrayTestResponse response = new BigDecimalArrayTestResponse();
    response.setBigDecimalArray(bigDecimalArrayTest1.getBigDecimalArray());
    return response;
  }

  public BigDecimalTestResponse bigDecimalTest(BigDecimalTest bigDecimalTest1) {
    BigDecimalTestResponse response = new BigDecimalTestResponse();
    response.setBigDecimalValue(bigDecimalTest1.getBigDecimalValue());
    return response;
  }

  public BigIntegerArrayTestResponse bigIntegerArrayTest(BigIntegerArrayTest bigIntegerArrayTest1) {
    BigIntegerArrayTestResponse response = new BigIntegerArrayTestResponse();
    response.setBigIntegerArray(bigIntegerArrayTest1.getBigIntegerArray());
    return response;
  }

  public BigIntegerTestResponse bigIntegerTest(BigIntegerTest bigIntegerTest1) {
    BigIntegerTestResponse response = new BigIntegerTestResponse();
    response.setBigIntegerValue(bigIntegerTest1.getBigIntegerValue());
    return response;
  }

  public BooleanArrayTestResponse booleanArrayTest(BooleanArrayTest booleanArrayTest1) {
    BooleanArrayTestResponse response = new BooleanArrayTestResponse();
    response.setBooleanArray(booleanArrayTest1.getBooleanArray());
    return response;
  }

  /**
   * The request bean exposes its boolean through isBooleanValue, the JavaBeans getter form for
   * boolean properties, while the response side uses setBooleanValue.
   */
  public BooleanTestResponse booleanTest(BooleanTest booleanTest1) {
    BooleanTestResponse response = new BooleanTestResponse();
    response.setBooleanValue(booleanTest1.isBooleanValue());
    return response;
  }

  public ByteArrayTestResponse byteArrayTest(ByteArrayTest byteArrayTest1) {
    ByteArrayTestResponse response = new ByteArrayTestResponse();
    response.setByteArray(byteArrayTest1.getByteArray());
    return response;
  }

  public ByteTestResponse byteTest(ByteTest byteTest1) {
    ByteTestResponse response = new ByteTestResponse();
    response.setByteValue(byteTest1.getByteValue());
    return response;
  }

  /**
   * The request's QName is read through getQname_1, and the response stores it under the property
   * named result rather than a qname property.
   */
  public QNameTestResponse qnameTest(QNameTest qnameTest1) {
    QNameTestResponse response = new QNameTestResponse();
    response.setResult(qnameTest1.getQname_1());
    return response;
  }

  /**
   * The value is handed on with no conversion in this method; turning it into or out of base64
   * text is left to serialization.
   */
  public Base64BinaryTestResponse base64BinaryTest(Base64BinaryTest base64BinaryTest1) {
    Base64BinaryTestResponse response = new Base64BinaryTestResponse();
    response.setBase64BinaryValue(base64BinaryTest1.getBase64BinaryValue());
    return response;
  }

  public HexBinaryTestResponse hexBinaryTest(HexBinaryTest hexBinaryTest1) {
    HexBinaryTestResponse response = new HexBinaryTestResponse();
    response.setHexBinaryValue(hexBinaryTest1.getHexBinaryValue());
    return response;
  }

  /**
   * As in qnameTest, the request array comes from getQnameArray_1 and the response stores it as
   * result.
   */
  public QNameArrayTestResponse qnameArrayTest(QNameArrayTest qnameArrayTest1) {
    QNameArrayTestResponse response = new QNameArrayTestResponse();
    response.setResult(qnameArrayTest1.getQnameArray_1());
    return response;
  }

  public CalendarArrayTestResponse calendarArrayTest(CalendarArrayTest calendarArrayTest1) {
    CalendarArrayTestResponse response = new CalendarArrayTestResponse();
    response.setCalendarArray(calendarArrayTest1.getCalendarArray());
    return response;
  }

  public CalendarTestResponse calendarTest(CalendarTest calendarTest1) {
    CalendarTestResponse response = new CalendarTestResponse();
    response.setCalendarValue(calendarTest1.getCalendarValue());
    return response;
  }

  public DoubleArrayTestResponse doubleArrayTest(DoubleArrayTest doubleArrayTest1) {
    DoubleArrayTestResponse response = new DoubleArrayTestResponse();
    response.setDoubleArray(doubleArrayTest1.getDoubleArray());
    return response;
  }

  public DoubleTestResponse doubleTest(DoubleTest doubleTest1) {
    DoubleTestResponse response = new DoubleTestResponse();
    response.setDoubleValue(doubleTest1.getDoubleValue());
    return response;
  }

  public FloatArrayTestResponse floatArrayTest(FloatArrayTest floatArrayTest1) {
    FloatArrayTestResponse response = new FloatArrayTestResponse();
    response.setFloatArray(floatArrayTest1.getFloatArray());
    return response;
  }

  public FloatTestResponse floatTest(FloatTest floatTest1) {
    FloatTestResponse response = new FloatTestResponse();
    response.setFloatValue(floatTest1.getFloatValue());
    return response;
  }

  public IntArrayTestResponse intArrayTest(IntArrayTest intArrayTest1) {
    IntArrayTestResponse response = new IntArrayTestResponse();
    response.setIntArray(intArrayTest1.getIntArray());
    return response;
  }

  public IntTestResponse intTest(IntTest intTest1) {
    IntTestResponse response = new IntTestResponse();
    response.setIntValue(intTest1.getIntValue());
    return response;
  }

  /**
   * The array of beans is passed along as one value; its elements are neither copied nor visited
   * here.
   */
  public JavaBeanArrayTestResponse javaBeanArrayTest(JavaBeanArrayTest javaBeanArrayTest1) {
    JavaBeanArrayTestResponse response = new JavaBeanArrayTestResponse();
    response.setJavaBeanArray(javaBeanArrayTest1.getJavaBeanArray());
    return response;
  }

  public JavaBeanTestResponse javaBeanTest(JavaBeanTest javaBeanTest1) {
    JavaBeanTestResponse response = new JavaBeanTestResponse();
    response.setJavaBean(javaBeanTest1.getJavaBean());
    return response;
  }

  /**
   * Both LongArrayTest and LongArrayTestResponse keep the reference they are given, so the
   * response holds the very array of the request. Changing an element through one is seen through
   * the other, and a null array comes back as null.
   */
  public LongArrayTestResponse longArrayTest(LongArrayTest longArrayTest1) {
    LongArrayTestResponse response = new LongArrayTestResponse();
    response.setLongArray(longArrayTest1.getLongArray());
    return response;
  }

  /**
   * The primitive is copied with no arithmetic. For example, a request with longValue
   * Long.MIN_VALUE yields a response whose longValue is also Long.MIN_VALUE.
   */
  public LongTestResponse longTest(LongTest longTest1) {
    LongTestResponse response = new LongTestResponse();
    response.setLongValue(longTest1.getLongValue());
    return response;
  }

  public ShortArrayTestResponse shortArrayTest(ShortArrayTest shortArrayTest1) {
    ShortArrayTestResponse response = new ShortArrayTestResponse();
    response.setShortArray(shortArrayTest1.getShortArray());
    return response;
  }

  public ShortTestResponse shortTest(ShortTest shortTest1) {
    ShortTestResponse response = new ShortTestResponse();
    response.setShortValue(shortTest1.getShortValue());
    return response;
  }

  public StringArrayTestResponse stringArrayTest(StringArrayTest stringArrayTest1) {
    StringArrayTestResponse response = new StringArrayTestResponse();
    response.setStringArray(stringArrayTest1.getStringArray());
    return response;
  }

  public StringTestResponse stringTest(StringTest stringTest1) {
    StringTestResponse response = new StringTestResponse();
    response.setStringValue(stringTest1.getStringValue());
    return response;
  }

  /**
   * The argument is never read, so even a null request yields a new, empty response.
   */
  public VoidTestResponse voidTest(VoidTest voidTest1) {
    VoidTestResponse response = new VoidTestResponse();
    return response;
  }
}
