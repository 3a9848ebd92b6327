/*
 * Registers, for JAXB, the Java type behind each global XML element of a set of request, response
 * and value messages spread over three XML namespaces. A JAXBContext built on this package reads
 * the class and its annotations to learn that mapping. The no-argument methods hand out fresh
 * instances of the bound classes. The overloads annotated with XmlElementDecl wrap a caller's
 * value in a JAXBElement named by one of the static QName constants, which is how a value with no
 * root-element annotation of its own gets an element name when marshalled. The constants are built
 * once when the class loads and are only read afterwards, so the methods can be called in any
 * order and any number of times.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * XmlRegistry makes JAXB scan this class for factory methods and element declarations. JAXB can
 * also create it through the public no-argument constructor, so the class must keep that
 * constructor and must not depend on any setup step.
 */
@XmlRegistry
public class ObjectFactory {



  /**
   * Element names for the first of the three namespaces start here; every constant down to the
   * duration pair uses that same namespace. Each local part must equal the name attribute of the
   * XmlElementDecl that uses the constant. If the two differ, marshalling writes the constant's
   * name while unmarshalling looks for the annotation's name, and a round trip stops matching.
   */
  private final static QName _QNameArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "QNameArrayTest");


  /**
   * Response names follow the request name with "Response" added, so each test element has a
   * partner constant and a partner wrapping method further down.
   */
  private final static QName _QNameArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "QNameArrayTestResponse");


  /**
   * QName equality compares only the namespace URI and the local part, never the prefix. For
   * example, a parsed element named BigDecimalArrayTest in this namespace under any prefix is
   * equal to this constant.
   */
  private final static QName _BigDecimalArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "BigDecimalArrayTest");


  private final static QName _BigDecimalArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "BigDecimalArrayTestResponse");


  /**
   * The scalar test elements come in the same request/response shape as the array ones, in a fixed
   * order: array request, array response, scalar request, scalar response.
   */
  private final static QName _BigDecimalTest_QNAME = new QName("http://marshalltestservice.org/types", "BigDecimalTest");


  private final static QName _BigDecimalTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "BigDecimalTestResponse");


  private final static QName _BigIntegerArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "BigIntegerArrayTest");


  private final static QName _BigIntegerArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "BigIntegerArrayTestResponse");


  private final static QName _BigIntegerTest_QNAME = new QName("http://marshalltestservice.org/types", "BigIntegerTest");


  private final static QName _BigIntegerTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "BigIntegerTestResponse");


  /**
   * The boolean pair follows the same four-constant layout as the number types above. Only the
   * local part changes from one group to the next.
   */
  private final static QName _BooleanArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "BooleanArrayTest");


  private final static QName _BooleanArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "BooleanArrayTestResponse");


  private final static QName _BooleanTest_QNAME = new QName("http://marshalltestservice.org/types", "BooleanTest");


  private final static QName _BooleanTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "BooleanTestResponse");


  /**
   * The byte pair keeps the same layout. The element-to-class binding for these names lives in the
   * XmlElementDecl methods, not in these constants.
   */
  private final static QName _ByteArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "ByteArrayTest");


  private final static QName _ByteArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "ByteArrayTestResponse");


  private final static QName _ByteTest_QNAME = new QName("http://marshalltestservice.org/types", "ByteTest");


  private final static QName _ByteTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "ByteTestResponse");




  /**
   * This name and the next belong to the single-value QName test. The constant holds an element
   * name and is not the QName value that the test itself carries.
   */
  private final static QName _QNameTest_QNAME = new QName("http://marshalltestservice.org/types", "QNameTest");




  private final static QName _QNameTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "QNameTestResponse");


  /**
   * The binary-encoding test names have no array variant, so they come only as a request/response
   * pair.
   */
  private final static QName _Base64BinaryTest_QNAME = new QName("http://marshalltestservice.org/types", "Base64BinaryTest");


  private final static QName _Base64BinaryTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "Base64BinaryTestResponse");


  private final static QName _HexBinaryTest_QNAME = new QName("http://marshalltestservice.org/types", "HexBinaryTest");


  private final static QName _HexBinaryTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "HexBinaryTestResponse");


  /**
   * Calendar test names; their wrapping methods take the generated CalendarArrayTest and
   * CalendarTest classes, not a java.util.Calendar.
   */
  private final static QName _CalendarArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "CalendarArrayTest");


  private final static QName _CalendarArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "CalendarArrayTestResponse");


  private final static QName _CalendarTest_QNAME = new QName("http://marshalltestservice.org/types", "CalendarTest");


  private final static QName _CalendarTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "CalendarTestResponse");


  /**
   * The double, float, int, long and short groups that follow each reuse the four-constant layout
   * started by the BigDecimal group.
   */
  private final static QName _DoubleArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "DoubleArrayTest");


  private final static QName _DoubleArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "DoubleArrayTestResponse");


  private final static QName _DoubleTest_QNAME = new QName("http://marshalltestservice.org/types", "DoubleTest");


  private final static QName _DoubleTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "DoubleTestResponse");


  private final static QName _FloatArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "FloatArrayTest");


  private final static QName _FloatArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "FloatArrayTestResponse");


  private final static QName _FloatTest_QNAME = new QName("http://marshalltestservice.org/types", "FloatTest");


  private final static QName _FloatTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "FloatTestResponse");


  private final static QName _IntArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "IntArrayTest");


  private final static QName _IntArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "IntArrayTestResponse");


  private final static QName _IntTest_QNAME = new QName("http://marshalltestservice.org/types", "IntTest");


  private final static QName _IntTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "IntTestResponse");


  /**
   * The JavaBean test names are wrapped around generated request classes; the bean classes
   * themselves get their own plain factories further down.
   */
  private final static QName _JavaBeanArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "JavaBeanArrayTest");


  private final static QName _JavaBeanArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "JavaBeanArrayTestResponse");


  private final static QName _JavaBeanTest_QNAME = new QName("http://marshalltestservice.org/types", "JavaBeanTest");


  private final static QName _JavaBeanTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "JavaBeanTestResponse");


  private final static QName _LongArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "LongArrayTest");


  private final static QName _LongArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "LongArrayTestResponse");


  private final static QName _LongTest_QNAME = new QName("http://marshalltestservice.org/types", "LongTest");


  private final static QName _LongTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "LongTestResponse");


  private final static QName _ShortArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "ShortArrayTest");


  private final static QName _ShortArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "ShortArrayTestResponse");


  private final static QName _ShortTest_QNAME = new QName("http://marshalltestservice.org/types", "ShortTest");


  private final static QName _ShortTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "ShortTestResponse");


  private final static QName _StringArrayTest_QNAME = new QName("http://marshalltestservice.org/types", "StringArrayTest");


  private final static QName _StringArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "StringArrayTestResponse");


  private final static QName _StringTest_QNAME = new QName("http://marshalltestservice.org/types", "StringTest");


  private final static QName _StringTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "StringTestResponse");


  /**
   * The void test still has a request and a response element name, because each operation here is
   * wired through a wrapper element even when it carries no visible payload.
   */
  private final static QName _VoidTest_QNAME = new QName("http://marshalltestservice.org/types", "VoidTest");


  private final static QName _VoidTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "VoidTestResponse");


  /**
   * Each of the partial-date test names (year-month, year, month-day, day, month) is a separate
   * request/response pair with its own wrapper classes.
   */
  private final static QName _GYearMonthTest_QNAME = new QName("http://marshalltestservice.org/types", "GYearMonthTest");


  private final static QName _GYearMonthTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "GYearMonthTestResponse");


  private final static QName _GYearTest_QNAME = new QName("http://marshalltestservice.org/types", "GYearTest");


  private final static QName _GYearTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "GYearTestResponse");


  private final static QName _GMonthDayTest_QNAME = new QName("http://marshalltestservice.org/types", "GMonthDayTest");


  private final static QName _GMonthDayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "GMonthDayTestResponse");


  private final static QName _GDayTest_QNAME = new QName("http://marshalltestservice.org/types", "GDayTest");


  private final static QName _GDayTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "GDayTestResponse");


  private final static QName _GMonthTest_QNAME = new QName("http://marshalltestservice.org/types", "GMonthTest");


  private final static QName _GMonthTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "GMonthTestResponse");


  /**
   * The duration pair closes the first namespace; every constant after it uses a different
   * namespace URI, even where the local parts look alike.
   */
  private final static QName _DurationTest_QNAME = new QName("http://marshalltestservice.org/types", "DurationTest");


  private final static QName _DurationTestResponse_QNAME = new QName("http://marshalltestservice.org/types", "DurationTestResponse");


  /**
   * The second namespace starts here and runs through the fault name. The element names here carry
   * a Foo prefix, but the Java classes they map to keep their plain names. For example,
   * FooIncludedStringRequest maps to IncludedStringRequest.
   */
  private final static QName _FooIncludedStringRequest_QNAME = new QName("http://marshalltestservice.org/types2", "FooIncludedStringRequest");


  private final static QName _FooIncludedStringResponse_QNAME = new QName("http://marshalltestservice.org/types2", "FooIncludedStringResponse");


  /**
   * These six string-valued names (language through NMToken) are declared with a
   * whitespace-collapsing adapter in their wrapping methods. Their local parts mix lower and upper
   * case, and the exact spelling matters because the element names are case-sensitive.
   */
  private final static QName _LanguageElem_QNAME = new QName("http://marshalltestservice.org/types2", "languageElem");


  private final static QName _TokenElem_QNAME = new QName("http://marshalltestservice.org/types2", "tokenElem");


  private final static QName _NameElem_QNAME = new QName("http://marshalltestservice.org/types2", "nameElem");


  private final static QName _NCNameElem_QNAME = new QName("http://marshalltestservice.org/types2", "NCNameElem");


  /**
   * The element for this name is declared with XmlID in its wrapping method, so its text is
   * treated as an XML identifier when read.
   */
  private final static QName _IDElem_QNAME = new QName("http://marshalltestservice.org/types2", "IDElem");


  private final static QName _NMTokenElem_QNAME = new QName("http://marshalltestservice.org/types2", "NMTokenElem");


  /**
   * The unsigned element names map to Java types one size wider than the name suggests, so that
   * the whole unsigned range fits in a signed Java value.
   */
  private final static QName _UnsignedShort_QNAME = new QName("http://marshalltestservice.org/types2", "UnsignedShort");


  private final static QName _UnsignedInt_QNAME = new QName("http://marshalltestservice.org/types2", "UnsignedInt");


  private final static QName _UnsignedByte_QNAME = new QName("http://marshalltestservice.org/types2", "UnsignedByte");


  private final static QName _UnsignedLong_QNAME = new QName("http://marshalltestservice.org/types2", "UnsignedLong");


  /**
   * The time and date names both wrap an XMLGregorianCalendar; only the element name tells them
   * apart on the wire.
   */
  private final static QName _Time_QNAME = new QName("http://marshalltestservice.org/types2", "Time");


  private final static QName _Date_QNAME = new QName("http://marshalltestservice.org/types2", "Date");


  /**
   * The four sign-restricted integer names all wrap BigInteger, so no fixed-width overflow can
   * occur, whatever the magnitude.
   */
  private final static QName _NonPositiveInteger_QNAME = new QName("http://marshalltestservice.org/types2", "NonPositiveInteger");


  private final static QName _NonNegativeInteger_QNAME = new QName("http://marshalltestservice.org/types2", "NonNegativeInteger");


  private final static QName _PositiveInteger_QNAME = new QName("http://marshalltestservice.org/types2", "PositiveInteger");


  private final static QName _NegativeInteger_QNAME = new QName("http://marshalltestservice.org/types2", "NegativeInteger");


  /**
   * Names for list-valued elements; each wrapping method carries a java.util.List of one boxed or
   * big-number type.
   */
  private final static QName _FooStringListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringListType");


  private final static QName _FooIntListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntListType");


  private final static QName _FooFloatListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloatListType");


  private final static QName _FooDecimalListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalListType");


  private final static QName _FooDoubleListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleListType");


  private final static QName _FooLongListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooLongListType");


  private final static QName _FooShortListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooShortListType");


  private final static QName _FooIntegerListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerListType");


  private final static QName _FooByteListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteListType");


  /**
   * Names for single scalar values of the second namespace; each wraps a boxed Java type or
   * BigInteger/BigDecimal directly, with no generated wrapper class.
   */
  private final static QName _FooString_QNAME = new QName("http://marshalltestservice.org/types2", "FooString");


  private final static QName _FooInteger_QNAME = new QName("http://marshalltestservice.org/types2", "FooInteger");


  private final static QName _FooInt_QNAME = new QName("http://marshalltestservice.org/types2", "FooInt");


  private final static QName _FooLong_QNAME = new QName("http://marshalltestservice.org/types2", "FooLong");


  private final static QName _FooShort_QNAME = new QName("http://marshalltestservice.org/types2", "FooShort");


  private final static QName _FooDecimal_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimal");


  private final static QName _FooFloat_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloat");


  private final static QName _FooDouble_QNAME = new QName("http://marshalltestservice.org/types2", "FooDouble");


  private final static QName _FooBoolean_QNAME = new QName("http://marshalltestservice.org/types2", "FooBoolean");


  private final static QName _FooByte_QNAME = new QName("http://marshalltestservice.org/types2", "FooByte");


  private final static QName _FooQName_QNAME = new QName("http://marshalltestservice.org/types2", "FooQName");


  /**
   * Foo1Request, Foo2Request and Foo2Response all map to FooType, and Foo1Response maps to
   * FooStatusType. Because several names share one Java class, the QName is the only thing that
   * records which element a value is written as.
   */
  private final static QName _Foo1Request_QNAME = new QName("http://marshalltestservice.org/types2", "Foo1Request");


  private final static QName _Foo1Response_QNAME = new QName("http://marshalltestservice.org/types2", "Foo1Response");


  private final static QName _Foo2Request_QNAME = new QName("http://marshalltestservice.org/types2", "Foo2Request");


  private final static QName _Foo2Response_QNAME = new QName("http://marshalltestservice.org/types2", "Foo2Response");


  /**
   * The element with this name is wrapped with a normalizing string adapter, unlike the collapsing
   * adapter used for the token-like names above.
   */
  private final static QName _FooIType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIType");


  private final static QName _FooVariousSchemaTypesListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypesListType");


  private final static QName _FooVariousSchemaTypes_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypes");


  /**
   * Integer range and annotation names; the range element is carried as a BigInteger by its
   * wrapping method, and no range check is applied anywhere in this class.
   */
  private final static QName _FooIntegerRangeType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerRangeType");


  private final static QName _FooAnnotationType_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnnotationType");


  /**
   * The any-simple-type element is declared with Object as its Java type, so any value is accepted
   * at compile time.
   */
  private final static QName _FooAnySimpleType_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnySimpleType");


  private final static QName _FooAnyURIType_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnyURIType");


  /**
   * The enum-typed names: only the string enum maps to a generated enum class. The numeric ones
   * map to boxed numbers or big numbers, so the allowed values are not enforced by the Java type.
   */
  private final static QName _FooStringEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringEnumType");


  private final static QName _FooShortEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooShortEnumType");


  private final static QName _FooByteEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteEnumType");


  private final static QName _FooIntegerEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerEnumType");


  private final static QName _FooIntEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntEnumType");


  private final static QName _FooLongEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooLongEnumType");


  private final static QName _FooDecimalEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalEnumType");


  private final static QName _FooFloatEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloatEnumType");


  private final static QName _FooDoubleEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleEnumType");


  /**
   * FooStatus maps to FooStatusType, the same class as Foo1Response, so one status object can be
   * written under either name.
   */
  private final static QName _FooStatus_QNAME = new QName("http://marshalltestservice.org/types2", "FooStatus");


  private final static QName _FooAnonymousType_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnonymousType");


  /**
   * The fault name maps to FooFaultException, which also has a plain factory below.
   */
  private final static QName _FooFault_QNAME = new QName("http://marshalltestservice.org/types2", "FooFault");


  /**
   * The third namespace holds the echo request/response names. Both document names map to the same
   * Document class, while the employee and person names map to their own request and response
   * classes.
   */
  private final static QName _EchoDocumentRequest_QNAME = new QName("http://marshalltestservice.org/types3", "EchoDocumentRequest");


  private final static QName _EchoDocumentResponse_QNAME = new QName("http://marshalltestservice.org/types3", "EchoDocumentResponse");


  private final static QName _EchoEmployeeRequest_QNAME = new QName("http://marshalltestservice.org/types3", "EchoEmployeeRequest");


  private final static QName _EchoEmployeeResponse_QNAME = new QName("http://marshalltestservice.org/types3", "EchoEmployeeResponse");


  private final static QName _EchoPersonRequest_QNAME = new QName("http://marshalltestservice.org/types3", "EchoPersonRequest");


  private final static QName _EchoPersonResponse_QNAME = new QName("http://marshalltestservice.org/types3", "EchoPersonResponse");

  
  /**
   * Holds no fields of its own; all state is in the static constants. So constructing several
   * factories, or sharing one, makes no difference to the results.
   */
  public ObjectFactory() {
  }


  /**
   * The plain factory returns a new, empty instance. It overloads the name of the one-argument
   * method near the end of the class, which wraps an existing instance in a JAXBElement instead.
   */
  public FooAnonymousType createFooAnonymousType() {
    return new FooAnonymousType();
  }


  /**
   * The plain factories for the first namespace follow, in the same order as the constants. Each
   * call returns a new object with whatever defaults its class sets, and it never returns a
   * previously created instance.
   */
  public QNameArrayTest createQNameArrayTest() {
    return new QNameArrayTest();
  }


  /**
   * Response classes get their own factories, so code that builds a reply does not need to
   * construct the class directly.
   */
  public QNameArrayTestResponse createQNameArrayTestResponse() {
    return new QNameArrayTestResponse();
  }


  public BigDecimalArrayTest createBigDecimalArrayTest() {
    return new BigDecimalArrayTest();
  }


  public BigDecimalArrayTestResponse createBigDecimalArrayTestResponse() {
    return new BigDecimalArrayTestResponse();
  }


  /**
   * For each name, the no-argument method and the one-argument XmlElementDecl method are
   * overloads. Java picks between them by the argument list, and JAXB treats only the annotated
   * one as an element declaration.
   */
  public BigDecimalTest createBigDecimalTest() {
    return new BigDecimalTest();
  }


  public BigDecimalTestResponse createBigDecimalTestResponse() {
    return new BigDecimalTestResponse();
  }


  public BigIntegerArrayTest createBigIntegerArrayTest() {
    return new BigIntegerArrayTest();
  }


  public BigIntegerArrayTestResponse createBigIntegerArrayTestResponse() {
    return new BigIntegerArrayTestResponse();
  }


  public BigIntegerTest createBigIntegerTest() {
    return new BigIntegerTest();
  }


  public BigIntegerTestResponse createBigIntegerTestResponse() {
    return new BigIntegerTestResponse();
  }


  /**
   * The boolean factories follow the same pattern as the number types and add no defaults of their
   * own.
   */
  public BooleanArrayTest createBooleanArrayTest() {
    return new BooleanArrayTest();
  }


  public BooleanArrayTestResponse createBooleanArrayTestResponse() {
    return new BooleanArrayTestResponse();
  }


  public BooleanTest createBooleanTest() {
    return new BooleanTest();
  }


  public BooleanTestResponse createBooleanTestResponse() {
    return new BooleanTestResponse();
  }


  public ByteArrayTest createByteArrayTest() {
    return new ByteArrayTest();
  }


  public ByteArrayTestResponse createByteArrayTestResponse() {
    return new ByteArrayTestResponse();
  }


  public ByteTest createByteTest() {
    return new ByteTest();
  }


  public ByteTestResponse createByteTestResponse() {
    return new ByteTestResponse();
  }




  /**
   * The QName test factories create the wrapper objects; the QName the test carries has to be set
   * on the returned object afterwards.
   */
  public QNameTest createQNameTest() {
    return new QNameTest();
  }




  public QNameTestResponse createQNameTestResponse() {
    return new QNameTestResponse();
  }


  /**
   * The binary-test wrappers are created empty; how their byte content is encoded is decided by
   * their own classes, not here.
   */
  public Base64BinaryTest createBase64BinaryTest() {
    return new Base64BinaryTest();
  }


  public Base64BinaryTestResponse createBase64BinaryTestResponse() {
    return new Base64BinaryTestResponse();
  }


  public HexBinaryTest createHexBinaryTest() {
    return new HexBinaryTest();
  }


  public HexBinaryTestResponse createHexBinaryTestResponse() {
    return new HexBinaryTestResponse();
  }


  /**
   * The calendar wrappers start with no calendar value. A caller sets one before marshalling if
   * the element should have content.
   */
  public CalendarArrayTest createCalendarArrayTest() {
    return new CalendarArrayTest();
  }


  public CalendarArrayTestResponse createCalendarArrayTestResponse() {
    return new CalendarArrayTestResponse();
  }


  public CalendarTest createCalendarTest() {
    return new CalendarTest();
  }


  public CalendarTestResponse createCalendarTestResponse() {
    return new CalendarTestResponse();
  }


  public DoubleArrayTest createDoubleArrayTest() {
    return new DoubleArrayTest();
  }


  public DoubleArrayTestResponse createDoubleArrayTestResponse() {
    return new DoubleArrayTestResponse();
  }


  public DoubleTest createDoubleTest() {
    return new DoubleTest();
  }


  public DoubleTestResponse createDoubleTestResponse() {
    return new DoubleTestResponse();
  }


  public FloatArrayTest createFloatArrayTest() {
    return new FloatArrayTest();
  }


  public FloatArrayTestResponse createFloatArrayTestResponse() {
    return new FloatArrayTestResponse();
  }


  public FloatTest createFloatTest() {
    return new FloatTest();
  }


  public FloatTestResponse createFloatTestResponse() {
    return new FloatTestResponse();
  }


  public IntArrayTest createIntArrayTest() {
    return new IntArrayTest();
  }


  public IntArrayTestResponse createIntArrayTestResponse() {
    return new IntArrayTestResponse();
  }


  public IntTest createIntTest() {
    return new IntTest();
  }


  public IntTestResponse createIntTestResponse() {
    return new IntTestResponse();
  }


  /**
   * The JavaBean test wrappers are created empty; their bean payloads come from the separate
   * createJavaBean and createJavaBean2 factories.
   */
  public JavaBeanArrayTest createJavaBeanArrayTest() {
    return new JavaBeanArrayTest();
  }


  public JavaBeanArrayTestResponse createJavaBeanArrayTestResponse() {
    return new JavaBeanArrayTestResponse();
  }


  public JavaBeanTest createJavaBeanTest() {
    return new JavaBeanTest();
  }


  public JavaBeanTestResponse createJavaBeanTestResponse() {
    return new JavaBeanTestResponse();
  }


  public LongArrayTest createLongArrayTest() {
    return new LongArrayTest();
  }


  public LongArrayTestResponse createLongArrayTestResponse() {
    return new LongArrayTestResponse();
  }


  public LongTest createLongTest() {
    return new LongTest();
  }


  public LongTestResponse createLongTestResponse() {
    return new LongTestResponse();
  }


  public ShortArrayTest createShortArrayTest() {
    return new ShortArrayTest();
  }


  public ShortArrayTestResponse createShortArrayTestResponse() {
    return new ShortArrayTestResponse();
  }


  public ShortTest createShortTest() {
    return new ShortTest();
  }


  public ShortTestResponse createShortTestResponse() {
    return new ShortTestResponse();
  }


  public StringArrayTest createStringArrayTest() {
    return new StringArrayTest();
  }


  public StringArrayTestResponse createStringArrayTestResponse() {
    return new StringArrayTestResponse();
  }


  public StringTest createStringTest() {
    return new StringTest();
  }


  public StringTestResponse createStringTestResponse() {
    return new StringTestResponse();
  }


  /**
   * The void test objects are still created as real instances, because the request and response
   * elements must exist even when the operation returns nothing.
   */
  public VoidTest createVoidTest() {
    return new VoidTest();
  }


  public VoidTestResponse createVoidTestResponse() {
    return new VoidTestResponse();
  }


  /**
   * The partial-date test factories follow, one request and one response per variant.
   */
  public GYearMonthTest createGYearMonthTest() {
    return new GYearMonthTest();
  }


  public GYearMonthTestResponse createGYearMonthTestResponse() {
    return new GYearMonthTestResponse();
  }


  public GYearTest createGYearTest() {
    return new GYearTest();
  }


  public GYearTestResponse createGYearTestResponse() {
    return new GYearTestResponse();
  }


  public GMonthDayTest createGMonthDayTest() {
    return new GMonthDayTest();
  }


  public GMonthDayTestResponse createGMonthDayTestResponse() {
    return new GMonthDayTestResponse();
  }


  public GDayTest createGDayTest() {
    return new GDayTest();
  }


  public GDayTestResponse createGDayTestResponse() {
    return new GDayTestResponse();
  }


  public GMonthTest createGMonthTest() {
    return new GMonthTest();
  }


  public GMonthTestResponse createGMonthTestResponse() {
    return new GMonthTestResponse();
  }


  /**
   * The duration pair closes the factories for the first namespace's wrapper classes.
   */
  public DurationTest createDurationTest() {
    return new DurationTest();
  }


  public DurationTestResponse createDurationTestResponse() {
    return new DurationTestResponse();
  }


  /**
   * Two bean classes are used as payloads inside the JavaBean test wrappers; each call gives a new
   * bean with default fields.
   */
  public JavaBean createJavaBean() {
    return new JavaBean();
  }


  public JavaBean2 createJavaBean2() {
    return new JavaBean2();
  }


  /**
   * IncludedStringRequest and IncludedStringResponse are the classes behind the FooIncludedString
   * element names. So a caller wanting the element wraps the result with
   * createFooIncludedStringRequest, not with a method named after the class.
   */
  public IncludedStringRequest createIncludedStringRequest() {
    return new IncludedStringRequest();
  }


  public IncludedStringResponse createIncludedStringResponse() {
    return new IncludedStringResponse();
  }


  /**
   * These two classes have no QName constant of their own in this file, so they are created here
   * but never wrapped by a method of this class.
   */
  public FooStringRequest createFooStringRequest() {
    return new FooStringRequest();
  }


  public FooStringResponse createFooStringResponse() {
    return new FooStringResponse();
  }


  /**
   * FooType is shared by three element names. Create the object here, then choose the element by
   * picking createFoo1Request, createFoo2Request or createFoo2Response to wrap it.
   */
  public FooType createFooType() {
    return new FooType();
  }


  /**
   * FooStatusType is shared by the Foo1Response and FooStatus element names; the wrapping method
   * chosen decides which name is written.
   */
  public FooStatusType createFooStatusType() {
    return new FooStatusType();
  }


  /**
   * The list-holder class and the item class have their own generated types, unlike the simple
   * list elements, which use java.util.List directly.
   */
  public FooVariousSchemaTypesListType createFooVariousSchemaTypesListType() {
    return new FooVariousSchemaTypesListType();
  }


  public FooVariousSchemaTypes createFooVariousSchemaTypes() {
    return new FooVariousSchemaTypes();
  }


  /**
   * The no-argument factory creates the complex anyURI holder class. It is separate from the
   * FooAnyURIType element name, which wraps an instance of it.
   */
  public FooAnyURIType createFooAnyURIType() {
    return new FooAnyURIType();
  }


  /**
   * Creates the exception class that the FooFault element name wraps, so a fault payload can be
   * built through the registry like any other type.
   */
  public FooFaultException createFooFaultException() {
    return new FooFaultException();
  }


  /**
   * Document is the one class behind both echo document element names in the third namespace.
   */
  public Document createDocument() {
    return new Document();
  }


  /**
   * Echo employee and person request/response classes each map to their own element name, so each
   * pair has a plain factory and a wrapping method.
   */
  public EchoEmployeeRequest createEchoEmployeeRequest() {
    return new EchoEmployeeRequest();
  }


  public EchoEmployeeResponse createEchoEmployeeResponse() {
    return new EchoEmployeeResponse();
  }


  public EchoPersonRequest createEchoPersonRequest() {
    return new EchoPersonRequest();
  }


  public EchoPersonResponse createEchoPersonResponse() {
    return new EchoPersonResponse();
  }


  /**
   * Employee and Person are payload classes carried inside the echo messages; they have no element
   * name of their own here.
   */
  public Employee createEmployee() {
    return new Employee();
  }


  public Person createPerson() {
    return new Person();
  }


  /**
   * OneWayMessage has no QName constant or wrapping method in this file, so it is only reachable
   * through this plain factory.
   */
  public OneWayMessage createOneWayMessage() {
    return new OneWayMessage();
  }


  /**
   * The nested element class is static, so it can be built without an enclosing FooAnonymousType
   * instance; it still has to be attached to a parent by the caller.
   */
  public FooAnonymousType.FooAnonymousElement createFooAnonymousTypeFooAnonymousElement() {
    return new FooAnonymousType.FooAnonymousElement();
  }


  /**
   * The wrapping methods start here. Each passes its constant QName, the declared Java class, a
   * null scope and the caller's value to the JAXBElement constructor. A null scope is stored as
   * JAXBElement.GlobalScope, marking the element as top-level. A null value is accepted and yields
   * an element whose isNil() is true.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "QNameArrayTest")
  public JAXBElement<QNameArrayTest> createQNameArrayTest(QNameArrayTest value) {
    // The constant supplies the name, so the JAXBElement writes QNameArrayTest even though the
    // class itself carries no root-element name.
    return new JAXBElement<QNameArrayTest>(_QNameArrayTest_QNAME, QNameArrayTest.class, null, value);
  }


  /**
   * The response wrapper uses its own constant. Reusing the request constant here would make
   * replies come out under the request element's name.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "QNameArrayTestResponse")
  public JAXBElement<QNameArrayTestResponse> createQNameArrayTestResponse(QNameArrayTestResponse value) {
    return new JAXBElement<QNameArrayTestResponse>(_QNameArrayTestResponse_QNAME, QNameArrayTestResponse.class, null, value);
  }


  /**
   * The declared class passed to the constructor must be the value's class or a supertype; JAXB
   * uses it to decide whether an xsi:type attribute is needed when marshalling.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BigDecimalArrayTest")
  public JAXBElement<BigDecimalArrayTest> createBigDecimalArrayTest(BigDecimalArrayTest value) {
    return new JAXBElement<BigDecimalArrayTest>(_BigDecimalArrayTest_QNAME, BigDecimalArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BigDecimalArrayTestResponse")
  public JAXBElement<BigDecimalArrayTestResponse> createBigDecimalArrayTestResponse(BigDecimalArrayTestResponse value) {
    return new JAXBElement<BigDecimalArrayTestResponse>(_BigDecimalArrayTestResponse_QNAME, BigDecimalArrayTestResponse.class, null, value);
  }


  /**
   * Same shape as above, with the scalar BigDecimal test wrapper; the generated class, not
   * java.math.BigDecimal, is the element value.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BigDecimalTest")
  public JAXBElement<BigDecimalTest> createBigDecimalTest(BigDecimalTest value) {
    return new JAXBElement<BigDecimalTest>(_BigDecimalTest_QNAME, BigDecimalTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BigDecimalTestResponse")
  public JAXBElement<BigDecimalTestResponse> createBigDecimalTestResponse(BigDecimalTestResponse value) {
    return new JAXBElement<BigDecimalTestResponse>(_BigDecimalTestResponse_QNAME, BigDecimalTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BigIntegerArrayTest")
  public JAXBElement<BigIntegerArrayTest> createBigIntegerArrayTest(BigIntegerArrayTest value) {
    return new JAXBElement<BigIntegerArrayTest>(_BigIntegerArrayTest_QNAME, BigIntegerArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BigIntegerArrayTestResponse")
  public JAXBElement<BigIntegerArrayTestResponse> createBigIntegerArrayTestResponse(BigIntegerArrayTestResponse value) {
    return new JAXBElement<BigIntegerArrayTestResponse>(_BigIntegerArrayTestResponse_QNAME, BigIntegerArrayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BigIntegerTest")
  public JAXBElement<BigIntegerTest> createBigIntegerTest(BigIntegerTest value) {
    return new JAXBElement<BigIntegerTest>(_BigIntegerTest_QNAME, BigIntegerTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BigIntegerTestResponse")
  public JAXBElement<BigIntegerTestResponse> createBigIntegerTestResponse(BigIntegerTestResponse value) {
    return new JAXBElement<BigIntegerTestResponse>(_BigIntegerTestResponse_QNAME, BigIntegerTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BooleanArrayTest")
  public JAXBElement<BooleanArrayTest> createBooleanArrayTest(BooleanArrayTest value) {
    return new JAXBElement<BooleanArrayTest>(_BooleanArrayTest_QNAME, BooleanArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BooleanArrayTestResponse")
  public JAXBElement<BooleanArrayTestResponse> createBooleanArrayTestResponse(BooleanArrayTestResponse value) {
    return new JAXBElement<BooleanArrayTestResponse>(_BooleanArrayTestResponse_QNAME, BooleanArrayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BooleanTest")
  public JAXBElement<BooleanTest> createBooleanTest(BooleanTest value) {
    return new JAXBElement<BooleanTest>(_BooleanTest_QNAME, BooleanTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "BooleanTestResponse")
  public JAXBElement<BooleanTestResponse> createBooleanTestResponse(BooleanTestResponse value) {
    return new JAXBElement<BooleanTestResponse>(_BooleanTestResponse_QNAME, BooleanTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "ByteArrayTest")
  public JAXBElement<ByteArrayTest> createByteArrayTest(ByteArrayTest value) {
    return new JAXBElement<ByteArrayTest>(_ByteArrayTest_QNAME, ByteArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "ByteArrayTestResponse")
  public JAXBElement<ByteArrayTestResponse> createByteArrayTestResponse(ByteArrayTestResponse value) {
    return new JAXBElement<ByteArrayTestResponse>(_ByteArrayTestResponse_QNAME, ByteArrayTestResponse.class, null, value);
  }


  /**
   * Each wrapper creates a new JAXBElement per call, so changing the name or nil flag of one
   * returned element does not affect later calls.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "ByteTest")
  public JAXBElement<ByteTest> createByteTest(ByteTest value) {
    return new JAXBElement<ByteTest>(_ByteTest_QNAME, ByteTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "ByteTestResponse")
  public JAXBElement<ByteTestResponse> createByteTestResponse(ByteTestResponse value) {
    return new JAXBElement<ByteTestResponse>(_ByteTestResponse_QNAME, ByteTestResponse.class, null, value);
  }




  /**
   * The element name comes from the constant, and the QName value being tested sits inside the
   * QNameTest object; the two are unrelated values of the same type.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "QNameTest")
  public JAXBElement<QNameTest> createQNameTest(QNameTest value) {
    return new JAXBElement<QNameTest>(_QNameTest_QNAME, QNameTest.class, null, value);
  }




  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "QNameTestResponse")
  public JAXBElement<QNameTestResponse> createQNameTestResponse(QNameTestResponse value) {
    return new JAXBElement<QNameTestResponse>(_QNameTestResponse_QNAME, QNameTestResponse.class, null, value);
  }


  /**
   * The binary test wrappers follow the same construction; nothing here changes how the payload
   * bytes are encoded.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "Base64BinaryTest")
  public JAXBElement<Base64BinaryTest> createBase64BinaryTest(Base64BinaryTest value) {
    return new JAXBElement<Base64BinaryTest>(_Base64BinaryTest_QNAME, Base64BinaryTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "Base64BinaryTestResponse")
  public JAXBElement<Base64BinaryTestResponse> createBase64BinaryTestResponse(Base64BinaryTestResponse value) {
    return new JAXBElement<Base64BinaryTestResponse>(_Base64BinaryTestResponse_QNAME, Base64BinaryTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "HexBinaryTest")
  public JAXBElement<HexBinaryTest> createHexBinaryTest(HexBinaryTest value) {
    return new JAXBElement<HexBinaryTest>(_HexBinaryTest_QNAME, HexBinaryTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "HexBinaryTestResponse")
  public JAXBElement<HexBinaryTestResponse> createHexBinaryTestResponse(HexBinaryTestResponse value) {
    return new JAXBElement<HexBinaryTestResponse>(_HexBinaryTestResponse_QNAME, HexBinaryTestResponse.class, null, value);
  }


  /**
   * Calendar wrappers: the declared class is the generated wrapper, so the element's content is
   * whatever that class defines.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "CalendarArrayTest")
  public JAXBElement<CalendarArrayTest> createCalendarArrayTest(CalendarArrayTest value) {
    return new JAXBElement<CalendarArrayTest>(_CalendarArrayTest_QNAME, CalendarArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "CalendarArrayTestResponse")
  public JAXBElement<CalendarArrayTestResponse> createCalendarArrayTestResponse(CalendarArrayTestResponse value) {
    return new JAXBElement<CalendarArrayTestResponse>(_CalendarArrayTestResponse_QNAME, CalendarArrayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "CalendarTest")
  public JAXBElement<CalendarTest> createCalendarTest(CalendarTest value) {
    return new JAXBElement<CalendarTest>(_CalendarTest_QNAME, CalendarTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "CalendarTestResponse")
  public JAXBElement<CalendarTestResponse> createCalendarTestResponse(CalendarTestResponse value) {
    return new JAXBElement<CalendarTestResponse>(_CalendarTestResponse_QNAME, CalendarTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "DoubleArrayTest")
  public JAXBElement<DoubleArrayTest> createDoubleArrayTest(DoubleArrayTest value) {
    return new JAXBElement<DoubleArrayTest>(_DoubleArrayTest_QNAME, DoubleArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "DoubleArrayTestResponse")
  public JAXBElement<DoubleArrayTestResponse> createDoubleArrayTestResponse(DoubleArrayTestResponse value) {
    return new JAXBElement<DoubleArrayTestResponse>(_DoubleArrayTestResponse_QNAME, DoubleArrayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "DoubleTest")
  public JAXBElement<DoubleTest> createDoubleTest(DoubleTest value) {
    return new JAXBElement<DoubleTest>(_DoubleTest_QNAME, DoubleTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "DoubleTestResponse")
  public JAXBElement<DoubleTestResponse> createDoubleTestResponse(DoubleTestResponse value) {
    return new JAXBElement<DoubleTestResponse>(_DoubleTestResponse_QNAME, DoubleTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "FloatArrayTest")
  public JAXBElement<FloatArrayTest> createFloatArrayTest(FloatArrayTest value) {
    return new JAXBElement<FloatArrayTest>(_FloatArrayTest_QNAME, FloatArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "FloatArrayTestResponse")
  public JAXBElement<FloatArrayTestResponse> createFloatArrayTestResponse(FloatArrayTestResponse value) {
    return new JAXBElement<FloatArrayTestResponse>(_FloatArrayTestResponse_QNAME, FloatArrayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "FloatTest")
  public JAXBElement<FloatTest> createFloatTest(FloatTest value) {
    return new JAXBElement<FloatTest>(_FloatTest_QNAME, FloatTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "FloatTestResponse")
  public JAXBElement<FloatTestResponse> createFloatTestResponse(FloatTestResponse value) {
    return new JAXBElement<FloatTestResponse>(_FloatTestResponse_QNAME, FloatTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "IntArrayTest")
  public JAXBElement<IntArrayTest> createIntArrayTest(IntArrayTest value) {
    return new JAXBElement<IntArrayTest>(_IntArrayTest_QNAME, IntArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "IntArrayTestResponse")
  public JAXBElement<IntArrayTestResponse> createIntArrayTestResponse(IntArrayTestResponse value) {
    return new JAXBElement<IntArrayTestResponse>(_IntArrayTestResponse_QNAME, IntArrayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "IntTest")
  public JAXBElement<IntTest> createIntTest(IntTest value) {
    return new JAXBElement<IntTest>(_IntTest_QNAME, IntTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "IntTestResponse")
  public JAXBElement<IntTestResponse> createIntTestResponse(IntTestResponse value) {
    return new JAXBElement<IntTestResponse>(_IntTestResponse_QNAME, IntTestResponse.class, null, value);
  }


  /**
   * The JavaBean array wrapper: the element holds the generated array-test class, and the beans
   * sit inside it.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "JavaBeanArrayTest")
  public JAXBElement<JavaBeanArrayTest> createJavaBeanArrayTest(JavaBeanArrayTest value) {
    return new JAXBElement<JavaBeanArrayTest>(_JavaBeanArrayTest_QNAME, JavaBeanArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "JavaBeanArrayTestResponse")
  public JAXBElement<JavaBeanArrayTestResponse> createJavaBeanArrayTestResponse(JavaBeanArrayTestResponse value) {
    return new JAXBElement<JavaBeanArrayTestResponse>(_JavaBeanArrayTestResponse_QNAME, JavaBeanArrayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "JavaBeanTest")
  public JAXBElement<JavaBeanTest> createJavaBeanTest(JavaBeanTest value) {
    return new JAXBElement<JavaBeanTest>(_JavaBeanTest_QNAME, JavaBeanTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "JavaBeanTestResponse")
  public JAXBElement<JavaBeanTestResponse> createJavaBeanTestResponse(JavaBeanTestResponse value) {
    return new JAXBElement<JavaBeanTestResponse>(_JavaBeanTestResponse_QNAME, JavaBeanTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "LongArrayTest")
  public JAXBElement<LongArrayTest> createLongArrayTest(LongArrayTest value) {
    return new JAXBElement<LongArrayTest>(_LongArrayTest_QNAME, LongArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "LongArrayTestResponse")
  public JAXBElement<LongArrayTestResponse> createLongArrayTestResponse(LongArrayTestResponse value) {
    return new JAXBElement<LongArrayTestResponse>(_LongArrayTestResponse_QNAME, LongArrayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "LongTest")
  public JAXBElement<LongTest> createLongTest(LongTest value) {
    return new JAXBElement<LongTest>(_LongTest_QNAME, LongTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "LongTestResponse")
  public JAXBElement<LongTestResponse> createLongTestResponse(LongTestResponse value) {
    return new JAXBElement<LongTestResponse>(_LongTestResponse_QNAME, LongTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "ShortArrayTest")
  public JAXBElement<ShortArrayTest> createShortArrayTest(ShortArrayTest value) {
    return new JAXBElement<ShortArrayTest>(_ShortArrayTest_QNAME, ShortArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "ShortArrayTestResponse")
  public JAXBElement<ShortArrayTestResponse> createShortArrayTestResponse(ShortArrayTestResponse value) {
    return new JAXBElement<ShortArrayTestResponse>(_ShortArrayTestResponse_QNAME, ShortArrayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "ShortTest")
  public JAXBElement<ShortTest> createShortTest(ShortTest value) {
    return new JAXBElement<ShortTest>(_ShortTest_QNAME, ShortTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "ShortTestResponse")
  public JAXBElement<ShortTestResponse> createShortTestResponse(ShortTestResponse value) {
    return new JAXBElement<ShortTestResponse>(_ShortTestResponse_QNAME, ShortTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "StringArrayTest")
  public JAXBElement<StringArrayTest> createStringArrayTest(StringArrayTest value) {
    return new JAXBElement<StringArrayTest>(_StringArrayTest_QNAME, StringArrayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "StringArrayTestResponse")
  public JAXBElement<StringArrayTestResponse> createStringArrayTestResponse(StringArrayTestResponse value) {
    return new JAXBElement<StringArrayTestResponse>(_StringArrayTestResponse_QNAME, StringArrayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "StringTest")
  public JAXBElement<StringTest> createStringTest(StringTest value) {
    return new JAXBElement<StringTest>(_StringTest_QNAME, StringTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "StringTestResponse")
  public JAXBElement<StringTestResponse> createStringTestResponse(StringTestResponse value) {
    return new JAXBElement<StringTestResponse>(_StringTestResponse_QNAME, StringTestResponse.class, null, value);
  }


  /**
   * The void request is wrapped like any other; a caller may also pass null, which produces a nil
   * element rather than an exception.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "VoidTest")
  public JAXBElement<VoidTest> createVoidTest(VoidTest value) {
    return new JAXBElement<VoidTest>(_VoidTest_QNAME, VoidTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "VoidTestResponse")
  public JAXBElement<VoidTestResponse> createVoidTestResponse(VoidTestResponse value) {
    return new JAXBElement<VoidTestResponse>(_VoidTestResponse_QNAME, VoidTestResponse.class, null, value);
  }


  /**
   * The partial-date wrappers follow the same pattern, each pairing its constant with its
   * generated class.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "GYearMonthTest")
  public JAXBElement<GYearMonthTest> createGYearMonthTest(GYearMonthTest value) {
    return new JAXBElement<GYearMonthTest>(_GYearMonthTest_QNAME, GYearMonthTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "GYearMonthTestResponse")
  public JAXBElement<GYearMonthTestResponse> createGYearMonthTestResponse(GYearMonthTestResponse value) {
    return new JAXBElement<GYearMonthTestResponse>(_GYearMonthTestResponse_QNAME, GYearMonthTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "GYearTest")
  public JAXBElement<GYearTest> createGYearTest(GYearTest value) {
    return new JAXBElement<GYearTest>(_GYearTest_QNAME, GYearTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "GYearTestResponse")
  public JAXBElement<GYearTestResponse> createGYearTestResponse(GYearTestResponse value) {
    return new JAXBElement<GYearTestResponse>(_GYearTestResponse_QNAME, GYearTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "GMonthDayTest")
  public JAXBElement<GMonthDayTest> createGMonthDayTest(GMonthDayTest value) {
    return new JAXBElement<GMonthDayTest>(_GMonthDayTest_QNAME, GMonthDayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "GMonthDayTestResponse")
  public JAXBElement<GMonthDayTestResponse> createGMonthDayTestResponse(GMonthDayTestResponse value) {
    return new JAXBElement<GMonthDayTestResponse>(_GMonthDayTestResponse_QNAME, GMonthDayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "GDayTest")
  public JAXBElement<GDayTest> createGDayTest(GDayTest value) {
    return new JAXBElement<GDayTest>(_GDayTest_QNAME, GDayTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "GDayTestResponse")
  public JAXBElement<GDayTestResponse> createGDayTestResponse(GDayTestResponse value) {
    return new JAXBElement<GDayTestResponse>(_GDayTestResponse_QNAME, GDayTestResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "GMonthTest")
  public JAXBElement<GMonthTest> createGMonthTest(GMonthTest value) {
    return new JAXBElement<GMonthTest>(_GMonthTest_QNAME, GMonthTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "GMonthTestResponse")
  public JAXBElement<GMonthTestResponse> createGMonthTestResponse(GMonthTestResponse value) {
    return new JAXBElement<GMonthTestResponse>(_GMonthTestResponse_QNAME, GMonthTestResponse.class, null, value);
  }


  /**
   * The duration wrappers end the first namespace's element declarations.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "DurationTest")
  public JAXBElement<DurationTest> createDurationTest(DurationTest value) {
    return new JAXBElement<DurationTest>(_DurationTest_QNAME, DurationTest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types", name = "DurationTestResponse")
  public JAXBElement<DurationTestResponse> createDurationTestResponse(DurationTestResponse value) {
    return new JAXBElement<DurationTestResponse>(_DurationTestResponse_QNAME, DurationTestResponse.class, null, value);
  }


  /**
   * The method is named after the element (FooIncludedStringRequest), not after the class it
   * carries (IncludedStringRequest); that is the one place where the two names meet.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooIncludedStringRequest")
  public JAXBElement<IncludedStringRequest> createFooIncludedStringRequest(IncludedStringRequest value) {
    return new JAXBElement<IncludedStringRequest>(_FooIncludedStringRequest_QNAME, IncludedStringRequest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooIncludedStringResponse")
  public JAXBElement<IncludedStringResponse> createFooIncludedStringResponse(IncludedStringResponse value) {
    return new JAXBElement<IncludedStringResponse>(_FooIncludedStringResponse_QNAME, IncludedStringResponse.class, null, value);
  }


  /**
   * CollapsedStringAdapter collapses whitespace when the element is read. It trims both ends and
   * turns each inner run of spaces, tabs or newlines into one space, so "  en \t US " becomes "en
   * US". Values written out pass through unchanged.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "languageElem")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createLanguageElem(String value) {
    // The declared type is String. That is the adapted Java type seen by the caller, so no
    // conversion happens in this method.
    return new JAXBElement<String>(_LanguageElem_QNAME, String.class, null, ((String) value));
  }


  /**
   * The same collapsing rule applies. For example, "a\n\n b" is read back as "a b", so a round
   * trip of a string with inner whitespace runs does not give back the original text.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "tokenElem")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createTokenElem(String value) {
    return new JAXBElement<String>(_TokenElem_QNAME, String.class, null, ((String) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "nameElem")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createNameElem(String value) {
    return new JAXBElement<String>(_NameElem_QNAME, String.class, null, ((String) value));
  }


  /**
   * Collapsing happens before any name rule is considered. This method wraps any String, including
   * one with spaces, without complaint.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "NCNameElem")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createNCNameElem(String value) {
    return new JAXBElement<String>(_NCNameElem_QNAME, String.class, null, ((String) value));
  }


  /**
   * XmlID marks this element's text as an identifier that JAXB can resolve references against. The
   * collapsing adapter runs first, so " x1 " is read as "x1".
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "IDElem")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  public JAXBElement<String> createIDElem(String value) {
    return new JAXBElement<String>(_IDElem_QNAME, String.class, null, ((String) value));
  }


  /**
   * The collapsing adapter applies here too; this method is otherwise identical to the other
   * string-valued wrappers.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "NMTokenElem")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  public JAXBElement<String> createNMTokenElem(String value) {
    return new JAXBElement<String>(_NMTokenElem_QNAME, String.class, null, ((String) value));
  }


  /**
   * Uses Integer instead of Short because an unsigned 16-bit value reaches 65535, well past
   * Short's maximum of 32767.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "UnsignedShort")
  public JAXBElement<Integer> createUnsignedShort(Integer value) {
    return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, ((Integer) value));
  }


  /**
   * Uses Long because an unsigned 32-bit value reaches 4294967295, past Integer's maximum of
   * 2147483647.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "UnsignedInt")
  public JAXBElement<Long> createUnsignedInt(Long value) {
    return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, ((Long) value));
  }


  /**
   * Uses Short because an unsigned 8-bit value reaches 255, past Byte's maximum of 127.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "UnsignedByte")
  public JAXBElement<Short> createUnsignedByte(Short value) {
    return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, ((Short) value));
  }


  /**
   * Uses BigInteger because an unsigned 64-bit value reaches 18446744073709551615, about twice
   * Long's maximum of 9223372036854775807.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "UnsignedLong")
  public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
    return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, ((BigInteger) value));
  }


  /**
   * The time and date wrappers share the XMLGregorianCalendar type. The fields set on the calendar
   * decide the lexical form that is written, and the element name only labels it.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "Time")
  public JAXBElement<XMLGregorianCalendar> createTime(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_Time_QNAME, XMLGregorianCalendar.class, null, ((XMLGregorianCalendar) value));
  }


  /**
   * Same construction as the time wrapper; only the QName differs, so swapping the two constants
   * would silently swap which element the value is written as.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "Date")
  public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, ((XMLGregorianCalendar) value));
  }


  /**
   * The sign-restricted integer wrappers take BigInteger and wrap the value as given; no sign or
   * range is checked in any of them.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "NonPositiveInteger")
  public JAXBElement<BigInteger> createNonPositiveInteger(BigInteger value) {
    return new JAXBElement<BigInteger>(_NonPositiveInteger_QNAME, BigInteger.class, null, ((BigInteger) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "NonNegativeInteger")
  public JAXBElement<BigInteger> createNonNegativeInteger(BigInteger value) {
    return new JAXBElement<BigInteger>(_NonNegativeInteger_QNAME, BigInteger.class, null, ((BigInteger) value));
  }


  /**
   * Same as the other sign-restricted wrappers; a BigInteger of any size can be passed without
   * overflow.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "PositiveInteger")
  public JAXBElement<BigInteger> createPositiveInteger(BigInteger value) {
    return new JAXBElement<BigInteger>(_PositiveInteger_QNAME, BigInteger.class, null, ((BigInteger) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "NegativeInteger")
  public JAXBElement<BigInteger> createNegativeInteger(BigInteger value) {
    return new JAXBElement<BigInteger>(_NegativeInteger_QNAME, BigInteger.class, null, ((BigInteger) value));
  }


  /**
   * List-valued elements: the cast of List.class to the raw Class type is needed because a class
   * literal such as List<String>.class cannot be written in Java, and JAXBElement wants a Class of
   * the exact generic type.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooStringListType")
  public JAXBElement<List<String>> createFooStringListType(List<String> value) {
    // The raw cast compiles with an unchecked warning; at run time the declared type is plain
    // List, so the item type is known only from the method's generic signature.
    return new JAXBElement<List<String>>(_FooStringListType_QNAME, ((Class) List.class), null, ((List<String> ) value));
  }


  /**
   * Same raw List cast as above; the Integer item type is fixed by the parameter type, so the
   * compiler rejects a list of other element types.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooIntListType")
  public JAXBElement<List<Integer>> createFooIntListType(List<Integer> value) {
    return new JAXBElement<List<Integer>>(_FooIntListType_QNAME, ((Class) List.class), null, ((List<Integer> ) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooFloatListType")
  public JAXBElement<List<Float>> createFooFloatListType(List<Float> value) {
    return new JAXBElement<List<Float>>(_FooFloatListType_QNAME, ((Class) List.class), null, ((List<Float> ) value));
  }


  /**
   * Same raw List cast as above; the BigDecimal list keeps each item's scale, because BigDecimal
   * values carry their scale with them.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooDecimalListType")
  public JAXBElement<List<BigDecimal>> createFooDecimalListType(List<BigDecimal> value) {
    return new JAXBElement<List<BigDecimal>>(_FooDecimalListType_QNAME, ((Class) List.class), null, ((List<BigDecimal> ) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooDoubleListType")
  public JAXBElement<List<Double>> createFooDoubleListType(List<Double> value) {
    return new JAXBElement<List<Double>>(_FooDoubleListType_QNAME, ((Class) List.class), null, ((List<Double> ) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooLongListType")
  public JAXBElement<List<Long>> createFooLongListType(List<Long> value) {
    return new JAXBElement<List<Long>>(_FooLongListType_QNAME, ((Class) List.class), null, ((List<Long> ) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooShortListType")
  public JAXBElement<List<Short>> createFooShortListType(List<Short> value) {
    return new JAXBElement<List<Short>>(_FooShortListType_QNAME, ((Class) List.class), null, ((List<Short> ) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooIntegerListType")
  public JAXBElement<List<BigInteger>> createFooIntegerListType(List<BigInteger> value) {
    return new JAXBElement<List<BigInteger>>(_FooIntegerListType_QNAME, ((Class) List.class), null, ((List<BigInteger> ) value));
  }


  /**
   * The last list wrapper uses the same raw List cast; a null list gives a nil element, and an
   * empty list gives a non-nil element with no items.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooByteListType")
  public JAXBElement<List<Byte>> createFooByteListType(List<Byte> value) {
    return new JAXBElement<List<Byte>>(_FooByteListType_QNAME, ((Class) List.class), null, ((List<Byte> ) value));
  }


  /**
   * Scalar wrappers for the second namespace start here. Each takes a boxed type, so a null
   * argument is allowed and produces a nil element rather than a NullPointerException.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooString")
  public JAXBElement<String> createFooString(String value) {
    return new JAXBElement<String>(_FooString_QNAME, String.class, null, ((String) value));
  }


  /**
   * The plain integer element maps to BigInteger, not to a fixed-width type, so large values such
   * as 10 to the 30th power fit.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooInteger")
  public JAXBElement<BigInteger> createFooInteger(BigInteger value) {
    return new JAXBElement<BigInteger>(_FooInteger_QNAME, BigInteger.class, null, ((BigInteger) value));
  }


  /**
   * The int, long and short wrappers take the matching boxed Java types directly. They are the
   * signed fixed-width counterparts of the unsigned wrappers above.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooInt")
  public JAXBElement<Integer> createFooInt(Integer value) {
    return new JAXBElement<Integer>(_FooInt_QNAME, Integer.class, null, ((Integer) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooLong")
  public JAXBElement<Long> createFooLong(Long value) {
    return new JAXBElement<Long>(_FooLong_QNAME, Long.class, null, ((Long) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooShort")
  public JAXBElement<Short> createFooShort(Short value) {
    return new JAXBElement<Short>(_FooShort_QNAME, Short.class, null, ((Short) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooDecimal")
  public JAXBElement<BigDecimal> createFooDecimal(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_FooDecimal_QNAME, BigDecimal.class, null, ((BigDecimal) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooFloat")
  public JAXBElement<Float> createFooFloat(Float value) {
    return new JAXBElement<Float>(_FooFloat_QNAME, Float.class, null, ((Float) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooDouble")
  public JAXBElement<Double> createFooDouble(Double value) {
    return new JAXBElement<Double>(_FooDouble_QNAME, Double.class, null, ((Double) value));
  }


  /**
   * A Boolean argument of null makes a nil element; false is written as an ordinary value.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooBoolean")
  public JAXBElement<Boolean> createFooBoolean(Boolean value) {
    return new JAXBElement<Boolean>(_FooBoolean_QNAME, Boolean.class, null, ((Boolean) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooByte")
  public JAXBElement<Byte> createFooByte(Byte value) {
    return new JAXBElement<Byte>(_FooByte_QNAME, Byte.class, null, ((Byte) value));
  }


  /**
   * This element carries a QName as its value. When written, the value's namespace needs a prefix
   * declared in the output, which the marshaller handles, and this method does not.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooQName")
  public JAXBElement<QName> createFooQName(QName value) {
    return new JAXBElement<QName>(_FooQName_QNAME, QName.class, null, ((QName) value));
  }


  /**
   * Foo1Request and Foo2Request both wrap FooType, so the same FooType object can be sent under
   * either name depending on which method wraps it.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "Foo1Request")
  public JAXBElement<FooType> createFoo1Request(FooType value) {
    return new JAXBElement<FooType>(_Foo1Request_QNAME, FooType.class, null, ((FooType) value));
  }


  /**
   * The Foo1 response carries FooStatusType, while the Foo2 response carries FooType. So the two
   * operations differ in what they send back, even though they take the same request type.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "Foo1Response")
  public JAXBElement<FooStatusType> createFoo1Response(FooStatusType value) {
    return new JAXBElement<FooStatusType>(_Foo1Response_QNAME, FooStatusType.class, null, ((FooStatusType) value));
  }


  /**
   * Identical to createFoo1Request apart from the QName; the element name is the only thing that
   * tells the two requests apart.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "Foo2Request")
  public JAXBElement<FooType> createFoo2Request(FooType value) {
    return new JAXBElement<FooType>(_Foo2Request_QNAME, FooType.class, null, ((FooType) value));
  }


  /**
   * Foo2Response wraps the same FooType class as the requests, so a handler can echo the received
   * object after rewrapping it under this name.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "Foo2Response")
  public JAXBElement<FooType> createFoo2Response(FooType value) {
    return new JAXBElement<FooType>(_Foo2Response_QNAME, FooType.class, null, ((FooType) value));
  }


  /**
   * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when the
   * element is read, but keeps runs and ends. So "a\t\tb" becomes "a  b", with two spaces, unlike
   * the collapsing adapter above.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooIType")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  public JAXBElement<String> createFooIType(String value) {
    return new JAXBElement<String>(_FooIType_QNAME, String.class, null, ((String) value));
  }


  /**
   * The list holder and item wrappers take the generated classes, not java.util.List, so no raw
   * cast is needed here.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooVariousSchemaTypesListType")
  public JAXBElement<FooVariousSchemaTypesListType> createFooVariousSchemaTypesListType(FooVariousSchemaTypesListType value) {
    return new JAXBElement<FooVariousSchemaTypesListType>(_FooVariousSchemaTypesListType_QNAME, FooVariousSchemaTypesListType.class, null, ((FooVariousSchemaTypesListType) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooVariousSchemaTypes")
  public JAXBElement<FooVariousSchemaTypes> createFooVariousSchemaTypes(FooVariousSchemaTypes value) {
    return new JAXBElement<FooVariousSchemaTypes>(_FooVariousSchemaTypes_QNAME, FooVariousSchemaTypes.class, null, ((FooVariousSchemaTypes) value));
  }


  /**
   * The range element is carried as a BigInteger with no bounds check in this method; any value
   * the caller passes is wrapped as given.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooIntegerRangeType")
  public JAXBElement<BigInteger> createFooIntegerRangeType(BigInteger value) {
    return new JAXBElement<BigInteger>(_FooIntegerRangeType_QNAME, BigInteger.class, null, ((BigInteger) value));
  }


  /**
   * The annotation-type element wraps its own generated class; the rest of the construction
   * matches the other wrapping methods.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooAnnotationType")
  public JAXBElement<FooAnnotationType> createFooAnnotationType(FooAnnotationType value) {
    return new JAXBElement<FooAnnotationType>(_FooAnnotationType_QNAME, FooAnnotationType.class, null, ((FooAnnotationType) value));
  }


  /**
   * Object as the declared type lets any value through at compile time; the value is passed
   * without a cast because Object needs none.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooAnySimpleType")
  public JAXBElement<Object> createFooAnySimpleType(Object value) {
    return new JAXBElement<Object>(_FooAnySimpleType_QNAME, Object.class, null, value);
  }


  /**
   * Overloads the no-argument createFooAnyURIType; this one takes an existing instance and gives
   * it the FooAnyURIType element name.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooAnyURIType")
  public JAXBElement<FooAnyURIType> createFooAnyURIType(FooAnyURIType value) {
    return new JAXBElement<FooAnyURIType>(_FooAnyURIType_QNAME, FooAnyURIType.class, null, ((FooAnyURIType) value));
  }


  /**
   * The string enum is the only enum element backed by a generated enum class; a null argument
   * still produces a nil element.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooStringEnumType")
  public JAXBElement<FooStringEnumType> createFooStringEnumType(FooStringEnumType value) {
    return new JAXBElement<FooStringEnumType>(_FooStringEnumType_QNAME, FooStringEnumType.class, null, ((FooStringEnumType) value));
  }


  /**
   * The numeric enum wrappers take plain boxed numbers. For example, any Short can be passed,
   * whether or not it is one of the enumerated values.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooShortEnumType")
  public JAXBElement<Short> createFooShortEnumType(Short value) {
    return new JAXBElement<Short>(_FooShortEnumType_QNAME, Short.class, null, ((Short) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooByteEnumType")
  public JAXBElement<Byte> createFooByteEnumType(Byte value) {
    return new JAXBElement<Byte>(_FooByteEnumType_QNAME, Byte.class, null, ((Byte) value));
  }


  /**
   * Same as the other numeric enum wrappers, with BigInteger as the carrier type; no listed values
   * are checked here.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooIntegerEnumType")
  public JAXBElement<BigInteger> createFooIntegerEnumType(BigInteger value) {
    return new JAXBElement<BigInteger>(_FooIntegerEnumType_QNAME, BigInteger.class, null, ((BigInteger) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooIntEnumType")
  public JAXBElement<Integer> createFooIntEnumType(Integer value) {
    return new JAXBElement<Integer>(_FooIntEnumType_QNAME, Integer.class, null, ((Integer) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooLongEnumType")
  public JAXBElement<Long> createFooLongEnumType(Long value) {
    return new JAXBElement<Long>(_FooLongEnumType_QNAME, Long.class, null, ((Long) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooDecimalEnumType")
  public JAXBElement<BigDecimal> createFooDecimalEnumType(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_FooDecimalEnumType_QNAME, BigDecimal.class, null, ((BigDecimal) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooFloatEnumType")
  public JAXBElement<Float> createFooFloatEnumType(Float value) {
    return new JAXBElement<Float>(_FooFloatEnumType_QNAME, Float.class, null, ((Float) value));
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooDoubleEnumType")
  public JAXBElement<Double> createFooDoubleEnumType(Double value) {
    return new JAXBElement<Double>(_FooDoubleEnumType_QNAME, Double.class, null, ((Double) value));
  }


  /**
   * FooStatus and Foo1Response share FooStatusType; wrapping one object with both methods yields
   * two JAXBElements that hold the same value under different names.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooStatus")
  public JAXBElement<FooStatusType> createFooStatus(FooStatusType value) {
    return new JAXBElement<FooStatusType>(_FooStatus_QNAME, FooStatusType.class, null, ((FooStatusType) value));
  }


  /**
   * Overloads the no-argument createFooAnonymousType at the top of the class; this one names an
   * existing instance with the FooAnonymousType element.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooAnonymousType")
  public JAXBElement<FooAnonymousType> createFooAnonymousType(FooAnonymousType value) {
    return new JAXBElement<FooAnonymousType>(_FooAnonymousType_QNAME, FooAnonymousType.class, null, ((FooAnonymousType) value));
  }


  /**
   * Wraps a FooFaultException as the FooFault element; the value goes in without a cast, like the
   * other wrappers whose parameter type already matches.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types2", name = "FooFault")
  public JAXBElement<FooFaultException> createFooFault(FooFaultException value) {
    return new JAXBElement<FooFaultException>(_FooFault_QNAME, FooFaultException.class, null, value);
  }


  /**
   * The third namespace starts here. Both document wrappers carry the same Document class, so one
   * Document can be echoed back by rewrapping it with createEchoDocumentResponse.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types3", name = "EchoDocumentRequest")
  public JAXBElement<Document> createEchoDocumentRequest(Document value) {
    return new JAXBElement<Document>(_EchoDocumentRequest_QNAME, Document.class, null, ((Document) value));
  }


  /**
   * Only the QName differs from the request wrapper; keeping the two constants distinct is what
   * makes the reply come out under the response name.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types3", name = "EchoDocumentResponse")
  public JAXBElement<Document> createEchoDocumentResponse(Document value) {
    return new JAXBElement<Document>(_EchoDocumentResponse_QNAME, Document.class, null, ((Document) value));
  }


  /**
   * The employee and person wrappers each take their own request or response class, so unlike the
   * document pair, a request object cannot be passed to the response method.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types3", name = "EchoEmployeeRequest")
  public JAXBElement<EchoEmployeeRequest> createEchoEmployeeRequest(EchoEmployeeRequest value) {
    return new JAXBElement<EchoEmployeeRequest>(_EchoEmployeeRequest_QNAME, EchoEmployeeRequest.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types3", name = "EchoEmployeeResponse")
  public JAXBElement<EchoEmployeeResponse> createEchoEmployeeResponse(EchoEmployeeResponse value) {
    return new JAXBElement<EchoEmployeeResponse>(_EchoEmployeeResponse_QNAME, EchoEmployeeResponse.class, null, value);
  }


  @XmlElementDecl(namespace = "http://marshalltestservice.org/types3", name = "EchoPersonRequest")
  public JAXBElement<EchoPersonRequest> createEchoPersonRequest(EchoPersonRequest value) {
    return new JAXBElement<EchoPersonRequest>(_EchoPersonRequest_QNAME, EchoPersonRequest.class, null, value);
  }


  /**
   * The last wrapper follows the same construction as every other XmlElementDecl method in the
   * class.
   */
  @XmlElementDecl(namespace = "http://marshalltestservice.org/types3", name = "EchoPersonResponse")
  public JAXBElement<EchoPersonResponse> createEchoPersonResponse(EchoPersonResponse value) {
    return new JAXBElement<EchoPersonResponse>(_EchoPersonResponse_QNAME, EchoPersonResponse.class, null, value);
  }

}
