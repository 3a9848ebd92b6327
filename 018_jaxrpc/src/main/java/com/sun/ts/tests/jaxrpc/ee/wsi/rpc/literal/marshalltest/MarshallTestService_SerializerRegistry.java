/*
 * Builds and returns a JAX-RPC TypeMappingRegistry in which a long list of Java classes are each
 * bound to an XML qualified name, with a serializer that reads and writes that class as literal
 * XML. getRegistry starts from the standard registry that BasicService creates. It takes the
 * TypeMapping stored under the empty-string key and adds one entry per block into that one mapping
 * through the private helper registerSerializer. That helper wraps a single object as both
 * serializer and deserializer. Three kinds of serializer appear: generated per-class literal
 * serializers, LiteralSimpleTypeSerializer over a generated _Encoder, and
 * LiteralSimpleTypeSerializer over a stock XSD or list encoder.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;
import com.sun.xml.rpc.encoding.simpletype.XSDAnyURIEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDByteEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDDecimalEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDDoubleEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDFloatEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDHexBinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntegerEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDListTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDLongEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDShortEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Keeps no fields, so nothing registered by one getRegistry call carries over to the next. Each
 * call constructs its own serializer objects with the constructors below and hands back its own
 * filled registry.
 */
public class MarshallTestService_SerializerRegistry implements SerializerConstants {

