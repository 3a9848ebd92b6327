/*
 * Builds the JAX-RPC type mapping registry that this service uses to write and read its SOAP 1.1
 * RPC/encoded messages. getRegistry starts from the registry that
 * BasicService.createStandardTypeMappingRegistry returns and takes that registry's type mapping
 * for the SOAP 1.1 encoding URI. It then adds one entry for each pair of Java class and XML type:
 * request and response wrapper structs for the echo operations, the Book and AllStruct structs,
 * the enum simple types, the typed arrays, and three encodings of byte[]. Every entry goes through
 * registerSerializer, which puts one serializer object behind both a serializer factory and a
 * deserializer factory. The class has no fields, so each getRegistry call builds its serializers
 * anew.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleMultiTypeSerializer;
import com.sun.xml.rpc.encoding.SimpleTypeArraySerializer;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDByteEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDDateTimeCalendarEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDDoubleEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDFloatEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDHexBinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDLongEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDQNameEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDShortEncoder;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * All the work happens in getRegistry. The class keeps no state between calls, so one instance can
 * be asked for a registry any number of times.
 */
public class ParameterModeTestService_SerializerRegistry implements SerializerConstants {

    /**
     * Every block below follows the same three steps. It builds the XML type QName, builds a
     * serializer for that type wrapped in a ReferenceableSerializerImpl for SOAP 1.1, and
     * registers it against the Java class. To add a type, add one more block of that shape. Keep
     * the SOAP 1.1 encoding style string, SOAPVersion.SOAP_11 and the target mapping xsd in
     * agreement, as every block here does.
     */
    public TypeMappingRegistry getRegistry() {

        // The registry returned at the end is this same object. The method only adds entries to it
        // through the mapping fetched two lines down.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Only this mapping, the one for the SOAP 1.1 encoding URI, is kept in a variable. Every
        // registerSerializer call below targets it, so each type in this method is added to the
        // SOAP 1.1 encoding mapping alone. The variable name xsd does not refer to the XML Schema
        // namespace.
        TypeMapping xsd = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        QName echoInOut3Type = new QName("http://ParameterModeTest.org/","echoInOut3");
        // Each generated wrapper serializer takes its QName, two flags and the encoding style URI.
        // Every wrapper block in this method passes false then true here, and also false to its
        // ReferenceableSerializerImpl. Every schema type block passes true in all three places. A
        // new wrapper stays consistent with the rest by copying this setting.
        ParameterModeTest_echoInOut3_RequestStruct_SOAPSerializer echoInOut3Serializer = new ParameterModeTest_echoInOut3_RequestStruct_SOAPSerializer(echoInOut3Type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The ReferenceableSerializerImpl wrapper, not the generated serializer itself, is what
        // gets registered. registerSerializer later casts this same object to Deserializer, so one
        // instance serves both writing and reading of this type.
        ReferenceableSerializerImpl echoInOut3Impl = new ReferenceableSerializerImpl(false, echoInOut3Serializer, SOAPVersion.SOAP_11);
        // This registers the pair of ParameterModeTest_echoInOut3_RequestStruct and echoInOut3.
        // Its partner echoInOut3Response is registered much further down. Every request wrapper in
        // this method has its ...Response wrapper registered somewhere in the method as well.
        registerSerializer(xsd, ParameterModeTest_echoInOut3_RequestStruct.class, echoInOut3Type, echoInOut3Impl);

        // Blocks are not grouped by operation; here the echoInOut4 response appears before the
        // echoInOut4 request. When an operation is added or removed, both of its blocks have to be
        // found and changed separately.
        QName echoInOut4ResponseType = new QName("http://ParameterModeTest.org/","echoInOut4Response");
        ParameterModeTest_echoInOut4_ResponseStruct_SOAPSerializer echoInOut4ResponseSerializer = new ParameterModeTest_echoInOut4_ResponseStruct_SOAPSerializer(echoInOut4ResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOut4ResponseImpl = new ReferenceableSerializerImpl(false, echoInOut4ResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOut4_ResponseStruct.class, echoInOut4ResponseType, echoInOut4ResponseImpl);

        // Enum types use the plain SimpleTypeSerializer with a generated encoder, here
        // EnumShort_Encoder, in the place where the built-in simple types further down pass an
        // XSD...Encoder. The encoder is the only part that differs from one enum block to the
        // next.
        QName enumShortType = new QName("http://ParameterModeTest.org/xsd","enumShort");
        SimpleTypeSerializer enumShortSerializer = new SimpleTypeSerializer(enumShortType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", EnumShort_Encoder.getInstance());
        // Schema types pass true to ReferenceableSerializerImpl, matching the true flags on their
        // inner serializer, whereas wrapper structs pass false.
        ReferenceableSerializerImpl enumShortImpl = new ReferenceableSerializerImpl(true, enumShortSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, EnumShort.class, enumShortType, enumShortImpl);

        // The wrapper for echoInStruct's response follows the common wrapper pattern. Its request
        // partner, echoInStruct, is registered further down.
        QName echoInStructResponseType = new QName("http://ParameterModeTest.org/","echoInStructResponse");
        ParameterModeTest_echoInStruct_ResponseStruct_SOAPSerializer echoInStructResponseSerializer = new ParameterModeTest_echoInStruct_ResponseStruct_SOAPSerializer(echoInStructResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInStructResponseImpl = new ReferenceableSerializerImpl(false, echoInStructResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInStruct_ResponseStruct.class, echoInStructResponseType, echoInStructResponseImpl);

        // Local names of array types are ArrayOf followed by the XSD type name with its case
        // unchanged, as in ArrayOffloat or ArrayOfdouble. Changing the case changes the QName, and
        // a value with the old name no longer matches this entry.
        QName arrayOfFloatType = new QName("http://ParameterModeTest.org/xsd","ArrayOffloat");
        // Every array in this method uses this same unqualified item element name for its members.
        QName floatItemName = new QName("","item");
        // Primitive arrays need two serializers. This one handles a single float under the
        // built-in XSD float type through XSDFloatEncoder. The array serializer on the next line
        // applies it to each member.
        SimpleTypeSerializer floatSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_FLOAT,true,true, "http://schemas.xmlsoap.org/soap/encoding/", XSDFloatEncoder.getInstance());
        // The element XML type, the Java element class float.class and floatSerializer all
        // describe the same type and are kept in step. For a float[] such as {1.5f, 2.0f}, each of
        // the two values goes through floatSerializer under the item name, and the whole array is
        // typed as ArrayOffloat.
        SimpleTypeArraySerializer floatArraySerializer = new SimpleTypeArraySerializer(arrayOfFloatType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", floatItemName, SchemaConstants.QNAME_TYPE_FLOAT,float.class,1, null, (SimpleTypeSerializer)floatSerializer, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl floatArrayImpl = new ReferenceableSerializerImpl(true, floatArraySerializer, SOAPVersion.SOAP_11);
        // The key is the primitive array class float[].class, so this entry matches float[] values
        // and not Float[].
        registerSerializer(xsd, float[].class, arrayOfFloatType, floatArrayImpl);

        QName bookType = new QName("http://ParameterModeTest.org/xsd","Book");
        // Book has its own generated struct serializer. Unlike the wrappers, it takes true as its
        // first flag, the same as the other schema types.
        Book_SOAPSerializer bookSerializer = new Book_SOAPSerializer(bookType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl bookImpl = new ReferenceableSerializerImpl(true, bookSerializer, SOAPVersion.SOAP_11);
        // The ArrayOfBook block further down names this same Book QName as its element type.
        // Changing one QName without the other would break the link between them.
        registerSerializer(xsd, Book.class, bookType, bookImpl);

        // The echoInOut2 response wrapper follows the same wrapper pattern as the echoInOut3
        // request above.
        QName echoInOut2ResponseType = new QName("http://ParameterModeTest.org/","echoInOut2Response");
        ParameterModeTest_echoInOut2_ResponseStruct_SOAPSerializer echoInOut2ResponseSerializer = new ParameterModeTest_echoInOut2_ResponseStruct_SOAPSerializer(echoInOut2ResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOut2ResponseImpl = new ReferenceableSerializerImpl(false, echoInOut2ResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOut2_ResponseStruct.class, echoInOut2ResponseType, echoInOut2ResponseImpl);

        // The echoInSimpleTypes request wrapper is paired with echoInSimpleTypesResponse in the
        // next block.
        QName echoInSimpleTypesType = new QName("http://ParameterModeTest.org/","echoInSimpleTypes");
        ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPSerializer echoInSimpleTypesSerializer = new ParameterModeTest_echoInSimpleTypes_RequestStruct_SOAPSerializer(echoInSimpleTypesType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInSimpleTypesImpl = new ReferenceableSerializerImpl(false, echoInSimpleTypesSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInSimpleTypes_RequestStruct.class, echoInSimpleTypesType, echoInSimpleTypesImpl);

        QName echoInSimpleTypesResponseType = new QName("http://ParameterModeTest.org/","echoInSimpleTypesResponse");
        ParameterModeTest_echoInSimpleTypes_ResponseStruct_SOAPSerializer echoInSimpleTypesResponseSerializer = new ParameterModeTest_echoInSimpleTypes_ResponseStruct_SOAPSerializer(echoInSimpleTypesResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInSimpleTypesResponseImpl = new ReferenceableSerializerImpl(false, echoInSimpleTypesResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInSimpleTypes_ResponseStruct.class, echoInSimpleTypesResponseType, echoInSimpleTypesResponseImpl);

        // byte[] has four entries in this mapping, each under a different XML type: the
        // SOAP-encoding base64 name here, XSD hexBinary, ArrayOfbyte and XSD base64Binary. The
        // Java class alone does not select one of them, so a lookup needs both the class and the
        // XML type to reach a specific serializer. SimpleMultiTypeSerializer is given its primary
        // XML type plus an array of three names: the XSD base64Binary name and the two
        // SOAP-encoding base64 names.
        SimpleMultiTypeSerializer base64Serializer = new SimpleMultiTypeSerializer(SOAPConstants.QNAME_TYPE_BASE64,true,true, "http://schemas.xmlsoap.org/soap/encoding/",XSDBase64BinaryEncoder.getInstance(), new QName[] {SchemaConstants.QNAME_TYPE_BASE64_BINARY,SOAPConstants.QNAME_TYPE_BASE64_BINARY,SOAPConstants.QNAME_TYPE_BASE64});
        ReferenceableSerializerImpl base64Impl = new ReferenceableSerializerImpl(true,base64Serializer, SOAPVersion.SOAP_11);
        // The XML type key here is SOAPConstants.QNAME_TYPE_BASE64, the same QName this serializer
        // was built with as its primary type.
        registerSerializer(xsd, byte[].class, SOAPConstants.QNAME_TYPE_BASE64,base64Impl);

        QName echoInOut4Type = new QName("http://ParameterModeTest.org/","echoInOut4");
        // The echoInOut4 request wrapper. Its response was registered earlier, near the top of the
        // method.
        ParameterModeTest_echoInOut4_RequestStruct_SOAPSerializer echoInOut4Serializer = new ParameterModeTest_echoInOut4_RequestStruct_SOAPSerializer(echoInOut4Type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOut4Impl = new ReferenceableSerializerImpl(false, echoInOut4Serializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOut4_RequestStruct.class, echoInOut4Type, echoInOut4Impl);

        QName enumStringType = new QName("http://ParameterModeTest.org/xsd","enumString");
        // EnumString repeats the EnumShort pattern with its own EnumString_Encoder. Only the
        // QName, the encoder and the Java class change.
        SimpleTypeSerializer enumStringSerializer = new SimpleTypeSerializer(enumStringType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", EnumString_Encoder.getInstance());
        ReferenceableSerializerImpl enumStringImpl = new ReferenceableSerializerImpl(true, enumStringSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, EnumString.class, enumStringType, enumStringImpl);

        QName echoInOutSimpleTypesType = new QName("http://ParameterModeTest.org/","echoInOutSimpleTypes");
        // The echoInOutSimpleTypes request wrapper. Its response wrapper is registered near the
        // end of the method.
        ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPSerializer echoInOutSimpleTypesSerializer = new ParameterModeTest_echoInOutSimpleTypes_RequestStruct_SOAPSerializer(echoInOutSimpleTypesType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutSimpleTypesImpl = new ReferenceableSerializerImpl(false, echoInOutSimpleTypesSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOutSimpleTypes_RequestStruct.class, echoInOutSimpleTypesType, echoInOutSimpleTypesImpl);

        QName echoOutResponseType = new QName("http://ParameterModeTest.org/","echoOutResponse");
        // The echoOut response wrapper. The echoOut request wrapper comes later, after
        // ArrayOfBook.
        ParameterModeTest_echoOut_ResponseStruct_SOAPSerializer echoOutResponseSerializer = new ParameterModeTest_echoOut_ResponseStruct_SOAPSerializer(echoOutResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoOutResponseImpl = new ReferenceableSerializerImpl(false, echoOutResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoOut_ResponseStruct.class, echoOutResponseType, echoOutResponseImpl);

        QName echoOutSimpleTypesType = new QName("http://ParameterModeTest.org/","echoOutSimpleTypes");
        // The echoOutSimpleTypes request wrapper. Like the other wrappers, it is keyed by its own
        // generated RequestStruct class.
        ParameterModeTest_echoOutSimpleTypes_RequestStruct_SOAPSerializer echoOutSimpleTypesSerializer = new ParameterModeTest_echoOutSimpleTypes_RequestStruct_SOAPSerializer(echoOutSimpleTypesType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoOutSimpleTypesImpl = new ReferenceableSerializerImpl(false, echoOutSimpleTypesSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoOutSimpleTypes_RequestStruct.class, echoOutSimpleTypesType, echoOutSimpleTypesImpl);

        QName echoInOutBookType = new QName("http://ParameterModeTest.org/","echoInOutBook");
        // The echoInOutBook request wrapper. Its response is the second-to-last registration.
        ParameterModeTest_echoInOutBook_RequestStruct_SOAPSerializer echoInOutBookSerializer = new ParameterModeTest_echoInOutBook_RequestStruct_SOAPSerializer(echoInOutBookType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutBookImpl = new ReferenceableSerializerImpl(false, echoInOutBookSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOutBook_RequestStruct.class, echoInOutBookType, echoInOutBookImpl);

        QName enumDecimalType = new QName("http://ParameterModeTest.org/xsd","enumDecimal");
        // EnumDecimal is an enum type under the .../xsd namespace. It is distinct from
        // ArrayOfdecimal further down, which holds BigDecimal values under the built-in XSD
        // decimal type.
        SimpleTypeSerializer enumDecimalSerializer = new SimpleTypeSerializer(enumDecimalType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", EnumDecimal_Encoder.getInstance());
        ReferenceableSerializerImpl enumDecimalImpl = new ReferenceableSerializerImpl(true, enumDecimalSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, EnumDecimal.class, enumDecimalType, enumDecimalImpl);

        QName arrayOfDoubleType = new QName("http://ParameterModeTest.org/xsd","ArrayOfdouble");
        QName doubleItemName = new QName("","item");
        // The per-element serializer for doubles uses the built-in XSD double type and
        // XSDDoubleEncoder. It is used only inside the array serializer on the next line.
        SimpleTypeSerializer doubleSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_DOUBLE,true,true, "http://schemas.xmlsoap.org/soap/encoding/", XSDDoubleEncoder.getInstance());
        SimpleTypeArraySerializer doubleArraySerializer = new SimpleTypeArraySerializer(arrayOfDoubleType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", doubleItemName, SchemaConstants.QNAME_TYPE_DOUBLE,double.class,1, null, (SimpleTypeSerializer)doubleSerializer, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl doubleArrayImpl = new ReferenceableSerializerImpl(true, doubleArraySerializer, SOAPVersion.SOAP_11);
        // The key is the primitive double[] class, following the float[] block's pattern.
        registerSerializer(xsd, double[].class, arrayOfDoubleType, doubleArrayImpl);

        QName arrayOfBookType = new QName("http://ParameterModeTest.org/xsd","ArrayOfBook");
        // The Book array uses the same item element name as the primitive arrays.
        QName bookItemName = new QName("","item");
        // This QName has the same namespace and local part as bookType above, so the two are equal
        // and both name the Book mapping.
        QName bookComponentType = new QName("http://ParameterModeTest.org/xsd","Book");
        // Object arrays use ObjectArraySerializer. It takes the element XML type and the Java
        // class Book.class but, unlike the SimpleTypeArraySerializer blocks, no element
        // serializer.
        ObjectArraySerializer bookArraySerializer = new ObjectArraySerializer(arrayOfBookType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", bookItemName, bookComponentType, Book.class, 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl bookArrayImpl = new ReferenceableSerializerImpl(true, bookArraySerializer, SOAPVersion.SOAP_11);
        // The key is Book[].class with ArrayOfBook, separate from the single Book entry keyed by
        // Book.class.
        registerSerializer(xsd, Book[].class, arrayOfBookType, bookArrayImpl);

        QName echoInOutBookArrayResponseType = new QName("http://ParameterModeTest.org/","echoInOutBookArrayResponse");
        // The echoInOutBookArray response wrapper. Its request wrapper is registered near the end
        // of the method.
        ParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPSerializer echoInOutBookArrayResponseSerializer = new ParameterModeTest_echoInOutBookArray_ResponseStruct_SOAPSerializer(echoInOutBookArrayResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutBookArrayResponseImpl = new ReferenceableSerializerImpl(false, echoInOutBookArrayResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOutBookArray_ResponseStruct.class, echoInOutBookArrayResponseType, echoInOutBookArrayResponseImpl);

        QName echoOutType = new QName("http://ParameterModeTest.org/","echoOut");
        // The echoOut request wrapper, paired with echoOutResponse registered earlier.
        ParameterModeTest_echoOut_RequestStruct_SOAPSerializer echoOutSerializer = new ParameterModeTest_echoOut_RequestStruct_SOAPSerializer(echoOutType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoOutImpl = new ReferenceableSerializerImpl(false, echoOutSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoOut_RequestStruct.class, echoOutType, echoOutImpl);

        QName echoInOutSimpleTypesArrayType = new QName("http://ParameterModeTest.org/","echoInOutSimpleTypesArray");
        // The echoInOutSimpleTypesArray request wrapper. Its response is registered after
        // ArrayOflong.
        ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPSerializer echoInOutSimpleTypesArraySerializer = new ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPSerializer(echoInOutSimpleTypesArrayType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutSimpleTypesArrayImpl = new ReferenceableSerializerImpl(false, echoInOutSimpleTypesArraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct.class, echoInOutSimpleTypesArrayType, echoInOutSimpleTypesArrayImpl);

        QName echoInOutEnumType = new QName("http://ParameterModeTest.org/","echoInOutEnum");
        // The echoInOutEnum request wrapper. Its response is registered after echoInResponse.
        ParameterModeTest_echoInOutEnum_RequestStruct_SOAPSerializer echoInOutEnumSerializer = new ParameterModeTest_echoInOutEnum_RequestStruct_SOAPSerializer(echoInOutEnumType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutEnumImpl = new ReferenceableSerializerImpl(false, echoInOutEnumSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOutEnum_RequestStruct.class, echoInOutEnumType, echoInOutEnumImpl);

        QName arrayOfBooleanType = new QName("http://ParameterModeTest.org/xsd","ArrayOfboolean");
        QName booleanItemName = new QName("","item");
        // The boolean element serializer uses the XSD boolean type and XSDBooleanEncoder in the
        // same position as the float and double blocks.
        SimpleTypeSerializer booleanSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BOOLEAN,true,true, "http://schemas.xmlsoap.org/soap/encoding/", XSDBooleanEncoder.getInstance());
        SimpleTypeArraySerializer booleanArraySerializer = new SimpleTypeArraySerializer(arrayOfBooleanType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", booleanItemName, SchemaConstants.QNAME_TYPE_BOOLEAN,boolean.class,1, null, (SimpleTypeSerializer)booleanSerializer, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl booleanArrayImpl = new ReferenceableSerializerImpl(true, booleanArraySerializer, SOAPVersion.SOAP_11);
        // The key is the primitive boolean[] class, not Boolean[].
        registerSerializer(xsd, boolean[].class, arrayOfBooleanType, booleanArrayImpl);

        QName arrayOfIntType = new QName("http://ParameterModeTest.org/xsd","ArrayOfint");
        QName intItemName = new QName("","item");
        // The int element serializer uses the XSD int type. It is distinct from the XSD integer
        // used by ArrayOfinteger, which maps to BigInteger.
        SimpleTypeSerializer intSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT,true,true, "http://schemas.xmlsoap.org/soap/encoding/", XSDIntEncoder.getInstance());
        SimpleTypeArraySerializer intArraySerializer = new SimpleTypeArraySerializer(arrayOfIntType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", intItemName, SchemaConstants.QNAME_TYPE_INT,int.class,1, null, (SimpleTypeSerializer)intSerializer, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl intArrayImpl = new ReferenceableSerializerImpl(true, intArraySerializer, SOAPVersion.SOAP_11);
        // int[] is the primitive array class. Integer[] values would not match this entry.
        registerSerializer(xsd, int[].class, arrayOfIntType, intArrayImpl);

        QName enumLongType = new QName("http://ParameterModeTest.org/xsd","enumLong");
        // EnumLong, following the pattern of the other enum blocks.
        SimpleTypeSerializer enumLongSerializer = new SimpleTypeSerializer(enumLongType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", EnumLong_Encoder.getInstance());
        ReferenceableSerializerImpl enumLongImpl = new ReferenceableSerializerImpl(true, enumLongSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, EnumLong.class, enumLongType, enumLongImpl);

        QName enumFloatType = new QName("http://ParameterModeTest.org/xsd","enumFloat");
        // EnumFloat, following the same pattern with EnumFloat_Encoder.
        SimpleTypeSerializer enumFloatSerializer = new SimpleTypeSerializer(enumFloatType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", EnumFloat_Encoder.getInstance());
        ReferenceableSerializerImpl enumFloatImpl = new ReferenceableSerializerImpl(true, enumFloatSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, EnumFloat.class, enumFloatType, enumFloatImpl);

        QName echoInStructType = new QName("http://ParameterModeTest.org/","echoInStruct");
        // The echoInStruct request wrapper, paired with echoInStructResponse registered near the
        // top.
        ParameterModeTest_echoInStruct_RequestStruct_SOAPSerializer echoInStructSerializer = new ParameterModeTest_echoInStruct_RequestStruct_SOAPSerializer(echoInStructType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInStructImpl = new ReferenceableSerializerImpl(false, echoInStructSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInStruct_RequestStruct.class, echoInStructType, echoInStructImpl);

        QName echoInType = new QName("http://ParameterModeTest.org/","echoIn");
        // The echoIn request wrapper, paired with echoInResponse registered further down.
        ParameterModeTest_echoIn_RequestStruct_SOAPSerializer echoInSerializer = new ParameterModeTest_echoIn_RequestStruct_SOAPSerializer(echoInType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInImpl = new ReferenceableSerializerImpl(false, echoInSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoIn_RequestStruct.class, echoInType, echoInImpl);

        QName echoMixResponseType = new QName("http://ParameterModeTest.org/","echoMixResponse");
        // The echoMix response wrapper. Its request wrapper is registered near the end of the
        // method.
        ParameterModeTest_echoMix_ResponseStruct_SOAPSerializer echoMixResponseSerializer = new ParameterModeTest_echoMix_ResponseStruct_SOAPSerializer(echoMixResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoMixResponseImpl = new ReferenceableSerializerImpl(false, echoMixResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoMix_ResponseStruct.class, echoMixResponseType, echoMixResponseImpl);

        QName enumIntType = new QName("http://ParameterModeTest.org/xsd","enumInt");
        // EnumInt, another enum type. It is keyed by the generated EnumInt class, not by an int.
        SimpleTypeSerializer enumIntSerializer = new SimpleTypeSerializer(enumIntType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", EnumInt_Encoder.getInstance());
        ReferenceableSerializerImpl enumIntImpl = new ReferenceableSerializerImpl(true, enumIntSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, EnumInt.class, enumIntType, enumIntImpl);

        QName enumByteType = new QName("http://ParameterModeTest.org/xsd","enumByte");
        // EnumByte uses its generated encoder. It is unrelated to the byte[] entries, which are
        // keyed by byte[].class.
        SimpleTypeSerializer enumByteSerializer = new SimpleTypeSerializer(enumByteType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", EnumByte_Encoder.getInstance());
        ReferenceableSerializerImpl enumByteImpl = new ReferenceableSerializerImpl(true, enumByteSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, EnumByte.class, enumByteType, enumByteImpl);

        QName arrayOfQNameType = new QName("http://ParameterModeTest.org/xsd","ArrayOfQName");
        QName qnameItemName = new QName("","item");
        // QName values are themselves a simple type here, encoded through XSDQNameEncoder under
        // the XSD QName type.
        SimpleTypeSerializer qnameSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_QNAME,true,true, "http://schemas.xmlsoap.org/soap/encoding/", XSDQNameEncoder.getInstance());
        // The element Java class is QName.class. Each member of a QName[] is encoded by
        // qnameSerializer under the item name.
        SimpleTypeArraySerializer qnameArraySerializer = new SimpleTypeArraySerializer(arrayOfQNameType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qnameItemName, SchemaConstants.QNAME_TYPE_QNAME,QName.class,1, null, (SimpleTypeSerializer)qnameSerializer, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl qnameArrayImpl = new ReferenceableSerializerImpl(true, qnameArraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, QName[].class, arrayOfQNameType, qnameArrayImpl);

        QName echoInOut3ResponseType = new QName("http://ParameterModeTest.org/","echoInOut3Response");
        // The echoInOut3 response wrapper, the partner of the first request registered in this
        // method.
        ParameterModeTest_echoInOut3_ResponseStruct_SOAPSerializer echoInOut3ResponseSerializer = new ParameterModeTest_echoInOut3_ResponseStruct_SOAPSerializer(echoInOut3ResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOut3ResponseImpl = new ReferenceableSerializerImpl(false, echoInOut3ResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOut3_ResponseStruct.class, echoInOut3ResponseType, echoInOut3ResponseImpl);

        QName arrayOfDecimalType = new QName("http://ParameterModeTest.org/xsd","ArrayOfdecimal");
        QName decimalItemName = new QName("","item");
        // BigDecimal arrays use ObjectArraySerializer with the built-in XSD decimal element type
        // and no element serializer, like ArrayOfBook.
        ObjectArraySerializer decimalArraySerializer = new ObjectArraySerializer(arrayOfDecimalType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", decimalItemName, SchemaConstants.QNAME_TYPE_DECIMAL, BigDecimal.class, 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl decimalArrayImpl = new ReferenceableSerializerImpl(true, decimalArraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, BigDecimal[].class, arrayOfDecimalType, decimalArrayImpl);

        QName echoInOut2Type = new QName("http://ParameterModeTest.org/","echoInOut2");
        // The echoInOut2 request wrapper. Its response was registered near the top of the method.
        ParameterModeTest_echoInOut2_RequestStruct_SOAPSerializer echoInOut2Serializer = new ParameterModeTest_echoInOut2_RequestStruct_SOAPSerializer(echoInOut2Type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOut2Impl = new ReferenceableSerializerImpl(false, echoInOut2Serializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOut2_RequestStruct.class, echoInOut2Type, echoInOut2Impl);

        QName enumDoubleType = new QName("http://ParameterModeTest.org/xsd","enumDouble");
        // EnumDouble, following the enum pattern.
        SimpleTypeSerializer enumDoubleSerializer = new SimpleTypeSerializer(enumDoubleType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", EnumDouble_Encoder.getInstance());
        ReferenceableSerializerImpl enumDoubleImpl = new ReferenceableSerializerImpl(true, enumDoubleSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, EnumDouble.class, enumDoubleType, enumDoubleImpl);

        QName echoInResponseType = new QName("http://ParameterModeTest.org/","echoInResponse");
        // The echoIn response wrapper.
        ParameterModeTest_echoIn_ResponseStruct_SOAPSerializer echoInResponseSerializer = new ParameterModeTest_echoIn_ResponseStruct_SOAPSerializer(echoInResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInResponseImpl = new ReferenceableSerializerImpl(false, echoInResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoIn_ResponseStruct.class, echoInResponseType, echoInResponseImpl);

        QName echoInOutEnumResponseType = new QName("http://ParameterModeTest.org/","echoInOutEnumResponse");
        // The echoInOutEnum response wrapper.
        ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPSerializer echoInOutEnumResponseSerializer = new ParameterModeTest_echoInOutEnum_ResponseStruct_SOAPSerializer(echoInOutEnumResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutEnumResponseImpl = new ReferenceableSerializerImpl(false, echoInOutEnumResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOutEnum_ResponseStruct.class, echoInOutEnumResponseType, echoInOutEnumResponseImpl);

        QName echoOutSimpleTypesResponseType = new QName("http://ParameterModeTest.org/","echoOutSimpleTypesResponse");
        // The echoOutSimpleTypes response wrapper.
        ParameterModeTest_echoOutSimpleTypes_ResponseStruct_SOAPSerializer echoOutSimpleTypesResponseSerializer = new ParameterModeTest_echoOutSimpleTypes_ResponseStruct_SOAPSerializer(echoOutSimpleTypesResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoOutSimpleTypesResponseImpl = new ReferenceableSerializerImpl(false, echoOutSimpleTypesResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoOutSimpleTypes_ResponseStruct.class, echoOutSimpleTypesResponseType, echoOutSimpleTypesResponseImpl);

        // This is the second byte[] entry, under the XSD hexBinary type. It uses a plain
        // SimpleTypeSerializer with XSDHexBinaryEncoder rather than the multi-type serializer the
        // base64 entries use.
        SimpleTypeSerializer hexBinarySerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_HEX_BINARY,true,true, "http://schemas.xmlsoap.org/soap/encoding/", XSDHexBinaryEncoder.getInstance());
        ReferenceableSerializerImpl hexBinaryImpl = new ReferenceableSerializerImpl(true, hexBinarySerializer, SOAPVersion.SOAP_11);
        // The same Java class as the base64 entries, byte[].class. Only the XML type QName keeps
        // this registration apart from them.
        registerSerializer(xsd, byte[].class, SchemaConstants.QNAME_TYPE_HEX_BINARY, hexBinaryImpl);

        QName arrayOfByteType = new QName("http://ParameterModeTest.org/xsd","ArrayOfbyte");
        QName byteItemName = new QName("","item");
        SimpleTypeSerializer byteSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BYTE,true,true, "http://schemas.xmlsoap.org/soap/encoding/", XSDByteEncoder.getInstance());
        // This third byte[] entry treats the array as a list of XSD byte items, each encoded
        // through XSDByteEncoder. A byte[] of {1, 2} is therefore two item elements here, but a
        // single encoded text value under hexBinary or base64.
        SimpleTypeArraySerializer byteArraySerializer = new SimpleTypeArraySerializer(arrayOfByteType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", byteItemName, SchemaConstants.QNAME_TYPE_BYTE,byte.class,1, null, (SimpleTypeSerializer)byteSerializer, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl byteArrayImpl = new ReferenceableSerializerImpl(true, byteArraySerializer, SOAPVersion.SOAP_11);
        // The key pairs byte[].class with ArrayOfbyte, the third XML type byte[] is registered
        // under in this mapping.
        registerSerializer(xsd, byte[].class, arrayOfByteType, byteArrayImpl);

        QName echoInOutType = new QName("http://ParameterModeTest.org/","echoInOut");
        // The echoInOut request wrapper. Its response is registered near the end of the method.
        ParameterModeTest_echoInOut_RequestStruct_SOAPSerializer echoInOutSerializer = new ParameterModeTest_echoInOut_RequestStruct_SOAPSerializer(echoInOutType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutImpl = new ReferenceableSerializerImpl(false, echoInOutSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOut_RequestStruct.class, echoInOutType, echoInOutImpl);

        QName enumIntegerType = new QName("http://ParameterModeTest.org/xsd","enumInteger");
        // EnumInteger, following the enum pattern with EnumInteger_Encoder.
        SimpleTypeSerializer enumIntegerSerializer = new SimpleTypeSerializer(enumIntegerType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", EnumInteger_Encoder.getInstance());
        ReferenceableSerializerImpl enumIntegerImpl = new ReferenceableSerializerImpl(true, enumIntegerSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, EnumInteger.class, enumIntegerType, enumIntegerImpl);

        QName arrayOfShortType = new QName("http://ParameterModeTest.org/xsd","ArrayOfshort");
        QName shortItemName = new QName("","item");
        SimpleTypeSerializer shortSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_SHORT,true,true, "http://schemas.xmlsoap.org/soap/encoding/", XSDShortEncoder.getInstance());
        // The short element serializer uses the XSD short type and XSDShortEncoder. The array
        // serializer applies it to each short[] member.
        SimpleTypeArraySerializer shortArraySerializer = new SimpleTypeArraySerializer(arrayOfShortType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", shortItemName, SchemaConstants.QNAME_TYPE_SHORT,short.class,1, null, (SimpleTypeSerializer)shortSerializer, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl shortArrayImpl = new ReferenceableSerializerImpl(true, shortArraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, short[].class, arrayOfShortType, shortArrayImpl);

        QName arrayOfStringType = new QName("http://ParameterModeTest.org/xsd","ArrayOfstring");
        QName stringItemName = new QName("","item");
        // String arrays use ObjectArraySerializer with the built-in XSD string element type and
        // String.class.
        ObjectArraySerializer stringArraySerializer = new ObjectArraySerializer(arrayOfStringType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", stringItemName, SchemaConstants.QNAME_TYPE_STRING, String.class, 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl stringArrayImpl = new ReferenceableSerializerImpl(true, stringArraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, String[].class, arrayOfStringType, stringArrayImpl);

        QName echoInOutSimpleTypesResponseType = new QName("http://ParameterModeTest.org/","echoInOutSimpleTypesResponse");
        // The echoInOutSimpleTypes response wrapper.
        ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPSerializer echoInOutSimpleTypesResponseSerializer = new ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPSerializer(echoInOutSimpleTypesResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutSimpleTypesResponseImpl = new ReferenceableSerializerImpl(false, echoInOutSimpleTypesResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOutSimpleTypes_ResponseStruct.class, echoInOutSimpleTypesResponseType, echoInOutSimpleTypesResponseImpl);

        QName echoInEnumType = new QName("http://ParameterModeTest.org/","echoInEnum");
        // The echoInEnum request wrapper. Its response is registered just before the last base64
        // entry.
        ParameterModeTest_echoInEnum_RequestStruct_SOAPSerializer echoInEnumSerializer = new ParameterModeTest_echoInEnum_RequestStruct_SOAPSerializer(echoInEnumType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInEnumImpl = new ReferenceableSerializerImpl(false, echoInEnumSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInEnum_RequestStruct.class, echoInEnumType, echoInEnumImpl);

        QName arrayOfIntegerType = new QName("http://ParameterModeTest.org/xsd","ArrayOfinteger");
        QName integerItemName = new QName("","item");
        // XSD integer maps to BigInteger here, so ArrayOfinteger is keyed by BigInteger[].class,
        // while ArrayOfint above is keyed by int[].
        ObjectArraySerializer integerArraySerializer = new ObjectArraySerializer(arrayOfIntegerType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", integerItemName, SchemaConstants.QNAME_TYPE_INTEGER, BigInteger.class, 1, null, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl integerArrayImpl = new ReferenceableSerializerImpl(true, integerArraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, BigInteger[].class, arrayOfIntegerType, integerArrayImpl);

        QName arrayOfLongType = new QName("http://ParameterModeTest.org/xsd","ArrayOflong");
        QName longItemName = new QName("","item");
        SimpleTypeSerializer longSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_LONG,true,true, "http://schemas.xmlsoap.org/soap/encoding/", XSDLongEncoder.getInstance());
        // The long element serializer plus array serializer, in the same shape as the other
        // primitive arrays.
        SimpleTypeArraySerializer longArraySerializer = new SimpleTypeArraySerializer(arrayOfLongType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", longItemName, SchemaConstants.QNAME_TYPE_LONG,long.class,1, null, (SimpleTypeSerializer)longSerializer, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl longArrayImpl = new ReferenceableSerializerImpl(true, longArraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, long[].class, arrayOfLongType, longArrayImpl);

        QName echoInOutSimpleTypesArrayResponseType = new QName("http://ParameterModeTest.org/","echoInOutSimpleTypesArrayResponse");
        // The echoInOutSimpleTypesArray response wrapper.
        ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPSerializer echoInOutSimpleTypesArrayResponseSerializer = new ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct_SOAPSerializer(echoInOutSimpleTypesArrayResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutSimpleTypesArrayResponseImpl = new ReferenceableSerializerImpl(false, echoInOutSimpleTypesArrayResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOutSimpleTypesArray_ResponseStruct.class, echoInOutSimpleTypesArrayResponseType, echoInOutSimpleTypesArrayResponseImpl);

        QName allStructType = new QName("http://ParameterModeTest.org/xsd","AllStruct");
        // AllStruct has its own generated serializer and is registered as a schema type with true
        // flags, like Book.
        AllStruct_SOAPSerializer allStructSerializer = new AllStruct_SOAPSerializer(allStructType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl allStructImpl = new ReferenceableSerializerImpl(true, allStructSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, AllStruct.class, allStructType, allStructImpl);

        QName echoOutEnumType = new QName("http://ParameterModeTest.org/","echoOutEnum");
        // The echoOutEnum request wrapper.
        ParameterModeTest_echoOutEnum_RequestStruct_SOAPSerializer echoOutEnumSerializer = new ParameterModeTest_echoOutEnum_RequestStruct_SOAPSerializer(echoOutEnumType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoOutEnumImpl = new ReferenceableSerializerImpl(false, echoOutEnumSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoOutEnum_RequestStruct.class, echoOutEnumType, echoOutEnumImpl);

        QName echoInOutBookArrayType = new QName("http://ParameterModeTest.org/","echoInOutBookArray");
        // The echoInOutBookArray request wrapper.
        ParameterModeTest_echoInOutBookArray_RequestStruct_SOAPSerializer echoInOutBookArraySerializer = new ParameterModeTest_echoInOutBookArray_RequestStruct_SOAPSerializer(echoInOutBookArrayType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutBookArrayImpl = new ReferenceableSerializerImpl(false, echoInOutBookArraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOutBookArray_RequestStruct.class, echoInOutBookArrayType, echoInOutBookArrayImpl);

        QName echoOutEnumResponseType = new QName("http://ParameterModeTest.org/","echoOutEnumResponse");
        // The echoOutEnum response wrapper.
        ParameterModeTest_echoOutEnum_ResponseStruct_SOAPSerializer echoOutEnumResponseSerializer = new ParameterModeTest_echoOutEnum_ResponseStruct_SOAPSerializer(echoOutEnumResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoOutEnumResponseImpl = new ReferenceableSerializerImpl(false, echoOutEnumResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoOutEnum_ResponseStruct.class, echoOutEnumResponseType, echoOutEnumResponseImpl);

        QName echoInOutResponseType = new QName("http://ParameterModeTest.org/","echoInOutResponse");
        // The echoInOut response wrapper.
        ParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer echoInOutResponseSerializer = new ParameterModeTest_echoInOut_ResponseStruct_SOAPSerializer(echoInOutResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInOutResponseImpl = new ReferenceableSerializerImpl(false, echoInOutResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOut_ResponseStruct.class, echoInOutResponseType, echoInOutResponseImpl);

        QName echoMixType = new QName("http://ParameterModeTest.org/","echoMix");
        // The echoMix request wrapper.
        ParameterModeTest_echoMix_RequestStruct_SOAPSerializer echoMixSerializer = new ParameterModeTest_echoMix_RequestStruct_SOAPSerializer(echoMixType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoMixImpl = new ReferenceableSerializerImpl(false, echoMixSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoMix_RequestStruct.class, echoMixType, echoMixImpl);

        QName arrayOfDateTimeType = new QName("http://ParameterModeTest.org/xsd","ArrayOfdateTime");
        QName dateTimeItemName = new QName("","item");
        // dateTime elements are Calendar values encoded through XSDDateTimeCalendarEncoder, so the
        // array is keyed by Calendar[] rather than an array of another date class.
        SimpleTypeSerializer dateTimeSerializer = new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_DATE_TIME,true,true, "http://schemas.xmlsoap.org/soap/encoding/", XSDDateTimeCalendarEncoder.getInstance());
        SimpleTypeArraySerializer dateTimeArraySerializer = new SimpleTypeArraySerializer(arrayOfDateTimeType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", dateTimeItemName, SchemaConstants.QNAME_TYPE_DATE_TIME,Calendar.class,1, null, (SimpleTypeSerializer)dateTimeSerializer, SOAPVersion.SOAP_11);
        ReferenceableSerializerImpl dateTimeArrayImpl = new ReferenceableSerializerImpl(true, dateTimeArraySerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, Calendar[].class, arrayOfDateTimeType, dateTimeArrayImpl);

        QName echoInEnumResponseType = new QName("http://ParameterModeTest.org/","echoInEnumResponse");
        // The echoInEnum response wrapper.
        ParameterModeTest_echoInEnum_ResponseStruct_SOAPSerializer echoInEnumResponseSerializer = new ParameterModeTest_echoInEnum_ResponseStruct_SOAPSerializer(echoInEnumResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl echoInEnumResponseImpl = new ReferenceableSerializerImpl(false, echoInEnumResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInEnum_ResponseStruct.class, echoInEnumResponseType, echoInEnumResponseImpl);

        // This is the fourth byte[] entry. It uses the same encoder and the same three-name list
        // as the SOAP base64 block, but its primary type, and the key it is registered under, is
        // the XSD base64Binary QName.
        SimpleMultiTypeSerializer base64BinarySerializer = new SimpleMultiTypeSerializer(SchemaConstants.QNAME_TYPE_BASE64_BINARY,true,true, "http://schemas.xmlsoap.org/soap/encoding/",XSDBase64BinaryEncoder.getInstance(), new QName[] {SchemaConstants.QNAME_TYPE_BASE64_BINARY,SOAPConstants.QNAME_TYPE_BASE64_BINARY,SOAPConstants.QNAME_TYPE_BASE64});
        ReferenceableSerializerImpl base64BinaryImpl = new ReferenceableSerializerImpl(true,base64BinarySerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, byte[].class, SchemaConstants.QNAME_TYPE_BASE64_BINARY,base64BinaryImpl);

        QName echoInOutBookResponseType = new QName("http://ParameterModeTest.org/","echoInOutBookResponse");
        ParameterModeTest_echoInOutBook_ResponseStruct_SOAPSerializer echoInOutBookResponseSerializer = new ParameterModeTest_echoInOutBook_ResponseStruct_SOAPSerializer(echoInOutBookResponseType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The echoInOutBook response wrapper, the last entry added before the registry is
        // returned.
        ReferenceableSerializerImpl echoInOutBookResponseImpl = new ReferenceableSerializerImpl(false, echoInOutBookResponseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd, ParameterModeTest_echoInOutBook_ResponseStruct.class, echoInOutBookResponseType, echoInOutBookResponseImpl);

        // The returned object is the registry created at the start, now holding every entry added
        // above in its SOAP 1.1 encoding mapping.
        return registry;
    }

    /**
     * Registers one object for both directions of the given pair. The serializer factory and the
     * deserializer factory are each built around the same ser instance. The cast requires that ser
     * also implements Deserializer; otherwise a ClassCastException is thrown.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, 
															  Serializer ser) {
        // Java evaluates all arguments before register runs, so a failing cast throws before
        // anything is registered for this pair.
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer)ser));
    }
}
