/*
 * Declares a document/literal web service contract that a JAX-WS runtime turns into SOAP
 * operations, each taking one value or bean and returning one. The annotations fix the wire shape.
 * Every response element sits in the types2 namespace under the name given in its WebResult, while
 * the port type itself lives in the NewSchemaDefs.wsdl namespace. The operations cover generated
 * beans, whitespace-adjusted strings, space-separated lists, enumeration-style values, unsigned
 * and signed integer ranges, calendar values, a declared fault and QNames.
 */
package com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest;

import jakarta.jws.WebMethod;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The name becomes the WSDL port type name. XmlSeeAlso on the ObjectFactory pulls the classes that
 * factory references into the JAXB context, so beans reached only through the factory can still be
 * bound when messages are read.
 */
@WebService(targetNamespace = "http://marshalltestservice.org/NewSchemaDefs.wsdl", name = "NewSchemaTest")
@XmlSeeAlso({ com.sun.ts.tests.jaxws.ee.w2j.document.literal.marshalltest.ObjectFactory.class })
public interface NewSchemaTest {

    // Takes and returns whole request and response beans. A client must look for the
    // FooIncludedStringResponse element in types2, with part name result, rather than a name
    // derived from the method.
    @WebMethod
    @WebResult(name = "FooIncludedStringResponse", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public IncludedStringResponse echoIncludedStringTest(
            IncludedStringRequest parameters);

    // sendFoo1Test and sendFoo2Test take the same FooType bean but differ in reply: the first
    // answers with a FooStatusType and the second with a FooType. The response element names
    // Foo1Response and Foo2Response tell the two apart on the wire.
    @WebMethod
    @WebResult(name = "Foo1Response", targetNamespace = "http://marshalltestservice.org/types2", partName = "foo1Response")
    public FooStatusType sendFoo1Test(FooType foo);

    @WebMethod
    @WebResult(name = "Foo2Response", targetNamespace = "http://marshalltestservice.org/types2", partName = "foo2Response")
    public FooType sendFoo2Test(FooType foo);

    // The adapter sits on both the return value and the parameter, so normalization happens
    // whichever side unmarshals. Tabs, carriage returns and line feeds become spaces while the
    // length is kept, so "a\tb\n" arrives as "a b ". Leading and trailing spaces are not removed.
    @WebMethod
    @WebResult(name = "FooIType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooITypeResponse")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public String echoNormalizedStringTypeTest(
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class) String param);