    /**
     * Does all its work in one straight pass: obtain a registry, pick the mapping to fill, add one
     * (class, QName) entry per block, then return. An exception thrown by any constructor or by
     * any registration propagates out at once. The caller therefore receives either a registry
     * with every block applied or no registry at all.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry instead of an empty one keeps whatever mappings
        // BasicService already places there. The entries added below sit on top of those.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration below goes into this single TypeMapping, looked up by the
        // empty-string key. If the registry held nothing under that key, getTypeMapping would
        // return null. The first registerSerializer call would then throw a NullPointerException
        // before any entry is added.
        TypeMapping m2 = registry.getTypeMapping("");

        /***************************************************
         * local type information for FooShortEnumType
         ***************************************************/
        QName q0 = new QName("http://marshalltestservice.org/types2", "FooShortEnumType");
        // The only type-specific part of this block is the encoder from
        // FooShortEnumType_Encoder.getInstance(). The same LiteralSimpleTypeSerializer class is
        // reused by every block here that passes an encoder rather than constructing a generated
        // serializer.
        Serializer ser0 = new LiteralSimpleTypeSerializer(q0, "", FooShortEnumType_Encoder.getInstance());
        // Ties the Java class FooShortEnumType to the name FooShortEnumType in the types2
        // namespace. Inside registerSerializer this serializer is cast to Deserializer, so it must
        // implement both interfaces; otherwise registration throws a ClassCastException at this
        // block.
        registerSerializer(m2, FooShortEnumType.class, q0, ser0);
        /***************************************************
         * local type information for echoFooDecimalTypeTest
         ***************************************************/
        QName q1 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDecimalTypeTest");
        // Generated serializers take the QName first, followed by the same two trailing arguments
        // that appear in every generated block of this method. Keep those arguments identical when
        // adding a block, since nothing here varies them between types.
        Serializer ser1 = new NewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer(q1, "", false);
        // The Java class is named NewSchemaTest_, then the QName local part, then _RequestStruct.
        // The link between the two names is made only by this call. Nothing derives the class from
        // the XML name, so renaming either one requires editing this line.
        registerSerializer(m2, NewSchemaTest_echoFooDecimalTypeTest_RequestStruct.class, q1, ser1);
        /***************************************************
         * local type information for floatTest
         ***************************************************/
        QName q2 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatTest");
        // floatTest here and FloatTest at q57 differ in letter case and also in namespace. QName
        // equality compares the namespace URI and the local part exactly, so the two are separate
        // keys bound to separate classes.
        Serializer ser2 = new MarshallTest_floatTest_RequestStruct_LiteralSerializer(q2, "", false);
        // The request struct registered here has a counterpart,
        // MarshallTest_floatTest_ResponseStruct, under the floatTestResponse name at q275. Both
        // live in the MarshallTestServiceDefs.wsdl namespace, so changing that namespace string
        // means changing both blocks.
        registerSerializer(m2, MarshallTest_floatTest_RequestStruct.class, q2, ser2);
        /***************************************************
         * local type information for JavaBeanTest
         ***************************************************/
        QName q3 = new QName("http://marshalltestservice.org/types", "JavaBeanTest");
        // JavaBeanTest lives in the types namespace. JavaBeanTestResponse is registered at q195
        // and the plain JavaBean class at q159, each with its own generated serializer instance.
        Serializer ser3 = new JavaBeanTest_LiteralSerializer(q3, "", false);
        registerSerializer(m2, JavaBeanTest.class, q3, ser3);
        /***************************************************
         * local type information for IntArrayTest
         ***************************************************/
        QName q4 = new QName("http://marshalltestservice.org/types", "IntArrayTest");
        // IntArrayTest in the types namespace and intArrayTest at q19 in
        // MarshallTestServiceDefs.wsdl map to different classes: IntArrayTest here and
        // MarshallTest_intArrayTest_RequestStruct there. Editing one block leaves the other
        // untouched.
        Serializer ser4 = new IntArrayTest_LiteralSerializer(q4, "", false);
        registerSerializer(m2, IntArrayTest.class, q4, ser4);
        /***************************************************
         * local type information for FooAnnotationType
         ***************************************************/
        QName q5 = new QName("http://marshalltestservice.org/types2", "FooAnnotationType");
        // FooAnnotationType, like FooShortEnumType at q0, converts through a generated _Encoder
        // obtained with getInstance(). The instance is passed straight into this serializer's
        // constructor and kept by it.
        Serializer ser5 = new LiteralSimpleTypeSerializer(q5, "", FooAnnotationType_Encoder.getInstance());
        registerSerializer(m2, FooAnnotationType.class, q5, ser5);
        /***************************************************
         * local type information for echoAnySimpleTypeTest
         ***************************************************/
        QName q6 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTest");
        // echoAnySimpleTypeTest pairs with echoAnySimpleTypeTestResponse at q256. Only the XML
        // local part and the Request/Response suffix of the class tell the two forms apart. A typo
        // in either local part leaves that form with no entry under the intended name.
        Serializer ser6 = new NewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer(q6, "", false);
        registerSerializer(m2, NewSchemaTest_echoAnySimpleTypeTest_RequestStruct.class, q6, ser6);
        /***************************************************
         * local type information for byteTest
         ***************************************************/
        QName q7 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteTest");
        // byteTest, in the MarshallTestServiceDefs.wsdl namespace, is distinct from ByteTest at
        // q165 in the types namespace. Each gets its own class and its own serializer object.
        Serializer ser7 = new MarshallTest_byteTest_RequestStruct_LiteralSerializer(q7, "", false);
        registerSerializer(m2, MarshallTest_byteTest_RequestStruct.class, q7, ser7);
        /***************************************************
         * local type information for echoEmployeeResponse
         ***************************************************/
        QName q8 = new QName("http://marshalltestservice.org/CompoundTestDefs.wsdl", "echoEmployeeResponse");
        // echoEmployeeResponse in CompoundTestDefs.wsdl and EchoEmployeeResponse at q50 in types3
        // are different keys bound to different classes. This block follows the CompoundTest_
        // prefix and _ResponseStruct suffix, matching the echoEmployee request struct registered
        // at q44.
        Serializer ser8 = new CompoundTest_echoEmployee_ResponseStruct_LiteralSerializer(q8, "", false);
        registerSerializer(m2, CompoundTest_echoEmployee_ResponseStruct.class, q8, ser8);
        /***************************************************
         * local type information for echoIDTypeTest
         ***************************************************/
        QName q9 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIDTypeTest");
        // echoIDTypeTest pairs with echoIDTypeTestResponse at q194. The IDElem class at q224 is a
        // separate types2 entry with its own serializer.
        Serializer ser9 = new NewSchemaTest_echoIDTypeTest_RequestStruct_LiteralSerializer(q9, "", false);
        registerSerializer(m2, NewSchemaTest_echoIDTypeTest_RequestStruct.class, q9, ser9);
        /***************************************************
         * local type information for Base64BinaryTestResponse
         ***************************************************/
        QName q10 = new QName("http://marshalltestservice.org/types", "Base64BinaryTestResponse");
        // A generated serializer bound to the class Base64BinaryTestResponse. This is unrelated to
        // the built-in base64Binary entry at q219, which binds byte[] to a schema type rather than
        // binding a named class.
        Serializer ser10 = new Base64BinaryTestResponse_LiteralSerializer(q10, "", false);
        registerSerializer(m2, Base64BinaryTestResponse.class, q10, ser10);
        /***************************************************
         * local type information for ByteArrayTest
         ***************************************************/
        QName q11 = new QName("http://marshalltestservice.org/types", "ByteArrayTest");
        // The key class is ByteArrayTest, not byte[]. The three entries that bind byte[] (q210,
        // q219 and q274) therefore do not overlap with this one.
        Serializer ser11 = new ByteArrayTest_LiteralSerializer(q11, "", false);
        registerSerializer(m2, ByteArrayTest.class, q11, ser11);
        /***************************************************
         * local type information for echoFooDoubleTypeTestResponse
         ***************************************************/
        QName q12 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDoubleTypeTestResponse");
        // echoFooDoubleTypeTestResponse pairs with the request struct registered under
        // echoFooDoubleTypeTest at q115, both in the NewSchemaDefs.wsdl namespace.
        Serializer ser12 = new NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer(q12, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct.class, q12, ser12);
        /***************************************************
         * local type information for fooAnonymous
         ***************************************************/
        QName q13 = new QName("http://marshalltestservice.org/types2", "fooAnonymous");
        // The local part fooAnonymous starts in lower case while the Java class is FooAnonymous.
        // Because the class is not derived from the QName, either name can change only by editing
        // this call. FooAnonymousType at q24 is a different class and a different key.
        Serializer ser13 = new FooAnonymous_LiteralSerializer(q13, "", false);
        registerSerializer(m2, FooAnonymous.class, q13, ser13);
        /***************************************************
         * local type information for echoLongListTypeTestResponse
         ***************************************************/
        QName q14 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongListTypeTestResponse");
        // echoLongListTypeTestResponse is a generated struct serializer. The bare long[] list
        // mapping is a separate entry at q221 with its own XML name, FooLongListType.
        Serializer ser14 = new NewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer(q14, "", false);
        registerSerializer(m2, NewSchemaTest_echoLongListTypeTest_ResponseStruct.class, q14, ser14);
        /***************************************************
         * local type information for echoUnsignedShortTest
         ***************************************************/
        QName q15 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTest");
        // echoUnsignedShortTest pairs with echoUnsignedShortTestResponse at q182. Both classes
        // carry the NewSchemaTest_ prefix.
        Serializer ser15 = new NewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer(q15, "", false);
        registerSerializer(m2, NewSchemaTest_echoUnsignedShortTest_RequestStruct.class, q15, ser15);
        /***************************************************
         * local type information for echoNormalizedStringTypeTestResponse
         ***************************************************/
        QName q16 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTestResponse");
        // echoNormalizedStringTypeTestResponse is the response-side counterpart of the request
        // entry at q106.
        Serializer ser16 = new NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer(q16, "", false);
        registerSerializer(m2, NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct.class, q16, ser16);
        /***************************************************
         * local type information for booleanArrayTestResponse
         ***************************************************/
        QName q17 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanArrayTestResponse");
        // booleanArrayTestResponse here, in MarshallTestServiceDefs.wsdl, and
        // BooleanArrayTestResponse at q120, in types, differ in first-letter case, namespace and
        // Java class. They are three-way distinct and cannot collide in the mapping.
        Serializer ser17 = new MarshallTest_booleanArrayTest_ResponseStruct_LiteralSerializer(q17, "", false);
        registerSerializer(m2, MarshallTest_booleanArrayTest_ResponseStruct.class, q17, ser17);
        /***************************************************
         * local type information for LongTestResponse
         ***************************************************/
        QName q18 = new QName("http://marshalltestservice.org/types", "LongTestResponse");
        // LongTestResponse in the types namespace pairs with LongTest at q261.
        Serializer ser18 = new LongTestResponse_LiteralSerializer(q18, "", false);
        registerSerializer(m2, LongTestResponse.class, q18, ser18);
        /***************************************************
         * local type information for intArrayTest
         ***************************************************/
        QName q19 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intArrayTest");
        // intArrayTest pairs with intArrayTestResponse at q32. Both use MarshallTest_intArrayTest_
        // as the class prefix and differ only in the RequestStruct/ResponseStruct suffix.
        Serializer ser19 = new MarshallTest_intArrayTest_RequestStruct_LiteralSerializer(q19, "", false);
        registerSerializer(m2, MarshallTest_intArrayTest_RequestStruct.class, q19, ser19);
        /***************************************************
         * local type information for byteArrayTestResponse
         ***************************************************/
        QName q20 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteArrayTestResponse");
        // byteArrayTestResponse is the response side of byteArrayTest at q141.
        Serializer ser20 = new MarshallTest_byteArrayTest_ResponseStruct_LiteralSerializer(q20, "", false);
        registerSerializer(m2, MarshallTest_byteArrayTest_ResponseStruct.class, q20, ser20);
        /***************************************************
         * local type information for ShortArrayTest
         ***************************************************/
        QName q21 = new QName("http://marshalltestservice.org/types", "ShortArrayTest");
        // ShortArrayTest is a named class in the types namespace. It is not the same key as the
        // short[] list entry at q105, which binds the primitive array class itself.
        Serializer ser21 = new ShortArrayTest_LiteralSerializer(q21, "", false);
        registerSerializer(m2, ShortArrayTest.class, q21, ser21);
        /***************************************************
         * local type information for FooDecimalEnumType
         ***************************************************/
        QName q22 = new QName("http://marshalltestservice.org/types2", "FooDecimalEnumType");
        // FooDecimalEnumType uses a generated encoder wrapped in LiteralSimpleTypeSerializer.
        // FooDecimalListType at q67 instead wraps the stock XSDDecimalEncoder in a list encoder
        // and is keyed on BigDecimal[].
        Serializer ser22 = new LiteralSimpleTypeSerializer(q22, "", FooDecimalEnumType_Encoder.getInstance());
        registerSerializer(m2, FooDecimalEnumType.class, q22, ser22);
        /***************************************************
         * local type information for stringTestResponse
         ***************************************************/
        QName q23 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringTestResponse");
        // stringTestResponse here and StringTestResponse at q119 look alike but differ in case,
        // namespace and class. Keep that in mind when searching this file by name.
        Serializer ser23 = new MarshallTest_stringTest_ResponseStruct_LiteralSerializer(q23, "", false);
        registerSerializer(m2, MarshallTest_stringTest_ResponseStruct.class, q23, ser23);
        /***************************************************
         * local type information for FooAnonymousType
         ***************************************************/
        QName q24 = new QName("http://marshalltestservice.org/types2", "FooAnonymousType");
        // FooAnonymousType gets a generated serializer rather than an encoder. Which of the two
        // styles a block uses is fixed by the constructor written here and cannot be inferred from
        // the type name.
        Serializer ser24 = new FooAnonymousType_LiteralSerializer(q24, "", false);
        registerSerializer(m2, FooAnonymousType.class, q24, ser24);
        /***************************************************
         * local type information for FooType
         ***************************************************/
        QName q25 = new QName("http://marshalltestservice.org/types2", "FooType");
        // FooType is registered under the types2 namespace with a generated serializer of its own.
        Serializer ser25 = new FooType_LiteralSerializer(q25, "", false);
        registerSerializer(m2, FooType.class, q25, ser25);
        /***************************************************
         * local type information for anyURI
         ***************************************************/
        QName q26 = SchemaConstants.QNAME_TYPE_ANY_URI;
        // The XML name comes from SchemaConstants instead of a literal QName. This entry therefore
        // binds java.net.URI to the XML Schema anyURI type itself, with the stock XSDAnyURIEncoder
        // doing the text conversion.
        Serializer ser26 = new LiteralSimpleTypeSerializer(q26, "", XSDAnyURIEncoder.getInstance());
        // Among the blocks of this method, this is the one that uses URI.class as its key.
        // FooAnyURIType at q111 is a separate class handled by a generated serializer.
        registerSerializer(m2, URI.class, q26, ser26);
        /***************************************************
         * local type information for echoNegativeIntegerTestResponse
         ***************************************************/
        QName q27 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTestResponse");
        // echoNegativeIntegerTestResponse pairs with the echoNegativeIntegerTest request
        // registered at q138.
        Serializer ser27 = new NewSchemaTest_echoNegativeIntegerTest_ResponseStruct_LiteralSerializer(q27, "", false);
        registerSerializer(m2, NewSchemaTest_echoNegativeIntegerTest_ResponseStruct.class, q27, ser27);
        /***************************************************
         * local type information for shortArrayTestResponse
         ***************************************************/
        QName q28 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortArrayTestResponse");
        // shortArrayTestResponse is the response side of shortArrayTest at q56. Both are in
        // MarshallTestServiceDefs.wsdl.
        Serializer ser28 = new MarshallTest_shortArrayTest_ResponseStruct_LiteralSerializer(q28, "", false);
        registerSerializer(m2, MarshallTest_shortArrayTest_ResponseStruct.class, q28, ser28);
        /***************************************************
         * local type information for BigDecimalArrayTestResponse
         ***************************************************/
        QName q29 = new QName("http://marshalltestservice.org/types", "BigDecimalArrayTestResponse");
        // BigDecimalArrayTestResponse is a named class. It does not share a key with the
        // BigDecimal[] list entry at q67, even though both deal with decimals.
        Serializer ser29 = new BigDecimalArrayTestResponse_LiteralSerializer(q29, "", false);
        registerSerializer(m2, BigDecimalArrayTestResponse.class, q29, ser29);
        /***************************************************
         * local type information for FooStringListType
         ***************************************************/
        QName q30 = new QName("http://marshalltestservice.org/types2", "FooStringListType");
        // Builds a list encoder by wrapping XSDStringEncoder and naming String.class as the item
        // type. XML Schema list values are whitespace separated, so a String[] of {"a", "b"}
        // corresponds to the text "a b". An item that itself contains a space cannot be told apart
        // from two items.
        Serializer ser30 = new LiteralSimpleTypeSerializer(q30, "", XSDListTypeEncoder.getInstance(XSDStringEncoder.getInstance(), String.class));
        // The key is String[].class, not String.class. The mapping matches the array class, so a
        // single String value does not resolve to this entry.
        registerSerializer(m2, String[].class, q30, ser30);
        /***************************************************
         * local type information for echoShortEnumTypeTestResponse
         ***************************************************/
        QName q31 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTestResponse");
        // echoShortEnumTypeTestResponse pairs with echoShortEnumTypeTest at q171. The simple type
        // FooShortEnumType has its own entry at q0.
        Serializer ser31 = new NewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer(q31, "", false);
        registerSerializer(m2, NewSchemaTest_echoShortEnumTypeTest_ResponseStruct.class, q31, ser31);
        /***************************************************
         * local type information for intArrayTestResponse
         ***************************************************/
        QName q32 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intArrayTestResponse");
        // intArrayTestResponse completes the pair started by intArrayTest at q19.
        Serializer ser32 = new MarshallTest_intArrayTest_ResponseStruct_LiteralSerializer(q32, "", false);
        registerSerializer(m2, MarshallTest_intArrayTest_ResponseStruct.class, q32, ser32);
        /***************************************************
         * local type information for echoFooByteTypeTestResponse
         ***************************************************/
        QName q33 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTestResponse");
        // echoFooByteTypeTestResponse pairs with the request entry at q143.
        Serializer ser33 = new NewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer(q33, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooByteTypeTest_ResponseStruct.class, q33, ser33);
        /***************************************************
         * local type information for LongArrayTest
         ***************************************************/
        QName q34 = new QName("http://marshalltestservice.org/types", "LongArrayTest");
        // LongArrayTest pairs with LongArrayTestResponse at q227 in the same types namespace.
        Serializer ser34 = new LongArrayTest_LiteralSerializer(q34, "", false);
        registerSerializer(m2, LongArrayTest.class, q34, ser34);
        /***************************************************
         * local type information for echoStringEnumTypeTest
         ***************************************************/
        QName q35 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringEnumTypeTest");
        // echoStringEnumTypeTest pairs with echoStringEnumTypeTestResponse at q49.
        Serializer ser35 = new NewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer(q35, "", false);
        registerSerializer(m2, NewSchemaTest_echoStringEnumTypeTest_RequestStruct.class, q35, ser35);
        /***************************************************
         * local type information for echoUnsignedByteTestResponse
         ***************************************************/
        QName q36 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedByteTestResponse");
        // echoUnsignedByteTestResponse is the response side of echoUnsignedByteTest at q188.
        Serializer ser36 = new NewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer(q36, "", false);
        registerSerializer(m2, NewSchemaTest_echoUnsignedByteTest_ResponseStruct.class, q36, ser36);
        /***************************************************
         * local type information for echoIntegerRangeTypeTest
         ***************************************************/
        QName q37 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerRangeTypeTest");
        // echoIntegerRangeTypeTest pairs with echoIntegerRangeTypeTestResponse at q277.
        Serializer ser37 = new NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer(q37, "", false);
        registerSerializer(m2, NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct.class, q37, ser37);
        /***************************************************
         * local type information for echoTokenTypeTest
         ***************************************************/
        QName q38 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTokenTypeTest");
        // echoTokenTypeTest pairs with q242. The TokenElem class registered under tokenElem at
        // q158 is a separate types2 entry.
        Serializer ser38 = new NewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer(q38, "", false);
        registerSerializer(m2, NewSchemaTest_echoTokenTypeTest_RequestStruct.class, q38, ser38);
        /***************************************************
         * local type information for calendarTestResponse
         ***************************************************/
        QName q39 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarTestResponse");
        // calendarTestResponse pairs with calendarTest at q163. The types-namespace CalendarTest
        // and CalendarTestResponse are separate keys at q123 and q149.
        Serializer ser39 = new MarshallTest_calendarTest_ResponseStruct_LiteralSerializer(q39, "", false);
        registerSerializer(m2, MarshallTest_calendarTest_ResponseStruct.class, q39, ser39);
        /***************************************************
         * local type information for echoNonNegativeIntegerTest
         ***************************************************/
        QName q40 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonNegativeIntegerTest");
        // echoNonNegativeIntegerTest pairs with echoNonNegativeIntegerTestResponse at q135.
        Serializer ser40 = new NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer(q40, "", false);
        registerSerializer(m2, NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct.class, q40, ser40);
        /***************************************************
         * local type information for booleanTestResponse
         ***************************************************/
        QName q41 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanTestResponse");
        // booleanTestResponse is the response side of booleanTest at q124.
        Serializer ser41 = new MarshallTest_booleanTest_ResponseStruct_LiteralSerializer(q41, "", false);
        registerSerializer(m2, MarshallTest_booleanTest_ResponseStruct.class, q41, ser41);
        /***************************************************
         * local type information for DoubleArrayTest
         ***************************************************/
        QName q42 = new QName("http://marshalltestservice.org/types", "DoubleArrayTest");
        // DoubleArrayTest pairs with DoubleArrayTestResponse at q198. The primitive double[] list
        // is a separate entry at q238.
        Serializer ser42 = new DoubleArrayTest_LiteralSerializer(q42, "", false);
        registerSerializer(m2, DoubleArrayTest.class, q42, ser42);
        /***************************************************
         * local type information for IncludedStringRequest
         ***************************************************/
        QName q43 = new QName("http://marshalltestservice.org/types2", "IncludedStringRequest");
        // IncludedStringRequest lives in types2 and pairs with IncludedStringResponse at q280. It
        // is distinct from the NewSchemaDefs.wsdl echoIncludedStringTest entry at q74.
        Serializer ser43 = new IncludedStringRequest_LiteralSerializer(q43, "", false);
        registerSerializer(m2, IncludedStringRequest.class, q43, ser43);
        /***************************************************
         * local type information for echoEmployee
         ***************************************************/
        QName q44 = new QName("http://marshalltestservice.org/CompoundTestDefs.wsdl", "echoEmployee");
        // echoEmployee belongs to the CompoundTestDefs.wsdl namespace and pairs with
        // echoEmployeeResponse at q8. Its class uses the CompoundTest_ prefix.
        Serializer ser44 = new CompoundTest_echoEmployee_RequestStruct_LiteralSerializer(q44, "", false);
        registerSerializer(m2, CompoundTest_echoEmployee_RequestStruct.class, q44, ser44);
        /***************************************************
         * local type information for echoDoubleListTypeTest
         ***************************************************/
        QName q45 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleListTypeTest");
        // echoDoubleListTypeTest pairs with q173. It is a struct serializer, unlike the plain
        // double[] list entry at q238.
        Serializer ser45 = new NewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer(q45, "", false);
        registerSerializer(m2, NewSchemaTest_echoDoubleListTypeTest_RequestStruct.class, q45, ser45);
        /***************************************************
         * local type information for echoDateTest
         ***************************************************/
        QName q46 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDateTest");
        // echoDateTest pairs with echoDateTestResponse at q270.
        Serializer ser46 = new NewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer(q46, "", false);
        registerSerializer(m2, NewSchemaTest_echoDateTest_RequestStruct.class, q46, ser46);
        /***************************************************
         * local type information for echoAnnotationTypeTest
         ***************************************************/
        QName q47 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnnotationTypeTest");
        // echoAnnotationTypeTest pairs with echoAnnotationTypeTestResponse at q52. The simple type
        // FooAnnotationType is at q5.
        Serializer ser47 = new NewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer(q47, "", false);
        registerSerializer(m2, NewSchemaTest_echoAnnotationTypeTest_RequestStruct.class, q47, ser47);
        /***************************************************
         * local type information for FloatArrayTestResponse
         ***************************************************/
        QName q48 = new QName("http://marshalltestservice.org/types", "FloatArrayTestResponse");
        // FloatArrayTestResponse pairs with FloatArrayTest at q53, both in the types namespace.
        Serializer ser48 = new FloatArrayTestResponse_LiteralSerializer(q48, "", false);
        registerSerializer(m2, FloatArrayTestResponse.class, q48, ser48);
        /***************************************************
         * local type information for echoStringEnumTypeTestResponse
         ***************************************************/
        QName q49 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringEnumTypeTestResponse");
        // echoStringEnumTypeTestResponse completes the pair with the request entry at q35.
        Serializer ser49 = new NewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer(q49, "", false);
        registerSerializer(m2, NewSchemaTest_echoStringEnumTypeTest_ResponseStruct.class, q49, ser49);
        /***************************************************
         * local type information for EchoEmployeeResponse
         ***************************************************/
        QName q50 = new QName("http://marshalltestservice.org/types3", "EchoEmployeeResponse");
        // EchoEmployeeResponse sits in types3 with EchoEmployeeRequest at q216, Employee at q161
        // and Person at q168. All four use plain class names without a prefix.
        Serializer ser50 = new EchoEmployeeResponse_LiteralSerializer(q50, "", false);
        registerSerializer(m2, EchoEmployeeResponse.class, q50, ser50);
        /***************************************************
         * local type information for BigDecimalTestResponse
         ***************************************************/
        QName q51 = new QName("http://marshalltestservice.org/types", "BigDecimalTestResponse");
        // BigDecimalTestResponse pairs with BigDecimalTest at q142.
        Serializer ser51 = new BigDecimalTestResponse_LiteralSerializer(q51, "", false);
        registerSerializer(m2, BigDecimalTestResponse.class, q51, ser51);
        /***************************************************
         * local type information for echoAnnotationTypeTestResponse
         ***************************************************/
        QName q52 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnnotationTypeTestResponse");
        // echoAnnotationTypeTestResponse completes the pair begun by the request entry at q47.
        Serializer ser52 = new NewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer(q52, "", false);
        registerSerializer(m2, NewSchemaTest_echoAnnotationTypeTest_ResponseStruct.class, q52, ser52);
        /***************************************************
         * local type information for FloatArrayTest
         ***************************************************/
        QName q53 = new QName("http://marshalltestservice.org/types", "FloatArrayTest");
        // FloatArrayTest is the request-side counterpart of FloatArrayTestResponse registered
        // earlier at q48. The mapping does not care about the order in which pairs are added.
        Serializer ser53 = new FloatArrayTest_LiteralSerializer(q53, "", false);
        registerSerializer(m2, FloatArrayTest.class, q53, ser53);
        /***************************************************
         * local type information for echoUnsignedIntTestResponse
         ***************************************************/
        QName q54 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedIntTestResponse");
        // echoUnsignedIntTestResponse pairs with echoUnsignedIntTest at q243.
        Serializer ser54 = new NewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer(q54, "", false);
        registerSerializer(m2, NewSchemaTest_echoUnsignedIntTest_ResponseStruct.class, q54, ser54);
        /***************************************************
         * local type information for echoFooStringTypeTest
         ***************************************************/
        QName q55 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTest");
        // echoFooStringTypeTest pairs with q118.
        Serializer ser55 = new NewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer(q55, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooStringTypeTest_RequestStruct.class, q55, ser55);
        /***************************************************
         * local type information for shortArrayTest
         ***************************************************/
        QName q56 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortArrayTest");
        // shortArrayTest pairs with shortArrayTestResponse at q28. The types-namespace
        // ShortArrayTest at q21 is a different class.
        Serializer ser56 = new MarshallTest_shortArrayTest_RequestStruct_LiteralSerializer(q56, "", false);
        registerSerializer(m2, MarshallTest_shortArrayTest_RequestStruct.class, q56, ser56);
        /***************************************************
         * local type information for FloatTest
         ***************************************************/
        QName q57 = new QName("http://marshalltestservice.org/types", "FloatTest");
        // FloatTest, capitalised and in the types namespace, is a different key from floatTest at
        // q2 and binds the plain FloatTest class.
        Serializer ser57 = new FloatTest_LiteralSerializer(q57, "", false);
        registerSerializer(m2, FloatTest.class, q57, ser57);
        /***************************************************
         * local type information for echoFooFloatTypeTest
         ***************************************************/
        QName q58 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTest");
        // echoFooFloatTypeTest pairs with echoFooFloatTypeTestResponse at q266.
        Serializer ser58 = new NewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer(q58, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooFloatTypeTest_RequestStruct.class, q58, ser58);
        /***************************************************
         * local type information for BigIntegerTest
         ***************************************************/
        QName q59 = new QName("http://marshalltestservice.org/types", "BigIntegerTest");
        // BigIntegerTest pairs with BigIntegerTestResponse at q207.
        Serializer ser59 = new BigIntegerTest_LiteralSerializer(q59, "", false);
        registerSerializer(m2, BigIntegerTest.class, q59, ser59);
        /***************************************************
         * local type information for echoDecimalEnumTypeTestResponse
         ***************************************************/
        QName q60 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTestResponse");
        // echoDecimalEnumTypeTestResponse pairs with the request entry at q127.
        Serializer ser60 = new NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer(q60, "", false);
        registerSerializer(m2, NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct.class, q60, ser60);
        /***************************************************
         * local type information for IntTest
         ***************************************************/
        QName q61 = new QName("http://marshalltestservice.org/types", "IntTest");
        // IntTest pairs with IntTestResponse at q237 in the types namespace.
        Serializer ser61 = new IntTest_LiteralSerializer(q61, "", false);
        registerSerializer(m2, IntTest.class, q61, ser61);
        /***************************************************
         * local type information for FooStringEnumType
         ***************************************************/
        QName q62 = new QName("http://marshalltestservice.org/types2", "FooStringEnumType");
        // FooStringEnumType's encoder comes from its own FooStringEnumType_Encoder singleton, not
        // from the stock XSDStringEncoder that the String[] list at q30 uses.
        Serializer ser62 = new LiteralSimpleTypeSerializer(q62, "", FooStringEnumType_Encoder.getInstance());
        registerSerializer(m2, FooStringEnumType.class, q62, ser62);
        /***************************************************
         * local type information for echoShortListTypeTest
         ***************************************************/
        QName q63 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortListTypeTest");
        // echoShortListTypeTest pairs with q267.
        Serializer ser63 = new NewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer(q63, "", false);
        registerSerializer(m2, NewSchemaTest_echoShortListTypeTest_RequestStruct.class, q63, ser63);
        /***************************************************
         * local type information for echoFooLongTypeTestResponse
         ***************************************************/
        QName q64 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooLongTypeTestResponse");
        // echoFooLongTypeTestResponse pairs with echoFooLongTypeTest at q235.
        Serializer ser64 = new NewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer(q64, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooLongTypeTest_ResponseStruct.class, q64, ser64);
        /***************************************************
         * local type information for bigDecimalTestResponse
         ***************************************************/
        QName q65 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalTestResponse");
        // bigDecimalTestResponse pairs with bigDecimalTest at q212 in
        // MarshallTestServiceDefs.wsdl.
        Serializer ser65 = new MarshallTest_bigDecimalTest_ResponseStruct_LiteralSerializer(q65, "", false);
        registerSerializer(m2, MarshallTest_bigDecimalTest_ResponseStruct.class, q65, ser65);
        /***************************************************
         * local type information for echoDocument
         ***************************************************/
        QName q66 = new QName("http://marshalltestservice.org/CompoundTestDefs.wsdl", "echoDocument");
        // echoDocument, in CompoundTestDefs.wsdl, pairs with echoDocumentResponse at q202. The
        // Document class itself is registered in types3 at q218.
        Serializer ser66 = new CompoundTest_echoDocument_RequestStruct_LiteralSerializer(q66, "", false);
        registerSerializer(m2, CompoundTest_echoDocument_RequestStruct.class, q66, ser66);
        /***************************************************
         * local type information for FooDecimalListType
         ***************************************************/
        QName q67 = new QName("http://marshalltestservice.org/types2", "FooDecimalListType");
        // Wraps XSDDecimalEncoder with BigDecimal.class as the item type. A BigDecimal[] of two
        // values is written as two whitespace-separated decimal tokens, and reading splits on
        // whitespace the same way.
        Serializer ser67 = new LiteralSimpleTypeSerializer(q67, "", XSDListTypeEncoder.getInstance(XSDDecimalEncoder.getInstance(), BigDecimal.class));
        // Keyed on the BigDecimal[] array class. A lone BigDecimal is not matched by this entry.
        registerSerializer(m2, BigDecimal[].class, q67, ser67);
        /***************************************************
         * local type information for echoFooBooleanTypeTestResponse
         ***************************************************/
        QName q68 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTestResponse");
        // echoFooBooleanTypeTestResponse pairs with echoFooBooleanTypeTest at q191.
        Serializer ser68 = new NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer(q68, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct.class, q68, ser68);
        /***************************************************
         * local type information for echoIntListTypeTest
         ***************************************************/
        QName q69 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntListTypeTest");
        // echoIntListTypeTest pairs with echoIntListTypeTestResponse at q176.
        Serializer ser69 = new NewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer(q69, "", false);
        registerSerializer(m2, NewSchemaTest_echoIntListTypeTest_RequestStruct.class, q69, ser69);
        /***************************************************
         * local type information for bigIntegerTest
         ***************************************************/
        QName q70 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerTest");
        // bigIntegerTest pairs with bigIntegerTestResponse at q273.
        Serializer ser70 = new MarshallTest_bigIntegerTest_RequestStruct_LiteralSerializer(q70, "", false);
        registerSerializer(m2, MarshallTest_bigIntegerTest_RequestStruct.class, q70, ser70);
        /***************************************************
         * local type information for echoAnyURITypeTest
         ***************************************************/
        QName q71 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnyURITypeTest");
        // echoAnyURITypeTest pairs with q137.
        Serializer ser71 = new NewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer(q71, "", false);
        registerSerializer(m2, NewSchemaTest_echoAnyURITypeTest_RequestStruct.class, q71, ser71);
        /***************************************************
         * local type information for echoPositiveIntegerTest
         ***************************************************/
        QName q72 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTest");
        // echoPositiveIntegerTest pairs with echoPositiveIntegerTestResponse at q226.
        Serializer ser72 = new NewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer(q72, "", false);
        registerSerializer(m2, NewSchemaTest_echoPositiveIntegerTest_RequestStruct.class, q72, ser72);
        /***************************************************
         * local type information for echoAnonymousTypeTestResponse
         ***************************************************/
        QName q73 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnonymousTypeTestResponse");
        // echoAnonymousTypeTestResponse is the response side of echoAnonymousTypeTest at q157.
        Serializer ser73 = new NewSchemaTest_echoAnonymousTypeTest_ResponseStruct_LiteralSerializer(q73, "", false);
        registerSerializer(m2, NewSchemaTest_echoAnonymousTypeTest_ResponseStruct.class, q73, ser73);
        /***************************************************
         * local type information for echoIncludedStringTest
         ***************************************************/
        QName q74 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIncludedStringTest");
        // echoIncludedStringTest pairs with echoIncludedStringTestResponse at q152.
        Serializer ser74 = new NewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer(q74, "", false);
        registerSerializer(m2, NewSchemaTest_echoIncludedStringTest_RequestStruct.class, q74, ser74);
        /***************************************************
         * local type information for echoFooQNameTypeTestResponse
         ***************************************************/
        QName q75 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooQNameTypeTestResponse");
        // echoFooQNameTypeTestResponse pairs with echoFooQNameTypeTest at q125.
        Serializer ser75 = new NewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer(q75, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooQNameTypeTest_ResponseStruct.class, q75, ser75);
        /***************************************************
         * local type information for voidTestResponse
         ***************************************************/
        QName q76 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "voidTestResponse");
        // voidTestResponse pairs with voidTest at q83. The types-namespace VoidTest and
        // VoidTestResponse have their own keys at q108 and q184.
        Serializer ser76 = new MarshallTest_voidTest_ResponseStruct_LiteralSerializer(q76, "", false);
        registerSerializer(m2, MarshallTest_voidTest_ResponseStruct.class, q76, ser76);
        /***************************************************
         * local type information for stringArrayTest
         ***************************************************/
        QName q77 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringArrayTest");
        // stringArrayTest pairs with stringArrayTestResponse at q247.
        Serializer ser77 = new MarshallTest_stringArrayTest_RequestStruct_LiteralSerializer(q77, "", false);
        registerSerializer(m2, MarshallTest_stringArrayTest_RequestStruct.class, q77, ser77);
        /***************************************************
         * local type information for EchoPersonRequest
         ***************************************************/
        QName q78 = new QName("http://marshalltestservice.org/types3", "EchoPersonRequest");
        // EchoPersonRequest pairs with EchoPersonResponse at q156, both in types3.
        Serializer ser78 = new EchoPersonRequest_LiteralSerializer(q78, "", false);
        registerSerializer(m2, EchoPersonRequest.class, q78, ser78);
        /***************************************************
         * local type information for ShortTest
         ***************************************************/
        QName q79 = new QName("http://marshalltestservice.org/types", "ShortTest");
        // ShortTest pairs with ShortTestResponse at q180.
        Serializer ser79 = new ShortTest_LiteralSerializer(q79, "", false);
        registerSerializer(m2, ShortTest.class, q79, ser79);
        /***************************************************
         * local type information for echoVariousSchemaTypesTest
         ***************************************************/
        QName q80 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTest");
        // echoVariousSchemaTypesTest pairs with q223. The FooVariousSchemaTypes class has its own
        // types2 entry at q103.
        Serializer ser80 = new NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer(q80, "", false);
        registerSerializer(m2, NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct.class, q80, ser80);
        /***************************************************
         * local type information for QNameTest
         ***************************************************/
        QName q81 = new QName("http://marshalltestservice.org/types", "QNameTest");
        // QNameTest, in the types namespace, pairs with QNameTestResponse at q229. It is not the
        // same key as qnameTest at q116, whose local part differs in case.
        Serializer ser81 = new QNameTest_LiteralSerializer(q81, "", false);
        registerSerializer(m2, QNameTest.class, q81, ser81);
        /***************************************************
         * local type information for bigIntegerArrayTest
         ***************************************************/
        QName q82 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerArrayTest");
        // bigIntegerArrayTest pairs with bigIntegerArrayTestResponse at q281.
        Serializer ser82 = new MarshallTest_bigIntegerArrayTest_RequestStruct_LiteralSerializer(q82, "", false);
        registerSerializer(m2, MarshallTest_bigIntegerArrayTest_RequestStruct.class, q82, ser82);
        /***************************************************
         * local type information for voidTest
         ***************************************************/
        QName q83 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "voidTest");
        // voidTest still gets a request struct and a serializer like every other block, so it is
        // resolved through the mapping the same way.
        Serializer ser83 = new MarshallTest_voidTest_RequestStruct_LiteralSerializer(q83, "", false);
        registerSerializer(m2, MarshallTest_voidTest_RequestStruct.class, q83, ser83);
        /***************************************************
         * local type information for JavaBeanArrayTestResponse
         ***************************************************/
        QName q84 = new QName("http://marshalltestservice.org/types", "JavaBeanArrayTestResponse");
        // JavaBeanArrayTestResponse pairs with JavaBeanArrayTest at q279.
        Serializer ser84 = new JavaBeanArrayTestResponse_LiteralSerializer(q84, "", false);
        registerSerializer(m2, JavaBeanArrayTestResponse.class, q84, ser84);
        /***************************************************
         * local type information for shortTest
         ***************************************************/
        QName q85 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortTest");
        // shortTest pairs with shortTestResponse at q155.
        Serializer ser85 = new MarshallTest_shortTest_RequestStruct_LiteralSerializer(q85, "", false);
        registerSerializer(m2, MarshallTest_shortTest_RequestStruct.class, q85, ser85);
        /***************************************************
         * local type information for longTest
         ***************************************************/
        QName q86 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longTest");
        // longTest pairs with longTestResponse at q196.
        Serializer ser86 = new MarshallTest_longTest_RequestStruct_LiteralSerializer(q86, "", false);
        registerSerializer(m2, MarshallTest_longTest_RequestStruct.class, q86, ser86);
        /***************************************************
         * local type information for echoFooIntegerTypeTest
         ***************************************************/
        QName q87 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntegerTypeTest");
        // echoFooIntegerTypeTest pairs with echoFooIntegerTypeTestResponse at q96.
        Serializer ser87 = new NewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer(q87, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooIntegerTypeTest_RequestStruct.class, q87, ser87);
        /***************************************************
         * local type information for StringArrayTest
         ***************************************************/
        QName q88 = new QName("http://marshalltestservice.org/types", "StringArrayTest");
        // StringArrayTest pairs with StringArrayTestResponse at q95. Neither shares a key with the
        // String[] list at q30.
        Serializer ser88 = new StringArrayTest_LiteralSerializer(q88, "", false);
        registerSerializer(m2, StringArrayTest.class, q88, ser88);
        /***************************************************
         * local type information for fooFaultTestResponse
         ***************************************************/
        QName q89 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "fooFaultTestResponse");
        // fooFaultTestResponse pairs with fooFaultTest at q112. Both local parts begin in lower
        // case, unlike most NewSchemaDefs.wsdl names, which begin with echo or send.
        Serializer ser89 = new NewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer(q89, "", false);
        registerSerializer(m2, NewSchemaTest_fooFaultTest_ResponseStruct.class, q89, ser89);
        /***************************************************
         * local type information for echoStringListTypeTest
         ***************************************************/
        QName q90 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringListTypeTest");
        // echoStringListTypeTest pairs with echoStringListTypeTestResponse at q181.
        Serializer ser90 = new NewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer(q90, "", false);
        registerSerializer(m2, NewSchemaTest_echoStringListTypeTest_RequestStruct.class, q90, ser90);
        /***************************************************
         * local type information for booleanArrayTest
         ***************************************************/
        QName q91 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanArrayTest");
        // booleanArrayTest pairs with booleanArrayTestResponse at q17.
        Serializer ser91 = new MarshallTest_booleanArrayTest_RequestStruct_LiteralSerializer(q91, "", false);
        registerSerializer(m2, MarshallTest_booleanArrayTest_RequestStruct.class, q91, ser91);
        /***************************************************
         * local type information for FooIntegerListType
         ***************************************************/
        QName q92 = new QName("http://marshalltestservice.org/types2", "FooIntegerListType");
        // Wraps XSDIntegerEncoder with BigInteger.class as the item type and keys the entry on
        // BigInteger[]. For example, the array {10, -3} corresponds to the whitespace-separated
        // text "10 -3".
        Serializer ser92 = new LiteralSimpleTypeSerializer(q92, "", XSDListTypeEncoder.getInstance(XSDIntegerEncoder.getInstance(), BigInteger.class));
        registerSerializer(m2, BigInteger[].class, q92, ser92);
        /***************************************************
         * local type information for Base64BinaryTest
         ***************************************************/
        QName q93 = new QName("http://marshalltestservice.org/types", "Base64BinaryTest");
        // Base64BinaryTest pairs with Base64BinaryTestResponse at q10. It binds a named class, not
        // the byte[] that the base64Binary entry at q219 covers.
        Serializer ser93 = new Base64BinaryTest_LiteralSerializer(q93, "", false);
        registerSerializer(m2, Base64BinaryTest.class, q93, ser93);
        /***************************************************
         * local type information for FooStringRequest
         ***************************************************/
        QName q94 = new QName("http://marshalltestservice.org/types2", "FooStringRequest");
        // FooStringRequest pairs with FooStringResponse at q205 in types2.
        Serializer ser94 = new FooStringRequest_LiteralSerializer(q94, "", false);
        registerSerializer(m2, FooStringRequest.class, q94, ser94);
        /***************************************************
         * local type information for StringArrayTestResponse
         ***************************************************/
        QName q95 = new QName("http://marshalltestservice.org/types", "StringArrayTestResponse");
        Serializer ser95 = new StringArrayTestResponse_LiteralSerializer(q95, "", false);
        registerSerializer(m2, StringArrayTestResponse.class, q95, ser95);
        /***************************************************
         * local type information for echoFooIntegerTypeTestResponse
         ***************************************************/
        QName q96 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntegerTypeTestResponse");
        // echoFooIntegerTypeTestResponse completes the pair begun at q87.
        Serializer ser96 = new NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer(q96, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct.class, q96, ser96);
        /***************************************************
         * local type information for HexBinaryTest
         ***************************************************/
        QName q97 = new QName("http://marshalltestservice.org/types", "HexBinaryTest");
        // HexBinaryTest pairs with HexBinaryTestResponse at q265. It is unrelated to the schema
        // hexBinary entry at q210.
        Serializer ser97 = new HexBinaryTest_LiteralSerializer(q97, "", false);
        registerSerializer(m2, HexBinaryTest.class, q97, ser97);
        /***************************************************
         * local type information for CalendarArrayTestResponse
         ***************************************************/
        QName q98 = new QName("http://marshalltestservice.org/types", "CalendarArrayTestResponse");
        // CalendarArrayTestResponse pairs with CalendarArrayTest at q257.
        Serializer ser98 = new CalendarArrayTestResponse_LiteralSerializer(q98, "", false);
        registerSerializer(m2, CalendarArrayTestResponse.class, q98, ser98);
        /***************************************************
         * local type information for echoFooDecimalTypeTestResponse
         ***************************************************/
        QName q99 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDecimalTypeTestResponse");
        // echoFooDecimalTypeTestResponse completes the pair with echoFooDecimalTypeTest at q1.
        Serializer ser99 = new NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct_LiteralSerializer(q99, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct.class, q99, ser99);
        /***************************************************
         * local type information for echoLanguageTypeTestResponse
         ***************************************************/
        QName q100 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLanguageTypeTestResponse");
        // echoLanguageTypeTestResponse pairs with q214. The LanguageElem class under languageElem
        // is at q209.
        Serializer ser100 = new NewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer(q100, "", false);
        registerSerializer(m2, NewSchemaTest_echoLanguageTypeTest_ResponseStruct.class, q100, ser100);
        /***************************************************
         * local type information for hexBinaryTest
         ***************************************************/
        QName q101 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "hexBinaryTest");
        // hexBinaryTest pairs with hexBinaryTestResponse at q249 in MarshallTestServiceDefs.wsdl.
        Serializer ser101 = new MarshallTest_hexBinaryTest_RequestStruct_LiteralSerializer(q101, "", false);
        registerSerializer(m2, MarshallTest_hexBinaryTest_RequestStruct.class, q101, ser101);
        /***************************************************
         * local type information for FloatTestResponse
         ***************************************************/
        QName q102 = new QName("http://marshalltestservice.org/types", "FloatTestResponse");
        // FloatTestResponse pairs with FloatTest at q57.
        Serializer ser102 = new FloatTestResponse_LiteralSerializer(q102, "", false);
        registerSerializer(m2, FloatTestResponse.class, q102, ser102);
        /***************************************************
         * local type information for FooVariousSchemaTypes
         ***************************************************/
        QName q103 = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypes");
        // FooVariousSchemaTypes and FooVariousSchemaTypesListType at q193 are different classes.
        // Each has a generated serializer, so neither relies on XSDListTypeEncoder.
        Serializer ser103 = new FooVariousSchemaTypes_LiteralSerializer(q103, "", false);
        registerSerializer(m2, FooVariousSchemaTypes.class, q103, ser103);
        /***************************************************
         * local type information for echoLongEnumTypeTestResponse
         ***************************************************/
        QName q104 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongEnumTypeTestResponse");
        // echoLongEnumTypeTestResponse pairs with echoLongEnumTypeTest at q132.
        Serializer ser104 = new NewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer(q104, "", false);
        registerSerializer(m2, NewSchemaTest_echoLongEnumTypeTest_ResponseStruct.class, q104, ser104);
        /***************************************************
         * local type information for FooShortListType
         ***************************************************/
        QName q105 = new QName("http://marshalltestservice.org/types2", "FooShortListType");
        // The item type passed here is the primitive short.class, matching the component type of
        // short[]. Short.class is a different Class object and would not describe that array's
        // items.
        Serializer ser105 = new LiteralSimpleTypeSerializer(q105, "", XSDListTypeEncoder.getInstance(XSDShortEncoder.getInstance(), short.class));
        // Keyed on short[].class. Arrays of the wrapper type Short[] are a different class and are
        // not matched by this entry.
        registerSerializer(m2, short[].class, q105, ser105);
        /***************************************************
         * local type information for echoNormalizedStringTypeTest
         ***************************************************/
        QName q106 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTest");
        // echoNormalizedStringTypeTest pairs with echoNormalizedStringTypeTestResponse at q16.
        Serializer ser106 = new NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer(q106, "", false);
        registerSerializer(m2, NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct.class, q106, ser106);
        /***************************************************
         * local type information for echoIntegerEnumTypeTestResponse
         ***************************************************/
        QName q107 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTestResponse");
        // echoIntegerEnumTypeTestResponse pairs with the request entry at q262.
        Serializer ser107 = new NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer(q107, "", false);
        registerSerializer(m2, NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct.class, q107, ser107);
        /***************************************************
         * local type information for VoidTest
         ***************************************************/
        QName q108 = new QName("http://marshalltestservice.org/types", "VoidTest");
        // VoidTest pairs with VoidTestResponse at q184 in the types namespace.
        Serializer ser108 = new VoidTest_LiteralSerializer(q108, "", false);
        registerSerializer(m2, VoidTest.class, q108, ser108);
        /***************************************************
         * local type information for WhyTheFault
         ***************************************************/
        QName q109 = new QName("http://marshalltestservice.org/types2", "WhyTheFault");
        // WhyTheFault is handled as a simple type through its own WhyTheFault_Encoder. By
        // contrast, FooFaultException at q148 gets a generated serializer.
        Serializer ser109 = new LiteralSimpleTypeSerializer(q109, "", WhyTheFault_Encoder.getInstance());
        registerSerializer(m2, WhyTheFault.class, q109, ser109);
        /***************************************************
         * local type information for FooIntEnumType
         ***************************************************/
        QName q110 = new QName("http://marshalltestservice.org/types2", "FooIntEnumType");
        // FooIntEnumType follows the same encoder pattern as the other _Encoder blocks. Its Java
        // class and XML local part are spelled identically.
        Serializer ser110 = new LiteralSimpleTypeSerializer(q110, "", FooIntEnumType_Encoder.getInstance());
        registerSerializer(m2, FooIntEnumType.class, q110, ser110);
        /***************************************************
         * local type information for FooAnyURIType
         ***************************************************/
        QName q111 = new QName("http://marshalltestservice.org/types2", "FooAnyURIType");
        // Despite its name, FooAnyURIType uses a generated serializer rather than
        // XSDAnyURIEncoder. The anyURI schema type is bound to java.net.URI separately at q26.
        Serializer ser111 = new FooAnyURIType_LiteralSerializer(q111, "", false);
        registerSerializer(m2, FooAnyURIType.class, q111, ser111);
        /***************************************************
         * local type information for fooFaultTest
         ***************************************************/
        QName q112 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "fooFaultTest");
        // fooFaultTest pairs with fooFaultTestResponse at q89.
        Serializer ser112 = new NewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer(q112, "", false);
        registerSerializer(m2, NewSchemaTest_fooFaultTest_RequestStruct.class, q112, ser112);
        /***************************************************
         * local type information for doubleArrayTest
         ***************************************************/
        QName q113 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleArrayTest");
        // doubleArrayTest pairs with doubleArrayTestResponse at q134.
        Serializer ser113 = new MarshallTest_doubleArrayTest_RequestStruct_LiteralSerializer(q113, "", false);
        registerSerializer(m2, MarshallTest_doubleArrayTest_RequestStruct.class, q113, ser113);
        /***************************************************
         * local type information for echoTimeTestResponse
         ***************************************************/
        QName q114 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTimeTestResponse");
        // echoTimeTestResponse pairs with echoTimeTest at q122.
        Serializer ser114 = new NewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer(q114, "", false);
        registerSerializer(m2, NewSchemaTest_echoTimeTest_ResponseStruct.class, q114, ser114);
        /***************************************************
         * local type information for echoFooDoubleTypeTest
         ***************************************************/
        QName q115 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDoubleTypeTest");
        Serializer ser115 = new NewSchemaTest_echoFooDoubleTypeTest_RequestStruct_LiteralSerializer(q115, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooDoubleTypeTest_RequestStruct.class, q115, ser115);
        /***************************************************
         * local type information for qnameTest
         ***************************************************/
        QName q116 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameTest");
        // qnameTest pairs with qnameTestResponse at q228. The capitalised QNameTest at q81 is a
        // different namespace and class.
        Serializer ser116 = new MarshallTest_qnameTest_RequestStruct_LiteralSerializer(q116, "", false);
        registerSerializer(m2, MarshallTest_qnameTest_RequestStruct.class, q116, ser116);
        /***************************************************
         * local type information for sendFoo1Test
         ***************************************************/
        QName q117 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo1Test");
        // sendFoo1Test pairs with sendFoo1TestResponse at q144. The sendFoo2Test pair sits at q271
        // and q284.
        Serializer ser117 = new NewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer(q117, "", false);
        registerSerializer(m2, NewSchemaTest_sendFoo1Test_RequestStruct.class, q117, ser117);
        /***************************************************
         * local type information for echoFooStringTypeTestResponse
         ***************************************************/
        QName q118 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTestResponse");
        Serializer ser118 = new NewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer(q118, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooStringTypeTest_ResponseStruct.class, q118, ser118);
        /***************************************************
         * local type information for StringTestResponse
         ***************************************************/
        QName q119 = new QName("http://marshalltestservice.org/types", "StringTestResponse");
        // StringTestResponse pairs with StringTest at q211.
        Serializer ser119 = new StringTestResponse_LiteralSerializer(q119, "", false);
        registerSerializer(m2, StringTestResponse.class, q119, ser119);
        /***************************************************
         * local type information for BooleanArrayTestResponse
         ***************************************************/
        QName q120 = new QName("http://marshalltestservice.org/types", "BooleanArrayTestResponse");
        // BooleanArrayTestResponse pairs with BooleanArrayTest at q244.
        Serializer ser120 = new BooleanArrayTestResponse_LiteralSerializer(q120, "", false);
        registerSerializer(m2, BooleanArrayTestResponse.class, q120, ser120);
        /***************************************************
         * local type information for longArrayTestResponse
         ***************************************************/
        QName q121 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longArrayTestResponse");
        // longArrayTestResponse pairs with longArrayTest at q151.
        Serializer ser121 = new MarshallTest_longArrayTest_ResponseStruct_LiteralSerializer(q121, "", false);
        registerSerializer(m2, MarshallTest_longArrayTest_ResponseStruct.class, q121, ser121);
        /***************************************************
         * local type information for echoTimeTest
         ***************************************************/
        QName q122 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTimeTest");
        Serializer ser122 = new NewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer(q122, "", false);
        registerSerializer(m2, NewSchemaTest_echoTimeTest_RequestStruct.class, q122, ser122);
        /***************************************************
         * local type information for CalendarTest
         ***************************************************/
        QName q123 = new QName("http://marshalltestservice.org/types", "CalendarTest");
        // CalendarTest pairs with CalendarTestResponse at q149.
        Serializer ser123 = new CalendarTest_LiteralSerializer(q123, "", false);
        registerSerializer(m2, CalendarTest.class, q123, ser123);
        /***************************************************
         * local type information for booleanTest
         ***************************************************/
        QName q124 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "booleanTest");
        Serializer ser124 = new MarshallTest_booleanTest_RequestStruct_LiteralSerializer(q124, "", false);
        registerSerializer(m2, MarshallTest_booleanTest_RequestStruct.class, q124, ser124);
        /***************************************************
         * local type information for echoFooQNameTypeTest
         ***************************************************/
        QName q125 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooQNameTypeTest");
        Serializer ser125 = new NewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer(q125, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooQNameTypeTest_RequestStruct.class, q125, ser125);
        /***************************************************
         * local type information for echoIntegerListTypeTest
         ***************************************************/
        QName q126 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerListTypeTest");
        // echoIntegerListTypeTest pairs with q167. The plain BigInteger[] list mapping is a
        // separate entry at q92.
        Serializer ser126 = new NewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer(q126, "", false);
        registerSerializer(m2, NewSchemaTest_echoIntegerListTypeTest_RequestStruct.class, q126, ser126);
        /***************************************************
         * local type information for echoDecimalEnumTypeTest
         ***************************************************/
        QName q127 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTest");
        Serializer ser127 = new NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer(q127, "", false);
        registerSerializer(m2, NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct.class, q127, ser127);
        /***************************************************
         * local type information for base64BinaryTest
         ***************************************************/
        QName q128 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "base64BinaryTest");
        // base64BinaryTest pairs with base64BinaryTestResponse at q139.
        Serializer ser128 = new MarshallTest_base64BinaryTest_RequestStruct_LiteralSerializer(q128, "", false);
        registerSerializer(m2, MarshallTest_base64BinaryTest_RequestStruct.class, q128, ser128);
        /***************************************************
         * local type information for javaBeanArrayTest
         ***************************************************/
        QName q129 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanArrayTest");
        // javaBeanArrayTest pairs with javaBeanArrayTestResponse at q190.
        Serializer ser129 = new MarshallTest_javaBeanArrayTest_RequestStruct_LiteralSerializer(q129, "", false);
        registerSerializer(m2, MarshallTest_javaBeanArrayTest_RequestStruct.class, q129, ser129);
        /***************************************************
         * local type information for FooByteEnumType
         ***************************************************/
        QName q130 = new QName("http://marshalltestservice.org/types2", "FooByteEnumType");
        // FooByteEnumType uses its generated encoder. FooByteListType at q274 is a separate
        // byte-related entry keyed on byte[].
        Serializer ser130 = new LiteralSimpleTypeSerializer(q130, "", FooByteEnumType_Encoder.getInstance());
        registerSerializer(m2, FooByteEnumType.class, q130, ser130);
        /***************************************************
         * local type information for QNameArrayTest
         ***************************************************/
        QName q131 = new QName("http://marshalltestservice.org/types", "QNameArrayTest");
        // QNameArrayTest pairs with QNameArrayTestResponse at q258.
        Serializer ser131 = new QNameArrayTest_LiteralSerializer(q131, "", false);
        registerSerializer(m2, QNameArrayTest.class, q131, ser131);
        /***************************************************
         * local type information for echoLongEnumTypeTest
         ***************************************************/
        QName q132 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongEnumTypeTest");
        Serializer ser132 = new NewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer(q132, "", false);
        registerSerializer(m2, NewSchemaTest_echoLongEnumTypeTest_RequestStruct.class, q132, ser132);
        /***************************************************
         * local type information for FooFloatEnumType
         ***************************************************/
        QName q133 = new QName("http://marshalltestservice.org/types2", "FooFloatEnumType");
        // FooFloatEnumType takes its encoder from FooFloatEnumType_Encoder. The float[] list at
        // q252 uses the stock XSDFloatEncoder instead.
        Serializer ser133 = new LiteralSimpleTypeSerializer(q133, "", FooFloatEnumType_Encoder.getInstance());
        registerSerializer(m2, FooFloatEnumType.class, q133, ser133);
        /***************************************************
         * local type information for doubleArrayTestResponse
         ***************************************************/
        QName q134 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleArrayTestResponse");
        Serializer ser134 = new MarshallTest_doubleArrayTest_ResponseStruct_LiteralSerializer(q134, "", false);
        registerSerializer(m2, MarshallTest_doubleArrayTest_ResponseStruct.class, q134, ser134);
        /***************************************************
         * local type information for echoNonNegativeIntegerTestResponse
         ***************************************************/
        QName q135 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonNegativeIntegerTestResponse");
        Serializer ser135 = new NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct_LiteralSerializer(q135, "", false);
        registerSerializer(m2, NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct.class, q135, ser135);
        /***************************************************
         * local type information for echoPersonResponse
         ***************************************************/
        QName q136 = new QName("http://marshalltestservice.org/CompoundTestDefs.wsdl", "echoPersonResponse");
        // echoPersonResponse, in CompoundTestDefs.wsdl, pairs with echoPerson at q140. The types3
        // Person class is registered at q168.
        Serializer ser136 = new CompoundTest_echoPerson_ResponseStruct_LiteralSerializer(q136, "", false);
        registerSerializer(m2, CompoundTest_echoPerson_ResponseStruct.class, q136, ser136);
        /***************************************************
         * local type information for echoAnyURITypeTestResponse
         ***************************************************/
        QName q137 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnyURITypeTestResponse");
        Serializer ser137 = new NewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer(q137, "", false);
        registerSerializer(m2, NewSchemaTest_echoAnyURITypeTest_ResponseStruct.class, q137, ser137);
        /***************************************************
         * local type information for echoNegativeIntegerTest
         ***************************************************/
        QName q138 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTest");
        Serializer ser138 = new NewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer(q138, "", false);
        registerSerializer(m2, NewSchemaTest_echoNegativeIntegerTest_RequestStruct.class, q138, ser138);
        /***************************************************
         * local type information for base64BinaryTestResponse
         ***************************************************/
        QName q139 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "base64BinaryTestResponse");
        Serializer ser139 = new MarshallTest_base64BinaryTest_ResponseStruct_LiteralSerializer(q139, "", false);
        registerSerializer(m2, MarshallTest_base64BinaryTest_ResponseStruct.class, q139, ser139);
        /***************************************************
         * local type information for echoPerson
         ***************************************************/
        QName q140 = new QName("http://marshalltestservice.org/CompoundTestDefs.wsdl", "echoPerson");
        Serializer ser140 = new CompoundTest_echoPerson_RequestStruct_LiteralSerializer(q140, "", false);
        registerSerializer(m2, CompoundTest_echoPerson_RequestStruct.class, q140, ser140);
        /***************************************************
         * local type information for byteArrayTest
         ***************************************************/
        QName q141 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteArrayTest");
        // byteArrayTest pairs with byteArrayTestResponse at q20. It binds a struct class, not
        // byte[] directly.
        Serializer ser141 = new MarshallTest_byteArrayTest_RequestStruct_LiteralSerializer(q141, "", false);
        registerSerializer(m2, MarshallTest_byteArrayTest_RequestStruct.class, q141, ser141);
        /***************************************************
         * local type information for BigDecimalTest
         ***************************************************/
        QName q142 = new QName("http://marshalltestservice.org/types", "BigDecimalTest");
        Serializer ser142 = new BigDecimalTest_LiteralSerializer(q142, "", false);
        registerSerializer(m2, BigDecimalTest.class, q142, ser142);
        /***************************************************
         * local type information for echoFooByteTypeTest
         ***************************************************/
        QName q143 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTest");
        Serializer ser143 = new NewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer(q143, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooByteTypeTest_RequestStruct.class, q143, ser143);
        /***************************************************
         * local type information for sendFoo1TestResponse
         ***************************************************/
        QName q144 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo1TestResponse");
        // sendFoo1TestResponse completes the pair begun by sendFoo1Test at q117.
        Serializer ser144 = new NewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer(q144, "", false);
        registerSerializer(m2, NewSchemaTest_sendFoo1Test_ResponseStruct.class, q144, ser144);
        /***************************************************
         * local type information for echoDoubleEnumTypeTest
         ***************************************************/
        QName q145 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleEnumTypeTest");
        // echoDoubleEnumTypeTest pairs with echoDoubleEnumTypeTestResponse at q233.
        Serializer ser145 = new NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer(q145, "", false);
        registerSerializer(m2, NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct.class, q145, ser145);
        /***************************************************
         * local type information for echoNCNameTypeTest
         ***************************************************/
        QName q146 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNCNameTypeTest");
        // echoNCNameTypeTest pairs with q172. The NCNameElem class is registered at q186.
        Serializer ser146 = new NewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer(q146, "", false);
        registerSerializer(m2, NewSchemaTest_echoNCNameTypeTest_RequestStruct.class, q146, ser146);
        /***************************************************
         * local type information for ByteArrayTestResponse
         ***************************************************/
        QName q147 = new QName("http://marshalltestservice.org/types", "ByteArrayTestResponse");
        Serializer ser147 = new ByteArrayTestResponse_LiteralSerializer(q147, "", false);
        registerSerializer(m2, ByteArrayTestResponse.class, q147, ser147);
        /***************************************************
         * local type information for FooFaultException
         ***************************************************/
        QName q148 = new QName("http://marshalltestservice.org/types2", "FooFaultException");
        // FooFaultException is bound in types2 with a generated serializer. Like every other
        // entry, the same object is registered as its deserializer, so reading that element back
        // produces a FooFaultException instance through this serializer.
        Serializer ser148 = new FooFaultException_LiteralSerializer(q148, "", false);
        registerSerializer(m2, FooFaultException.class, q148, ser148);
        /***************************************************
         * local type information for CalendarTestResponse
         ***************************************************/
        QName q149 = new QName("http://marshalltestservice.org/types", "CalendarTestResponse");
        Serializer ser149 = new CalendarTestResponse_LiteralSerializer(q149, "", false);
        registerSerializer(m2, CalendarTestResponse.class, q149, ser149);
        /***************************************************
         * local type information for echoDecimalListTypeTest
         ***************************************************/
        QName q150 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalListTypeTest");
        // echoDecimalListTypeTest pairs with echoDecimalListTypeTestResponse at q175.
        Serializer ser150 = new NewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer(q150, "", false);
        registerSerializer(m2, NewSchemaTest_echoDecimalListTypeTest_RequestStruct.class, q150, ser150);
        /***************************************************
         * local type information for longArrayTest
         ***************************************************/
        QName q151 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longArrayTest");
        Serializer ser151 = new MarshallTest_longArrayTest_RequestStruct_LiteralSerializer(q151, "", false);
        registerSerializer(m2, MarshallTest_longArrayTest_RequestStruct.class, q151, ser151);
        /***************************************************
         * local type information for echoIncludedStringTestResponse
         ***************************************************/
        QName q152 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIncludedStringTestResponse");
        Serializer ser152 = new NewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer(q152, "", false);
        registerSerializer(m2, NewSchemaTest_echoIncludedStringTest_ResponseStruct.class, q152, ser152);
        /***************************************************
         * local type information for doubleTest
         ***************************************************/
        QName q153 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleTest");
        // doubleTest pairs with doubleTestResponse at q272.
        Serializer ser153 = new MarshallTest_doubleTest_RequestStruct_LiteralSerializer(q153, "", false);
        registerSerializer(m2, MarshallTest_doubleTest_RequestStruct.class, q153, ser153);
        /***************************************************
         * local type information for echoFooIntTypeTestResponse
         ***************************************************/
        QName q154 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntTypeTestResponse");
        // echoFooIntTypeTestResponse pairs with echoFooIntTypeTest at q177.
        Serializer ser154 = new NewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer(q154, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooIntTypeTest_ResponseStruct.class, q154, ser154);
        /***************************************************
         * local type information for shortTestResponse
         ***************************************************/
        QName q155 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "shortTestResponse");
        Serializer ser155 = new MarshallTest_shortTest_ResponseStruct_LiteralSerializer(q155, "", false);
        registerSerializer(m2, MarshallTest_shortTest_ResponseStruct.class, q155, ser155);
        /***************************************************
         * local type information for EchoPersonResponse
         ***************************************************/
        QName q156 = new QName("http://marshalltestservice.org/types3", "EchoPersonResponse");
        Serializer ser156 = new EchoPersonResponse_LiteralSerializer(q156, "", false);
        registerSerializer(m2, EchoPersonResponse.class, q156, ser156);
        /***************************************************
         * local type information for echoAnonymousTypeTest
         ***************************************************/
        QName q157 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnonymousTypeTest");
        Serializer ser157 = new NewSchemaTest_echoAnonymousTypeTest_RequestStruct_LiteralSerializer(q157, "", false);
        registerSerializer(m2, NewSchemaTest_echoAnonymousTypeTest_RequestStruct.class, q157, ser157);
        /***************************************************
         * local type information for tokenElem
         ***************************************************/
        QName q158 = new QName("http://marshalltestservice.org/types2", "tokenElem");
        // The local part tokenElem begins in lower case, but the class is TokenElem. As with
        // fooAnonymous, this call is the sole place where the two are joined.
        Serializer ser158 = new TokenElem_LiteralSerializer(q158, "", false);
        registerSerializer(m2, TokenElem.class, q158, ser158);
        /***************************************************
         * local type information for JavaBean
         ***************************************************/
        QName q159 = new QName("http://marshalltestservice.org/types", "JavaBean");
        // JavaBean and JavaBean2 at q174 are separate classes in the types namespace, each with
        // its own generated serializer.
        Serializer ser159 = new JavaBean_LiteralSerializer(q159, "", false);
        registerSerializer(m2, JavaBean.class, q159, ser159);
        /***************************************************
         * local type information for FooDoubleEnumType
         ***************************************************/
        QName q160 = new QName("http://marshalltestservice.org/types2", "FooDoubleEnumType");
        // FooDoubleEnumType completes the set of numeric _Encoder entries alongside the short,
        // int, long, integer, byte, float and decimal ones.
        Serializer ser160 = new LiteralSimpleTypeSerializer(q160, "", FooDoubleEnumType_Encoder.getInstance());
        registerSerializer(m2, FooDoubleEnumType.class, q160, ser160);
        /***************************************************
         * local type information for Employee
         ***************************************************/
        QName q161 = new QName("http://marshalltestservice.org/types3", "Employee");
        // Employee is registered in types3, alongside the EchoEmployee request and response
        // classes.
        Serializer ser161 = new Employee_LiteralSerializer(q161, "", false);
        registerSerializer(m2, Employee.class, q161, ser161);
        /***************************************************
         * local type information for oneWayMethod
         ***************************************************/
        QName q162 = new QName("http://marshalltestservice.org/OneWayTestDefs.wsdl", "oneWayMethod");
        // oneWayMethod uses the OneWayTestDefs.wsdl namespace. Its class carries the OneWayTest_
        // prefix, following the same prefix scheme as the MarshallTest_, NewSchemaTest_ and
        // CompoundTest_ blocks.
        Serializer ser162 = new OneWayTest_oneWayMethod_RequestStruct_LiteralSerializer(q162, "", false);
        registerSerializer(m2, OneWayTest_oneWayMethod_RequestStruct.class, q162, ser162);
        /***************************************************
         * local type information for calendarTest
         ***************************************************/
        QName q163 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarTest");
        Serializer ser163 = new MarshallTest_calendarTest_RequestStruct_LiteralSerializer(q163, "", false);
        registerSerializer(m2, MarshallTest_calendarTest_RequestStruct.class, q163, ser163);
        /***************************************************
         * local type information for echoFloatEnumTypeTest
         ***************************************************/
        QName q164 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatEnumTypeTest");
        Serializer ser164 = new NewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer(q164, "", false);
        registerSerializer(m2, NewSchemaTest_echoFloatEnumTypeTest_RequestStruct.class, q164, ser164);
        /***************************************************
         * local type information for ByteTest
         ***************************************************/
        QName q165 = new QName("http://marshalltestservice.org/types", "ByteTest");
        // ByteTest pairs with ByteTestResponse at q268.
        Serializer ser165 = new ByteTest_LiteralSerializer(q165, "", false);
        registerSerializer(m2, ByteTest.class, q165, ser165);
        /***************************************************
         * local type information for echoFooShortTypeTest
         ***************************************************/
        QName q166 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooShortTypeTest");
        Serializer ser166 = new NewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer(q166, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooShortTypeTest_RequestStruct.class, q166, ser166);
        /***************************************************
         * local type information for echoIntegerListTypeTestResponse
         ***************************************************/
        QName q167 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerListTypeTestResponse");
        Serializer ser167 = new NewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer(q167, "", false);
        registerSerializer(m2, NewSchemaTest_echoIntegerListTypeTest_ResponseStruct.class, q167, ser167);
        /***************************************************
         * local type information for Person
         ***************************************************/
        QName q168 = new QName("http://marshalltestservice.org/types3", "Person");
        // Person is registered in types3 with a generated serializer.
        Serializer ser168 = new Person_LiteralSerializer(q168, "", false);
        registerSerializer(m2, Person.class, q168, ser168);
        /***************************************************
         * local type information for FooStatusType
         ***************************************************/
        QName q169 = new QName("http://marshalltestservice.org/types2", "FooStatusType");
        // FooStatusType has a Type suffix like the encoder-based entries, yet uses a generated
        // serializer. The suffix says nothing about which style a block uses.
        Serializer ser169 = new FooStatusType_LiteralSerializer(q169, "", false);
        registerSerializer(m2, FooStatusType.class, q169, ser169);
        /***************************************************
         * local type information for BigIntegerArrayTestResponse
         ***************************************************/
        QName q170 = new QName("http://marshalltestservice.org/types", "BigIntegerArrayTestResponse");
        Serializer ser170 = new BigIntegerArrayTestResponse_LiteralSerializer(q170, "", false);
        registerSerializer(m2, BigIntegerArrayTestResponse.class, q170, ser170);
        /***************************************************
         * local type information for echoShortEnumTypeTest
         ***************************************************/
        QName q171 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTest");
        Serializer ser171 = new NewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer(q171, "", false);
        registerSerializer(m2, NewSchemaTest_echoShortEnumTypeTest_RequestStruct.class, q171, ser171);
        /***************************************************
         * local type information for echoNCNameTypeTestResponse
         ***************************************************/
        QName q172 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNCNameTypeTestResponse");
        Serializer ser172 = new NewSchemaTest_echoNCNameTypeTest_ResponseStruct_LiteralSerializer(q172, "", false);
        registerSerializer(m2, NewSchemaTest_echoNCNameTypeTest_ResponseStruct.class, q172, ser172);
        /***************************************************
         * local type information for echoDoubleListTypeTestResponse
         ***************************************************/
        QName q173 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleListTypeTestResponse");
        Serializer ser173 = new NewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer(q173, "", false);
        registerSerializer(m2, NewSchemaTest_echoDoubleListTypeTest_ResponseStruct.class, q173, ser173);
        /***************************************************
         * local type information for JavaBean2
         ***************************************************/
        QName q174 = new QName("http://marshalltestservice.org/types", "JavaBean2");
        // JavaBean2 is a second bean class next to JavaBean at q159. The two must keep distinct
        // QNames for the mapping to tell them apart by XML name.
        Serializer ser174 = new JavaBean2_LiteralSerializer(q174, "", false);
        registerSerializer(m2, JavaBean2.class, q174, ser174);
        /***************************************************
         * local type information for echoDecimalListTypeTestResponse
         ***************************************************/
        QName q175 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalListTypeTestResponse");
        Serializer ser175 = new NewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer(q175, "", false);
        registerSerializer(m2, NewSchemaTest_echoDecimalListTypeTest_ResponseStruct.class, q175, ser175);
        /***************************************************
         * local type information for echoIntListTypeTestResponse
         ***************************************************/
        QName q176 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntListTypeTestResponse");
        Serializer ser176 = new NewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer(q176, "", false);
        registerSerializer(m2, NewSchemaTest_echoIntListTypeTest_ResponseStruct.class, q176, ser176);
        /***************************************************
         * local type information for echoFooIntTypeTest
         ***************************************************/
        QName q177 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntTypeTest");
        Serializer ser177 = new NewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer(q177, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooIntTypeTest_RequestStruct.class, q177, ser177);
        /***************************************************
         * local type information for echoByteEnumTypeTest
         ***************************************************/
        QName q178 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteEnumTypeTest");
        Serializer ser178 = new NewSchemaTest_echoByteEnumTypeTest_RequestStruct_LiteralSerializer(q178, "", false);
        registerSerializer(m2, NewSchemaTest_echoByteEnumTypeTest_RequestStruct.class, q178, ser178);
        /***************************************************
         * local type information for DoubleTest
         ***************************************************/
        QName q179 = new QName("http://marshalltestservice.org/types", "DoubleTest");
        Serializer ser179 = new DoubleTest_LiteralSerializer(q179, "", false);
        registerSerializer(m2, DoubleTest.class, q179, ser179);
        /***************************************************
         * local type information for ShortTestResponse
         ***************************************************/
        QName q180 = new QName("http://marshalltestservice.org/types", "ShortTestResponse");
        Serializer ser180 = new ShortTestResponse_LiteralSerializer(q180, "", false);
        registerSerializer(m2, ShortTestResponse.class, q180, ser180);
        /***************************************************
         * local type information for echoStringListTypeTestResponse
         ***************************************************/
        QName q181 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringListTypeTestResponse");
        Serializer ser181 = new NewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer(q181, "", false);
        registerSerializer(m2, NewSchemaTest_echoStringListTypeTest_ResponseStruct.class, q181, ser181);
        /***************************************************
         * local type information for echoUnsignedShortTestResponse
         ***************************************************/
        QName q182 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTestResponse");
        Serializer ser182 = new NewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer(q182, "", false);
        registerSerializer(m2, NewSchemaTest_echoUnsignedShortTest_ResponseStruct.class, q182, ser182);
        /***************************************************
         * local type information for echoUnsignedLongTestResponse
         ***************************************************/
        QName q183 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTestResponse");
        Serializer ser183 = new NewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer(q183, "", false);
        registerSerializer(m2, NewSchemaTest_echoUnsignedLongTest_ResponseStruct.class, q183, ser183);
        /***************************************************
         * local type information for VoidTestResponse
         ***************************************************/
        QName q184 = new QName("http://marshalltestservice.org/types", "VoidTestResponse");
        Serializer ser184 = new VoidTestResponse_LiteralSerializer(q184, "", false);
        registerSerializer(m2, VoidTestResponse.class, q184, ser184);
        /***************************************************
         * local type information for echoLongListTypeTest
         ***************************************************/
        QName q185 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongListTypeTest");
        Serializer ser185 = new NewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer(q185, "", false);
        registerSerializer(m2, NewSchemaTest_echoLongListTypeTest_RequestStruct.class, q185, ser185);
        /***************************************************
         * local type information for NCNameElem
         ***************************************************/
        QName q186 = new QName("http://marshalltestservice.org/types2", "NCNameElem");
        // NCNameElem pairs by name with the NewSchemaDefs.wsdl echoNCNameTypeTest entries at q146
        // and q172. It lives in types2 with a generated serializer.
        Serializer ser186 = new NCNameElem_LiteralSerializer(q186, "", false);
        registerSerializer(m2, NCNameElem.class, q186, ser186);
        /***************************************************
         * local type information for bigDecimalArrayTestResponse
         ***************************************************/
        QName q187 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalArrayTestResponse");
        Serializer ser187 = new MarshallTest_bigDecimalArrayTest_ResponseStruct_LiteralSerializer(q187, "", false);
        registerSerializer(m2, MarshallTest_bigDecimalArrayTest_ResponseStruct.class, q187, ser187);
        /***************************************************
         * local type information for echoUnsignedByteTest
         ***************************************************/
        QName q188 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedByteTest");
        Serializer ser188 = new NewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer(q188, "", false);
        registerSerializer(m2, NewSchemaTest_echoUnsignedByteTest_RequestStruct.class, q188, ser188);
        /***************************************************
         * local type information for bigDecimalArrayTest
         ***************************************************/
        QName q189 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalArrayTest");
        Serializer ser189 = new MarshallTest_bigDecimalArrayTest_RequestStruct_LiteralSerializer(q189, "", false);
        registerSerializer(m2, MarshallTest_bigDecimalArrayTest_RequestStruct.class, q189, ser189);
        /***************************************************
         * local type information for javaBeanArrayTestResponse
         ***************************************************/
        QName q190 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanArrayTestResponse");
        Serializer ser190 = new MarshallTest_javaBeanArrayTest_ResponseStruct_LiteralSerializer(q190, "", false);
        registerSerializer(m2, MarshallTest_javaBeanArrayTest_ResponseStruct.class, q190, ser190);
        /***************************************************
         * local type information for echoFooBooleanTypeTest
         ***************************************************/
        QName q191 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTest");
        Serializer ser191 = new NewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer(q191, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooBooleanTypeTest_RequestStruct.class, q191, ser191);
        /***************************************************
         * local type information for calendarArrayTest
         ***************************************************/
        QName q192 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarArrayTest");
        Serializer ser192 = new MarshallTest_calendarArrayTest_RequestStruct_LiteralSerializer(q192, "", false);
        registerSerializer(m2, MarshallTest_calendarArrayTest_RequestStruct.class, q192, ser192);
        /***************************************************
         * local type information for FooVariousSchemaTypesListType
         ***************************************************/
        QName q193 = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypesListType");
        // Despite the ListType suffix, FooVariousSchemaTypesListType is keyed on its own class
        // with a generated serializer. The other types2 ListType entries are keyed on array
        // classes through XSDListTypeEncoder.
        Serializer ser193 = new FooVariousSchemaTypesListType_LiteralSerializer(q193, "", false);
        registerSerializer(m2, FooVariousSchemaTypesListType.class, q193, ser193);
        /***************************************************
         * local type information for echoIDTypeTestResponse
         ***************************************************/
        QName q194 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIDTypeTestResponse");
        Serializer ser194 = new NewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer(q194, "", false);
        registerSerializer(m2, NewSchemaTest_echoIDTypeTest_ResponseStruct.class, q194, ser194);
        /***************************************************
         * local type information for JavaBeanTestResponse
         ***************************************************/
        QName q195 = new QName("http://marshalltestservice.org/types", "JavaBeanTestResponse");
        Serializer ser195 = new JavaBeanTestResponse_LiteralSerializer(q195, "", false);
        registerSerializer(m2, JavaBeanTestResponse.class, q195, ser195);
        /***************************************************
         * local type information for longTestResponse
         ***************************************************/
        QName q196 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "longTestResponse");
        Serializer ser196 = new MarshallTest_longTest_ResponseStruct_LiteralSerializer(q196, "", false);
        registerSerializer(m2, MarshallTest_longTest_ResponseStruct.class, q196, ser196);
        /***************************************************
         * local type information for floatArrayTest
         ***************************************************/
        QName q197 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatArrayTest");
        Serializer ser197 = new MarshallTest_floatArrayTest_RequestStruct_LiteralSerializer(q197, "", false);
        registerSerializer(m2, MarshallTest_floatArrayTest_RequestStruct.class, q197, ser197);
        /***************************************************
         * local type information for DoubleArrayTestResponse
         ***************************************************/
        QName q198 = new QName("http://marshalltestservice.org/types", "DoubleArrayTestResponse");
        Serializer ser198 = new DoubleArrayTestResponse_LiteralSerializer(q198, "", false);
        registerSerializer(m2, DoubleArrayTestResponse.class, q198, ser198);
        /***************************************************
         * local type information for echoNonPositiveIntegerTestResponse
         ***************************************************/
        QName q199 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonPositiveIntegerTestResponse");
        Serializer ser199 = new NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct_LiteralSerializer(q199, "", false);
        registerSerializer(m2, NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct.class, q199, ser199);
        /***************************************************
         * local type information for javaBeanTestResponse
         ***************************************************/
        QName q200 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanTestResponse");
        Serializer ser200 = new MarshallTest_javaBeanTest_ResponseStruct_LiteralSerializer(q200, "", false);
        registerSerializer(m2, MarshallTest_javaBeanTest_ResponseStruct.class, q200, ser200);
        /***************************************************
         * local type information for echoNameTypeTestResponse
         ***************************************************/
        QName q201 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNameTypeTestResponse");
        Serializer ser201 = new NewSchemaTest_echoNameTypeTest_ResponseStruct_LiteralSerializer(q201, "", false);
        registerSerializer(m2, NewSchemaTest_echoNameTypeTest_ResponseStruct.class, q201, ser201);
        /***************************************************
         * local type information for echoDocumentResponse
         ***************************************************/
        QName q202 = new QName("http://marshalltestservice.org/CompoundTestDefs.wsdl", "echoDocumentResponse");
        Serializer ser202 = new CompoundTest_echoDocument_ResponseStruct_LiteralSerializer(q202, "", false);
        registerSerializer(m2, CompoundTest_echoDocument_ResponseStruct.class, q202, ser202);
        /***************************************************
         * local type information for echoVariousSchemaTypesListTypeTest
         ***************************************************/
        QName q203 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesListTypeTest");
        Serializer ser203 = new NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct_LiteralSerializer(q203, "", false);
        registerSerializer(m2, NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct.class, q203, ser203);
        /***************************************************
         * local type information for echoByteListTypeTestResponse
         ***************************************************/
        QName q204 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteListTypeTestResponse");
        Serializer ser204 = new NewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer(q204, "", false);
        registerSerializer(m2, NewSchemaTest_echoByteListTypeTest_ResponseStruct.class, q204, ser204);
        /***************************************************
         * local type information for FooStringResponse
         ***************************************************/
        QName q205 = new QName("http://marshalltestservice.org/types2", "FooStringResponse");
        Serializer ser205 = new FooStringResponse_LiteralSerializer(q205, "", false);
        registerSerializer(m2, FooStringResponse.class, q205, ser205);
        /***************************************************
         * local type information for OneWayMessage
         ***************************************************/
        QName q206 = new QName("http://marshalltestservice.org/OneWayTestDefs.xsd", "OneWayMessage");
        // OneWayMessage uses the OneWayTestDefs.xsd namespace, which differs from the
        // OneWayTestDefs.wsdl namespace of oneWayMethod at q162. The two QNames cannot match each
        // other.
        Serializer ser206 = new OneWayMessage_LiteralSerializer(q206, "", false);
        registerSerializer(m2, OneWayMessage.class, q206, ser206);
        /***************************************************
         * local type information for BigIntegerTestResponse
         ***************************************************/
        QName q207 = new QName("http://marshalltestservice.org/types", "BigIntegerTestResponse");
        Serializer ser207 = new BigIntegerTestResponse_LiteralSerializer(q207, "", false);
        registerSerializer(m2, BigIntegerTestResponse.class, q207, ser207);
        /***************************************************
         * local type information for byteTestResponse
         ***************************************************/
        QName q208 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "byteTestResponse");
        Serializer ser208 = new MarshallTest_byteTest_ResponseStruct_LiteralSerializer(q208, "", false);
        registerSerializer(m2, MarshallTest_byteTest_ResponseStruct.class, q208, ser208);
        /***************************************************
         * local type information for languageElem
         ***************************************************/
        QName q209 = new QName("http://marshalltestservice.org/types2", "languageElem");
        Serializer ser209 = new LanguageElem_LiteralSerializer(q209, "", false);
        registerSerializer(m2, LanguageElem.class, q209, ser209);
        /***************************************************
         * local type information for hexBinary
         ***************************************************/
        QName q210 = SchemaConstants.QNAME_TYPE_HEX_BINARY;
        // The first of three entries keyed on byte[]. The mapping stores (javaType, xmlType)
        // pairs, so byte[] with hexBinary here, with base64Binary at q219 and with FooByteListType
        // at q274 coexist. The XML name requested by the caller selects the format.
        Serializer ser210 = new LiteralSimpleTypeSerializer(q210, "", XSDHexBinaryEncoder.getInstance());
        // For a byte[] of {1, 2}, hexBinary text is "0102". The same bytes become "AQI=" under
        // base64Binary and "1 2" under the FooByteListType list form.
        registerSerializer(m2, byte[].class, q210, ser210);
        /***************************************************
         * local type information for StringTest
         ***************************************************/
        QName q211 = new QName("http://marshalltestservice.org/types", "StringTest");
        Serializer ser211 = new StringTest_LiteralSerializer(q211, "", false);
        registerSerializer(m2, StringTest.class, q211, ser211);
        /***************************************************
         * local type information for bigDecimalTest
         ***************************************************/
        QName q212 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigDecimalTest");
        Serializer ser212 = new MarshallTest_bigDecimalTest_RequestStruct_LiteralSerializer(q212, "", false);
        registerSerializer(m2, MarshallTest_bigDecimalTest_RequestStruct.class, q212, ser212);
        /***************************************************
         * local type information for FooIntListType
         ***************************************************/
        QName q213 = new QName("http://marshalltestservice.org/types2", "FooIntListType");
        // Wraps XSDIntEncoder with the primitive int.class and keys on int[]. For example, {1, 2,
        // 3} corresponds to the whitespace-separated text "1 2 3".
        Serializer ser213 = new LiteralSimpleTypeSerializer(q213, "", XSDListTypeEncoder.getInstance(XSDIntEncoder.getInstance(), int.class));
        registerSerializer(m2, int[].class, q213, ser213);
        /***************************************************
         * local type information for echoLanguageTypeTest
         ***************************************************/
        QName q214 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLanguageTypeTest");
        Serializer ser214 = new NewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer(q214, "", false);
        registerSerializer(m2, NewSchemaTest_echoLanguageTypeTest_RequestStruct.class, q214, ser214);
        /***************************************************
         * local type information for echoIntEnumTypeTest
         ***************************************************/
        QName q215 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntEnumTypeTest");
        Serializer ser215 = new NewSchemaTest_echoIntEnumTypeTest_RequestStruct_LiteralSerializer(q215, "", false);
        registerSerializer(m2, NewSchemaTest_echoIntEnumTypeTest_RequestStruct.class, q215, ser215);
        /***************************************************
         * local type information for EchoEmployeeRequest
         ***************************************************/
        QName q216 = new QName("http://marshalltestservice.org/types3", "EchoEmployeeRequest");
        Serializer ser216 = new EchoEmployeeRequest_LiteralSerializer(q216, "", false);
        registerSerializer(m2, EchoEmployeeRequest.class, q216, ser216);
        /***************************************************
         * local type information for BooleanTestResponse
         ***************************************************/
        QName q217 = new QName("http://marshalltestservice.org/types", "BooleanTestResponse");
        Serializer ser217 = new BooleanTestResponse_LiteralSerializer(q217, "", false);
        registerSerializer(m2, BooleanTestResponse.class, q217, ser217);
        /***************************************************
         * local type information for Document
         ***************************************************/
        QName q218 = new QName("http://marshalltestservice.org/types3", "Document");
        Serializer ser218 = new Document_LiteralSerializer(q218, "", false);
        registerSerializer(m2, Document.class, q218, ser218);
        /***************************************************
         * local type information for base64Binary
         ***************************************************/
        QName q219 = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
        // The second byte[] entry, keyed together with the schema base64Binary QName from
        // SchemaConstants. It sits next to the hexBinary pair at q210 without replacing it,
        // because the XML name differs.
        Serializer ser219 = new LiteralSimpleTypeSerializer(q219, "", XSDBase64BinaryEncoder.getInstance());
        registerSerializer(m2, byte[].class, q219, ser219);
        /***************************************************
         * local type information for echoFloatListTypeTestResponse
         ***************************************************/
        QName q220 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTestResponse");
        Serializer ser220 = new NewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer(q220, "", false);
        registerSerializer(m2, NewSchemaTest_echoFloatListTypeTest_ResponseStruct.class, q220, ser220);
        /***************************************************
         * local type information for FooLongListType
         ***************************************************/
        QName q221 = new QName("http://marshalltestservice.org/types2", "FooLongListType");
        // Wraps XSDLongEncoder with long.class and keys on long[]. Item values cover the full long
        // range, from -9223372036854775808 to 9223372036854775807.
        Serializer ser221 = new LiteralSimpleTypeSerializer(q221, "", XSDListTypeEncoder.getInstance(XSDLongEncoder.getInstance(), long.class));
        registerSerializer(m2, long[].class, q221, ser221);
        /***************************************************
         * local type information for DoubleTestResponse
         ***************************************************/
        QName q222 = new QName("http://marshalltestservice.org/types", "DoubleTestResponse");
        Serializer ser222 = new DoubleTestResponse_LiteralSerializer(q222, "", false);
        registerSerializer(m2, DoubleTestResponse.class, q222, ser222);
        /***************************************************
         * local type information for echoVariousSchemaTypesTestResponse
         ***************************************************/
        QName q223 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTestResponse");
        Serializer ser223 = new NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer(q223, "", false);
        registerSerializer(m2, NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct.class, q223, ser223);
        /***************************************************
         * local type information for IDElem
         ***************************************************/
        QName q224 = new QName("http://marshalltestservice.org/types2", "IDElem");
        // IDElem sits in types2 and relates by name to the echoIDTypeTest pair at q9 and q194.
        Serializer ser224 = new IDElem_LiteralSerializer(q224, "", false);
        registerSerializer(m2, IDElem.class, q224, ser224);
        /***************************************************
         * local type information for BooleanTest
         ***************************************************/
        QName q225 = new QName("http://marshalltestservice.org/types", "BooleanTest");
        Serializer ser225 = new BooleanTest_LiteralSerializer(q225, "", false);
        registerSerializer(m2, BooleanTest.class, q225, ser225);
        /***************************************************
         * local type information for echoPositiveIntegerTestResponse
         ***************************************************/
        QName q226 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTestResponse");
        Serializer ser226 = new NewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer(q226, "", false);
        registerSerializer(m2, NewSchemaTest_echoPositiveIntegerTest_ResponseStruct.class, q226, ser226);
        /***************************************************
         * local type information for LongArrayTestResponse
         ***************************************************/
        QName q227 = new QName("http://marshalltestservice.org/types", "LongArrayTestResponse");
        Serializer ser227 = new LongArrayTestResponse_LiteralSerializer(q227, "", false);
        registerSerializer(m2, LongArrayTestResponse.class, q227, ser227);
        /***************************************************
         * local type information for qnameTestResponse
         ***************************************************/
        QName q228 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameTestResponse");
        Serializer ser228 = new MarshallTest_qnameTest_ResponseStruct_LiteralSerializer(q228, "", false);
        registerSerializer(m2, MarshallTest_qnameTest_ResponseStruct.class, q228, ser228);
        /***************************************************
         * local type information for QNameTestResponse
         ***************************************************/
        QName q229 = new QName("http://marshalltestservice.org/types", "QNameTestResponse");
        Serializer ser229 = new QNameTestResponse_LiteralSerializer(q229, "", false);
        registerSerializer(m2, QNameTestResponse.class, q229, ser229);
        /***************************************************
         * local type information for qnameArrayTest
         ***************************************************/
        QName q230 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameArrayTest");
        Serializer ser230 = new MarshallTest_qnameArrayTest_RequestStruct_LiteralSerializer(q230, "", false);
        registerSerializer(m2, MarshallTest_qnameArrayTest_RequestStruct.class, q230, ser230);
        /***************************************************
         * local type information for echoByteEnumTypeTestResponse
         ***************************************************/
        QName q231 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteEnumTypeTestResponse");
        Serializer ser231 = new NewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer(q231, "", false);
        registerSerializer(m2, NewSchemaTest_echoByteEnumTypeTest_ResponseStruct.class, q231, ser231);
        /***************************************************
         * local type information for IntArrayTestResponse
         ***************************************************/
        QName q232 = new QName("http://marshalltestservice.org/types", "IntArrayTestResponse");
        Serializer ser232 = new IntArrayTestResponse_LiteralSerializer(q232, "", false);
        registerSerializer(m2, IntArrayTestResponse.class, q232, ser232);
        /***************************************************
         * local type information for echoDoubleEnumTypeTestResponse
         ***************************************************/
        QName q233 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleEnumTypeTestResponse");
        Serializer ser233 = new NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer(q233, "", false);
        registerSerializer(m2, NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct.class, q233, ser233);
        /***************************************************
         * local type information for FooAnySimpleType
         ***************************************************/
        QName q234 = new QName("http://marshalltestservice.org/types2", "FooAnySimpleType");
        // FooAnySimpleType uses a generated serializer. It is separate from the NewSchemaDefs.wsdl
        // echoAnySimpleTypeTest structs at q6 and q256.
        Serializer ser234 = new FooAnySimpleType_LiteralSerializer(q234, "", false);
        registerSerializer(m2, FooAnySimpleType.class, q234, ser234);
        /***************************************************
         * local type information for echoFooLongTypeTest
         ***************************************************/
        QName q235 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooLongTypeTest");
        Serializer ser235 = new NewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer(q235, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooLongTypeTest_RequestStruct.class, q235, ser235);
        /***************************************************
         * local type information for echoFloatEnumTypeTestResponse
         ***************************************************/
        QName q236 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatEnumTypeTestResponse");
        Serializer ser236 = new NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer(q236, "", false);
        registerSerializer(m2, NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct.class, q236, ser236);
        /***************************************************
         * local type information for IntTestResponse
         ***************************************************/
        QName q237 = new QName("http://marshalltestservice.org/types", "IntTestResponse");
        Serializer ser237 = new IntTestResponse_LiteralSerializer(q237, "", false);
        registerSerializer(m2, IntTestResponse.class, q237, ser237);
        /***************************************************
         * local type information for FooDoubleListType
         ***************************************************/
        QName q238 = new QName("http://marshalltestservice.org/types2", "FooDoubleListType");
        // Wraps XSDDoubleEncoder with the primitive double.class and keys on double[], in the same
        // way as the int, long, short, float and byte list entries.
        Serializer ser238 = new LiteralSimpleTypeSerializer(q238, "", XSDListTypeEncoder.getInstance(XSDDoubleEncoder.getInstance(), double.class));
        registerSerializer(m2, double[].class, q238, ser238);
        /***************************************************
         * local type information for FooIntegerEnumType
         ***************************************************/
        QName q239 = new QName("http://marshalltestservice.org/types2", "FooIntegerEnumType");
        // FooIntegerEnumType uses its generated encoder. The integer list at q92 instead keys on
        // BigInteger[] with the stock XSDIntegerEncoder.
        Serializer ser239 = new LiteralSimpleTypeSerializer(q239, "", FooIntegerEnumType_Encoder.getInstance());
        registerSerializer(m2, FooIntegerEnumType.class, q239, ser239);
        /***************************************************
         * local type information for calendarArrayTestResponse
         ***************************************************/
        QName q240 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "calendarArrayTestResponse");
        Serializer ser240 = new MarshallTest_calendarArrayTest_ResponseStruct_LiteralSerializer(q240, "", false);
        registerSerializer(m2, MarshallTest_calendarArrayTest_ResponseStruct.class, q240, ser240);
        /***************************************************
         * local type information for javaBeanTest
         ***************************************************/
        QName q241 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "javaBeanTest");
        Serializer ser241 = new MarshallTest_javaBeanTest_RequestStruct_LiteralSerializer(q241, "", false);
        registerSerializer(m2, MarshallTest_javaBeanTest_RequestStruct.class, q241, ser241);
        /***************************************************
         * local type information for echoTokenTypeTestResponse
         ***************************************************/
        QName q242 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTokenTypeTestResponse");
        Serializer ser242 = new NewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer(q242, "", false);
        registerSerializer(m2, NewSchemaTest_echoTokenTypeTest_ResponseStruct.class, q242, ser242);
        /***************************************************
         * local type information for echoUnsignedIntTest
         ***************************************************/
        QName q243 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedIntTest");
        Serializer ser243 = new NewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer(q243, "", false);
        registerSerializer(m2, NewSchemaTest_echoUnsignedIntTest_RequestStruct.class, q243, ser243);
        /***************************************************
         * local type information for BooleanArrayTest
         ***************************************************/
        QName q244 = new QName("http://marshalltestservice.org/types", "BooleanArrayTest");
        Serializer ser244 = new BooleanArrayTest_LiteralSerializer(q244, "", false);
        registerSerializer(m2, BooleanArrayTest.class, q244, ser244);
        /***************************************************
         * local type information for BigIntegerArrayTest
         ***************************************************/
        QName q245 = new QName("http://marshalltestservice.org/types", "BigIntegerArrayTest");
        Serializer ser245 = new BigIntegerArrayTest_LiteralSerializer(q245, "", false);
        registerSerializer(m2, BigIntegerArrayTest.class, q245, ser245);
        /***************************************************
         * local type information for ShortArrayTestResponse
         ***************************************************/
        QName q246 = new QName("http://marshalltestservice.org/types", "ShortArrayTestResponse");
        Serializer ser246 = new ShortArrayTestResponse_LiteralSerializer(q246, "", false);
        registerSerializer(m2, ShortArrayTestResponse.class, q246, ser246);
        /***************************************************
         * local type information for stringArrayTestResponse
         ***************************************************/
        QName q247 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringArrayTestResponse");
        Serializer ser247 = new MarshallTest_stringArrayTest_ResponseStruct_LiteralSerializer(q247, "", false);
        registerSerializer(m2, MarshallTest_stringArrayTest_ResponseStruct.class, q247, ser247);
        /***************************************************
         * local type information for echoByteListTypeTest
         ***************************************************/
        QName q248 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteListTypeTest");
        Serializer ser248 = new NewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer(q248, "", false);
        registerSerializer(m2, NewSchemaTest_echoByteListTypeTest_RequestStruct.class, q248, ser248);
        /***************************************************
         * local type information for hexBinaryTestResponse
         ***************************************************/
        QName q249 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "hexBinaryTestResponse");
        Serializer ser249 = new MarshallTest_hexBinaryTest_ResponseStruct_LiteralSerializer(q249, "", false);
        registerSerializer(m2, MarshallTest_hexBinaryTest_ResponseStruct.class, q249, ser249);
        /***************************************************
         * local type information for FooLongEnumType
         ***************************************************/
        QName q250 = new QName("http://marshalltestservice.org/types2", "FooLongEnumType");
        // FooLongEnumType takes its encoder from FooLongEnumType_Encoder. It is distinct from the
        // long[] list at q221.
        Serializer ser250 = new LiteralSimpleTypeSerializer(q250, "", FooLongEnumType_Encoder.getInstance());
        registerSerializer(m2, FooLongEnumType.class, q250, ser250);
        /***************************************************
         * local type information for echoNonPositiveIntegerTest
         ***************************************************/
        QName q251 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonPositiveIntegerTest");
        Serializer ser251 = new NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct_LiteralSerializer(q251, "", false);
        registerSerializer(m2, NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct.class, q251, ser251);
        /***************************************************
         * local type information for FooFloatListType
         ***************************************************/
        QName q252 = new QName("http://marshalltestservice.org/types2", "FooFloatListType");
        // Wraps XSDFloatEncoder with float.class and keys on float[]. An array of length zero
        // corresponds to an empty whitespace list.
        Serializer ser252 = new LiteralSimpleTypeSerializer(q252, "", XSDListTypeEncoder.getInstance(XSDFloatEncoder.getInstance(), float.class));
        registerSerializer(m2, float[].class, q252, ser252);
        /***************************************************
         * local type information for echoNameTypeTest
         ***************************************************/
        QName q253 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNameTypeTest");
        Serializer ser253 = new NewSchemaTest_echoNameTypeTest_RequestStruct_LiteralSerializer(q253, "", false);
        registerSerializer(m2, NewSchemaTest_echoNameTypeTest_RequestStruct.class, q253, ser253);
        /***************************************************
         * local type information for stringTest
         ***************************************************/
        QName q254 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "stringTest");
        Serializer ser254 = new MarshallTest_stringTest_RequestStruct_LiteralSerializer(q254, "", false);
        registerSerializer(m2, MarshallTest_stringTest_RequestStruct.class, q254, ser254);
        /***************************************************
         * local type information for echoUnsignedLongTest
         ***************************************************/
        QName q255 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTest");
        Serializer ser255 = new NewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer(q255, "", false);
        registerSerializer(m2, NewSchemaTest_echoUnsignedLongTest_RequestStruct.class, q255, ser255);
        /***************************************************
         * local type information for echoAnySimpleTypeTestResponse
         ***************************************************/
        QName q256 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTestResponse");
        Serializer ser256 = new NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer(q256, "", false);
        registerSerializer(m2, NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct.class, q256, ser256);
        /***************************************************
         * local type information for CalendarArrayTest
         ***************************************************/
        QName q257 = new QName("http://marshalltestservice.org/types", "CalendarArrayTest");
        Serializer ser257 = new CalendarArrayTest_LiteralSerializer(q257, "", false);
        registerSerializer(m2, CalendarArrayTest.class, q257, ser257);
        /***************************************************
         * local type information for QNameArrayTestResponse
         ***************************************************/
        QName q258 = new QName("http://marshalltestservice.org/types", "QNameArrayTestResponse");
        Serializer ser258 = new QNameArrayTestResponse_LiteralSerializer(q258, "", false);
        registerSerializer(m2, QNameArrayTestResponse.class, q258, ser258);
        /***************************************************
         * local type information for qnameArrayTestResponse
         ***************************************************/
        QName q259 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "qnameArrayTestResponse");
        Serializer ser259 = new MarshallTest_qnameArrayTest_ResponseStruct_LiteralSerializer(q259, "", false);
        registerSerializer(m2, MarshallTest_qnameArrayTest_ResponseStruct.class, q259, ser259);
        /***************************************************
         * local type information for nameElem
         ***************************************************/
        QName q260 = new QName("http://marshalltestservice.org/types2", "nameElem");
        Serializer ser260 = new NameElem_LiteralSerializer(q260, "", false);
        registerSerializer(m2, NameElem.class, q260, ser260);
        /***************************************************
         * local type information for LongTest
         ***************************************************/
        QName q261 = new QName("http://marshalltestservice.org/types", "LongTest");
        Serializer ser261 = new LongTest_LiteralSerializer(q261, "", false);
        registerSerializer(m2, LongTest.class, q261, ser261);
        /***************************************************
         * local type information for echoIntegerEnumTypeTest
         ***************************************************/
        QName q262 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTest");
        Serializer ser262 = new NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer(q262, "", false);
        registerSerializer(m2, NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct.class, q262, ser262);
        /***************************************************
         * local type information for intTestResponse
         ***************************************************/
        QName q263 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intTestResponse");
        Serializer ser263 = new MarshallTest_intTest_ResponseStruct_LiteralSerializer(q263, "", false);
        registerSerializer(m2, MarshallTest_intTest_ResponseStruct.class, q263, ser263);
        /***************************************************
         * local type information for echoVariousSchemaTypesListTypeTestResponse
         ***************************************************/
        QName q264 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesListTypeTestResponse");
        Serializer ser264 = new NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer(q264, "", false);
        registerSerializer(m2, NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct.class, q264, ser264);
        /***************************************************
         * local type information for HexBinaryTestResponse
         ***************************************************/
        QName q265 = new QName("http://marshalltestservice.org/types", "HexBinaryTestResponse");
        Serializer ser265 = new HexBinaryTestResponse_LiteralSerializer(q265, "", false);
        registerSerializer(m2, HexBinaryTestResponse.class, q265, ser265);
        /***************************************************
         * local type information for echoFooFloatTypeTestResponse
         ***************************************************/
        QName q266 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTestResponse");
        Serializer ser266 = new NewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer(q266, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooFloatTypeTest_ResponseStruct.class, q266, ser266);
        /***************************************************
         * local type information for echoShortListTypeTestResponse
         ***************************************************/
        QName q267 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortListTypeTestResponse");
        Serializer ser267 = new NewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer(q267, "", false);
        registerSerializer(m2, NewSchemaTest_echoShortListTypeTest_ResponseStruct.class, q267, ser267);
        /***************************************************
         * local type information for ByteTestResponse
         ***************************************************/
        QName q268 = new QName("http://marshalltestservice.org/types", "ByteTestResponse");
        Serializer ser268 = new ByteTestResponse_LiteralSerializer(q268, "", false);
        registerSerializer(m2, ByteTestResponse.class, q268, ser268);
        /***************************************************
         * local type information for BigDecimalArrayTest
         ***************************************************/
        QName q269 = new QName("http://marshalltestservice.org/types", "BigDecimalArrayTest");
        Serializer ser269 = new BigDecimalArrayTest_LiteralSerializer(q269, "", false);
        registerSerializer(m2, BigDecimalArrayTest.class, q269, ser269);
        /***************************************************
         * local type information for echoDateTestResponse
         ***************************************************/
        QName q270 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDateTestResponse");
        Serializer ser270 = new NewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer(q270, "", false);
        registerSerializer(m2, NewSchemaTest_echoDateTest_ResponseStruct.class, q270, ser270);
        /***************************************************
         * local type information for sendFoo2Test
         ***************************************************/
        QName q271 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2Test");
        Serializer ser271 = new NewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer(q271, "", false);
        registerSerializer(m2, NewSchemaTest_sendFoo2Test_RequestStruct.class, q271, ser271);
        /***************************************************
         * local type information for doubleTestResponse
         ***************************************************/
        QName q272 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "doubleTestResponse");
        Serializer ser272 = new MarshallTest_doubleTest_ResponseStruct_LiteralSerializer(q272, "", false);
        registerSerializer(m2, MarshallTest_doubleTest_ResponseStruct.class, q272, ser272);
        /***************************************************
         * local type information for bigIntegerTestResponse
         ***************************************************/
        QName q273 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerTestResponse");
        Serializer ser273 = new MarshallTest_bigIntegerTest_ResponseStruct_LiteralSerializer(q273, "", false);
        registerSerializer(m2, MarshallTest_bigIntegerTest_ResponseStruct.class, q273, ser273);
        /***************************************************
         * local type information for FooByteListType
         ***************************************************/
        QName q274 = new QName("http://marshalltestservice.org/types2", "FooByteListType");
        // The third byte[] entry, keyed with FooByteListType and using XSDByteEncoder over
        // byte.class. Each item is written as a decimal number in the range -128 to 127, not as
        // hex or base64 text.
        Serializer ser274 = new LiteralSimpleTypeSerializer(q274, "", XSDListTypeEncoder.getInstance(XSDByteEncoder.getInstance(), byte.class));
        // A byte[] lookup succeeds here only when paired with FooByteListType in the types2
        // namespace. Pairing it with the hexBinary or base64Binary QName reaches the entries at
        // q210 or q219 instead.
        registerSerializer(m2, byte[].class, q274, ser274);
        /***************************************************
         * local type information for floatTestResponse
         ***************************************************/
        QName q275 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatTestResponse");
        Serializer ser275 = new MarshallTest_floatTest_ResponseStruct_LiteralSerializer(q275, "", false);
        registerSerializer(m2, MarshallTest_floatTest_ResponseStruct.class, q275, ser275);
        /***************************************************
         * local type information for echoFooShortTypeTestResponse
         ***************************************************/
        QName q276 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooShortTypeTestResponse");
        Serializer ser276 = new NewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer(q276, "", false);
        registerSerializer(m2, NewSchemaTest_echoFooShortTypeTest_ResponseStruct.class, q276, ser276);
        /***************************************************
         * local type information for echoIntegerRangeTypeTestResponse
         ***************************************************/
        QName q277 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerRangeTypeTestResponse");
        Serializer ser277 = new NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer(q277, "", false);
        registerSerializer(m2, NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct.class, q277, ser277);
        /***************************************************
         * local type information for echoFloatListTypeTest
         ***************************************************/
        QName q278 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTest");
        Serializer ser278 = new NewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer(q278, "", false);
        registerSerializer(m2, NewSchemaTest_echoFloatListTypeTest_RequestStruct.class, q278, ser278);
        /***************************************************
         * local type information for JavaBeanArrayTest
         ***************************************************/
        QName q279 = new QName("http://marshalltestservice.org/types", "JavaBeanArrayTest");
        Serializer ser279 = new JavaBeanArrayTest_LiteralSerializer(q279, "", false);
        registerSerializer(m2, JavaBeanArrayTest.class, q279, ser279);
        /***************************************************
         * local type information for IncludedStringResponse
         ***************************************************/
        QName q280 = new QName("http://marshalltestservice.org/types2", "IncludedStringResponse");
        Serializer ser280 = new IncludedStringResponse_LiteralSerializer(q280, "", false);
        registerSerializer(m2, IncludedStringResponse.class, q280, ser280);
        /***************************************************
         * local type information for bigIntegerArrayTestResponse
         ***************************************************/
        QName q281 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "bigIntegerArrayTestResponse");
        Serializer ser281 = new MarshallTest_bigIntegerArrayTest_ResponseStruct_LiteralSerializer(q281, "", false);
        registerSerializer(m2, MarshallTest_bigIntegerArrayTest_ResponseStruct.class, q281, ser281);
        /***************************************************
         * local type information for floatArrayTestResponse
         ***************************************************/
        QName q282 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "floatArrayTestResponse");
        Serializer ser282 = new MarshallTest_floatArrayTest_ResponseStruct_LiteralSerializer(q282, "", false);
        registerSerializer(m2, MarshallTest_floatArrayTest_ResponseStruct.class, q282, ser282);
        /***************************************************
         * local type information for intTest
         ***************************************************/
        QName q283 = new QName("http://marshalltestservice.org/MarshallTestServiceDefs.wsdl", "intTest");
        Serializer ser283 = new MarshallTest_intTest_RequestStruct_LiteralSerializer(q283, "", false);
        registerSerializer(m2, MarshallTest_intTest_RequestStruct.class, q283, ser283);
        /***************************************************
         * local type information for sendFoo2TestResponse
         ***************************************************/
        QName q284 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2TestResponse");
        Serializer ser284 = new NewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer(q284, "", false);
        registerSerializer(m2, NewSchemaTest_sendFoo2Test_ResponseStruct.class, q284, ser284);
        /***************************************************
         * local type information for echoIntEnumTypeTestResponse
         ***************************************************/
        QName q285 = new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntEnumTypeTestResponse");
        // Final block. A new type is added by appending a block like this one with fresh local
        // names such as q286 and ser286. Java rejects a second declaration of q285 in the same
        // method, so a copied block that keeps old names fails to compile. The JVM also caps one
        // method's bytecode at 64 KB, which bounds how many blocks fit here.
        Serializer ser285 = new NewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer(q285, "", false);
        registerSerializer(m2, NewSchemaTest_echoIntEnumTypeTest_ResponseStruct.class, q285, ser285);

        // Returns the registry fetched at the top. m2 was taken from it and filled through its
        // reference, so the caller sees the registrations through this object without any second
        // step.
        return registry;
    }

    /**
     * Every block in getRegistry goes through this helper. The single object passed as ser becomes
     * both the serializer and the deserializer for the given (javaType, xmlType) pair.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType,
            QName xmlType, Serializer ser) {
        // The cast to Deserializer is checked at run time. If ser does not also implement
        // Deserializer, a ClassCastException is thrown before register runs, and getRegistry stops
        // at the current block. Both singleton factories wrap the same object, so serializer and
        // deserializer lookups for this pair reach one shared instance.
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
    }
}