    @WebMethod
    @WebResult(name = "FooVariousSchemaTypes", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooVariousSchemaTypesResponse")
    public FooVariousSchemaTypes echoVariousSchemaTypesTest(
            FooVariousSchemaTypes foo);

    @WebMethod
    @WebResult(name = "FooVariousSchemaTypesListType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooVariousSchemaTypesListTypeResponse")
    public FooVariousSchemaTypesListType echoVariousSchemaTypesListTypeTest(
            FooVariousSchemaTypesListType foo);

    // The value is carried as a BigInteger, so a number past the long range, such as 2^63, passes
    // through the Java signature intact. No range limit is enforced by this declaration.
    @WebMethod
    @WebResult(name = "FooIntegerRangeType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooIntegerRangeTypeResponse")
    public BigInteger echoIntegerRangeTypeTest(BigInteger param);

    // With XmlList the array travels as the text of one element, with items separated by
    // whitespace, so {"x","y"} becomes "x y". A string item that contains a space comes back as
    // two items, and an empty string item disappears.
    @WebMethod
    @XmlList
    @WebResult(name = "FooStringListType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooStringListTypeResponse")
    public String[] echoStringListTypeTest(@XmlList String[] param);

    @WebMethod
    @XmlList
    @WebResult(name = "FooFloatListType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooFloatListTypeResponse")
    public Float[] echoFloatListTypeTest(@XmlList Float[] param);

    // The same single-element encoding applies to each numeric list operation here, so an Integer
    // array {1, 2, 3} is written as the text "1 2 3".
    @WebMethod
    @XmlList
    @WebResult(name = "FooIntListType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooIntListTypeResponse")
    public Integer[] echoIntListTypeTest(@XmlList Integer[] param);

    @WebMethod
    @XmlList
    @WebResult(name = "FooDecimalListType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooDecimalListTypeResponse")
    public BigDecimal[] echoDecimalListTypeTest(@XmlList BigDecimal[] param);

    @WebMethod
    @XmlList
    @WebResult(name = "FooDoubleListType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooDoubleListTypeResponse")
    public Double[] echoDoubleListTypeTest(@XmlList Double[] param);

    @WebMethod
    @XmlList
    @WebResult(name = "FooIntegerListType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooIntegerListTypeResponse")
    public BigInteger[] echoIntegerListTypeTest(@XmlList BigInteger[] param);

    @WebMethod
    @XmlList
    @WebResult(name = "FooLongListType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooLongListTypeResponse")
    public Long[] echoLongListTypeTest(@XmlList Long[] param);

    @WebMethod
    @XmlList
    @WebResult(name = "FooShortListType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooShortListTypeResponse")
    public Short[] echoShortListTypeTest(@XmlList Short[] param);

    @WebMethod
    @XmlList
    @WebResult(name = "FooByteListType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooByteListTypeResponse")
    public Byte[] echoByteListTypeTest(@XmlList Byte[] param);

    // Only the string enumeration has its own generated type. The short, byte, BigInteger, int,
    // long, BigDecimal, float and double variants that follow use plain Java types, so nothing in
    // these signatures limits a value to an allowed set.
    @WebMethod
    @WebResult(name = "FooStringEnumType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooStringEnumTypeResponse")
    public FooStringEnumType echoStringEnumTypeTest(FooStringEnumType foo);

    // Primitive parameter and return types cannot hold null, so these operations have no Java form
    // for a nil or absent value.
    @WebMethod
    @WebResult(name = "FooShortEnumType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooShortEnumTypeResponse")
    public short echoShortEnumTypeTest(short foo);

    @WebMethod
    @WebResult(name = "FooByteEnumType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooByteEnumTypeResponse")
    public byte echoByteEnumTypeTest(byte foo);

    @WebMethod
    @WebResult(name = "FooIntegerEnumType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooIntegerEnumTypeResponse")
    public BigInteger echoIntegerEnumTypeTest(BigInteger foo);

    @WebMethod
    @WebResult(name = "FooIntEnumType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooIntEnumTypeResponse")
    public int echoIntEnumTypeTest(int foo);

    @WebMethod
    @WebResult(name = "FooLongEnumType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooLongEnumTypeResponse")
    public long echoLongEnumTypeTest(long foo);

    @WebMethod
    @WebResult(name = "FooDecimalEnumType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooDecimalEnumTypeResponse")
    public java.math.BigDecimal echoDecimalEnumTypeTest(
            java.math.BigDecimal foo);

    @WebMethod
    @WebResult(name = "FooFloatEnumType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooFloatEnumTypeResponse")
    public float echoFloatEnumTypeTest(float foo);

    @WebMethod
    @WebResult(name = "FooDoubleEnumType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooDoubleEnumTypeResponse")
    public double echoDoubleEnumTypeTest(double foo);

    @WebMethod
    @WebResult(name = "FooAnonymousType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooAnonymousTypeResponse")
    public FooAnonymousType echoAnonymousTypeTest(FooAnonymousType foo);

    @WebMethod
    @WebResult(name = "FooAnnotationType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooAnnotationTypeResponse")
    public FooAnnotationType echoAnnotationTypeTest(FooAnnotationType foo);

    // Declared as Object, so the signature accepts any value. The Java class produced by
    // unmarshalling is chosen by the runtime from the message, not by this declaration.
    @WebMethod
    @WebResult(name = "FooAnySimpleType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooAnySimpleTypeResponse")
    public Object echoAnySimpleTypeTest(Object foo);

    @WebMethod
    @WebResult(name = "FooAnyURIType", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooAnyURITypeResponse")
    public FooAnyURIType echoAnyURITypeTest(FooAnyURIType foo);

    // Declaring the checked FooFault lets the runtime map it to a WSDL fault. When an
    // implementation throws it, the caller gets a SOAP fault instead of a FooStringResponse.
    @WebMethod
    @WebResult(name = "FooStringResponse", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooStringResponse")
    public FooStringResponse fooFaultTest(FooStringRequest fooStringRequest)
            throws FooFault;

    // The five operations from here to echoIDTypeTest use CollapsedStringAdapter on both sides. On
    // unmarshal it trims leading and trailing whitespace and squeezes inner runs to one space, so
    // "  a   b " becomes "a b". A value made only of whitespace collapses to an empty string.
    @WebMethod
    @WebResult(name = "languageElem", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String echoLanguageTypeTest(
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class) String param);

    @WebMethod
    @WebResult(name = "tokenElem", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String echoTokenTypeTest(
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class) String param);

    @WebMethod
    @WebResult(name = "nameElem", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String echoNameTypeTest(
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class) String param);

    @WebMethod
    @WebResult(name = "NCNameElem", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String echoNCNameTypeTest(
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class) String param);

    @WebMethod
    @WebResult(name = "IDElem", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String echoIDTypeTest(
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class) String param);

    // Each unsigned operation uses a Java type wider than its name suggests. 65535 does not fit a
    // short but fits an int, 4294967295 needs a long, 255 needs a short rather than a byte, and an
    // unsigned 64-bit value needs BigInteger. All four responses share the part name result and
    // differ by element name.
    @WebMethod
    @WebResult(name = "UnsignedShort", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public int echoUnsignedShortTest(int param);

    @WebMethod
    @WebResult(name = "UnsignedInt", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public long echoUnsignedIntTest(long param);

    @WebMethod
    @WebResult(name = "UnsignedByte", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public short echoUnsignedByteTest(short param);

    @WebMethod
    @WebResult(name = "UnsignedLong", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public BigInteger echoUnsignedLongTest(BigInteger param);

    // Each signed range variant here is a plain BigInteger, so the sign rule its name states is
    // not checked by the Java type. For example, -5 is accepted by the echoPositiveIntegerTest
    // signature.
    @WebMethod
    @WebResult(name = "NonPositiveInteger", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public BigInteger echoNonPositiveIntegerTest(BigInteger param);

    @WebMethod
    @WebResult(name = "NonNegativeInteger", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public BigInteger echoNonNegativeIntegerTest(BigInteger param);

    @WebMethod
    @WebResult(name = "PositiveInteger", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public BigInteger echoPositiveIntegerTest(BigInteger param);

    @WebMethod
    @WebResult(name = "NegativeInteger", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public BigInteger echoNegativeIntegerTest(BigInteger param);

    // Time and date share the XMLGregorianCalendar type. Its lexical form follows which fields are
    // defined, so a time value should leave the year, month and day undefined, and a date value
    // the hour, minute and second.
    @WebMethod
    @WebResult(name = "Time", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public XMLGregorianCalendar echoTimeTest(XMLGregorianCalendar param);

    @WebMethod
    @WebResult(name = "Date", targetNamespace = "http://marshalltestservice.org/types2", partName = "result")
    public XMLGregorianCalendar echoDateTest(XMLGregorianCalendar param);

    // From here to echoFooQNameTypeTest, each operation passes a single value whose result element
    // carries a plain type name, such as FooInt for int.
    @WebMethod
    @WebResult(name = "FooString", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooStringTypeResponse")
    public String echoFooStringTypeTest(String param);

    @WebMethod
    @WebResult(name = "FooInteger", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooIntegerTypeResponse")
    public BigInteger echoFooIntegerTypeTest(BigInteger param);

    @WebMethod
    @WebResult(name = "FooInt", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooIntTypeResponse")
    public int echoFooIntTypeTest(int param);

    @WebMethod
    @WebResult(name = "FooLong", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooLongTypeResponse")
    public long echoFooLongTypeTest(long param);

    @WebMethod
    @WebResult(name = "FooShort", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooShortTypeResponse")
    public short echoFooShortTypeTest(short param);

    @WebMethod
    @WebResult(name = "FooDecimal", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooDecimalTypeResponse")
    public java.math.BigDecimal echoFooDecimalTypeTest(BigDecimal param);

    @WebMethod
    @WebResult(name = "FooFloat", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooFloatTypeResponse")
    public float echoFooFloatTypeTest(float param);

    @WebMethod
    @WebResult(name = "FooDouble", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooDoubleTypeResponse")
    public double echoFooDoubleTypeTest(double param);

    @WebMethod
    @WebResult(name = "FooBoolean", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooBooleanTypeResponse")
    public boolean echoFooBooleanTypeTest(boolean param);

    @WebMethod
    @WebResult(name = "FooByte", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooByteTypeResponse")
    public byte echoFooByteTypeTest(byte param);

    // A QName is written as prefix:local with a namespace declaration for the prefix. The
    // namespace URI and local part round-trip, while the prefix used on the wire may differ from
    // the one supplied.
    @WebMethod
    @WebResult(name = "FooQName", targetNamespace = "http://marshalltestservice.org/types2", partName = "fooQNameTypeResponse")
    public QName echoFooQNameTypeTest(QName param);
}
