/*
 * Builds a JAX-RPC type mapping registry that binds the Java classes used by the marshall-test
 * operations to XML type names and to serializers for SOAP 1.1 encoding. getRegistry starts from
 * the runtime's standard registry and takes its mapping for the SOAP 1.1 encoding URI. It then
 * fills that one mapping through a long run of self-contained blocks; each block builds an XML
 * type name and a serializer, wraps the serializer in a ReferenceableSerializerImpl and passes the
 * result to registerSerializer. Three serializer shapes recur: dedicated per-type serializers for
 * the request and response structs and for JavaBean, ValueType and MyServiceException;
 * ObjectArraySerializer for arrays of objects; and SimpleTypeArraySerializer with an XSD encoder
 * for primitive and Calendar arrays. Plain byte[] alone gets a SimpleMultiTypeSerializer. The
 * class keeps no state, and every call creates new serializer objects.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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
import com.sun.xml.rpc.encoding.simpletype.XSDDateTimeCalendarEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDDoubleEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDFloatEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDLongEncoder;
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
 * Has no fields, so any instance produces the same set of registrations; getRegistry does the work
 * and registerSerializer is its only helper.
 */
public class MarshallTestService_SerializerRegistry implements SerializerConstants {
  /**
   * Only the SOAP 1.1 encoding mapping receives new entries; whatever the standard registry holds
   * under other encoding URIs is returned along with it unchanged by this method.
   */
  public TypeMappingRegistry getRegistry() {
    // Starting from the standard registry rather than an empty one keeps its built-in entries; the
    // blocks below only add to them.
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    // All registrations below go into this one mapping, keyed to the SOAP 1.1 encoding URI. Every
    // serializer is also built with that same URI as its encoding style and with
    // SOAPVersion.SOAP_11, so a change of encoding has to touch this lookup, each constructor and
    // each version argument together. If the standard registry had no mapping for this URI, the
    // first registerSerializer call would fail with a NullPointerException.
    TypeMapping typeMapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    registry.getTypeMapping("");

	    {
      // ArrayOfbase64Binary
      java.lang.Class javaType = byte[][].class;
      // Array XML types are named in the service namespace, while the item types they point to
      // come from the XML Schema or SOAP-encoding namespaces. The braces around each block let
      // every block reuse the local names javaType, xmlType, ser and ss.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfbase64Binary");
      // Array items are written as elements with the local name item and an empty namespace URI,
      // the same QName that the other array blocks use.
      QName componentQName = new QName("", "item");
      // Rank is 1 even though the Java type is byte[][]. The component class is byte[], and each
      // byte[] is one xsd:base64Binary item. So {{1,2},{3}} is a one-dimensional array of two
      // base64 items, not a two-level array of bytes.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_BASE64_BINARY, byte[].class, 1, null, SOAPVersion.SOAP_11) ;
      // Array serializers are wrapped with true as the leading flag, matching the first flag given
      // to the array serializer itself; the request and response struct blocks pass false in both
      // places.
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      // Binds the pair byte[][] and ArrayOfbase64Binary; plain byte[] is bound in its own
      // base64Binary block further down.
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // calendarMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_calendarMultiArrayTest_RequestStruct.class;
      // Request structs take the bare operation name as their XML local part,
      // calendarMultiArrayTest here, even though the Java class carries RequestStruct; the
      // response block appends Response to the same name.
      QName xmlType = new QName("http://marshalltestservice.org/types", "calendarMultiArrayTest");
      // Struct serializers receive only the XML type, two flags and the encoding URI. Their first
      // flag is false for the request and response structs, whereas the array, JavaBean and
      // ValueType blocks pass true.
      MarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      // The SOAP version reaches the struct serializer only through this wrapper, which also
      // repeats false as its leading flag.
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigIntegerTestRequest
      java.lang.Class javaType = MarshallTest_bigIntegerTest_RequestStruct.class;
      // Request type for bigIntegerTest. Its QName differs from bigIntegerTestResponse, registered
      // two blocks later, only by the suffix, so renaming the operation means editing both blocks.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigIntegerTest");
      MarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // longMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_longMultiArrayTest_RequestStruct.class;
      // longMultiArrayTest's request is registered here and its response,
      // longMultiArrayTestResponse, much further down. Block order does not pair anything, so
      // counterparts have to be found by name.
      QName xmlType = new QName("http://marshalltestservice.org/types", "longMultiArrayTest");
      MarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperShortTestResponse
      java.lang.Class javaType = MarshallTest_wrapperShortTest_ResponseStruct.class;
      // A response registered ahead of its request; the wrapperShortTest request block sits near
      // the end of the method.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperShortTestResponse");
      MarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigIntegerTestResponse
      java.lang.Class javaType = MarshallTest_bigIntegerTest_ResponseStruct.class;
      // Response local parts are the operation name plus Response, so the bigIntegerTest operation
      // yields bigIntegerTestResponse.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigIntegerTestResponse");
      MarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOfstring
      java.lang.Class javaType = String[][].class;
      // For String[][] the component Java class is String and the rank is 2, so the nesting depth
      // is carried by the rank rather than by the component class. ArrayOfstring is the rank-1
      // form of the same setup.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfstring");
      QName componentQName = new QName("", "item");
      // Strings go through ObjectArraySerializer with xsd:string items. The separate item
      // serializer seen in the int, long, float, boolean, short, double and Calendar blocks is not
      // built here.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_STRING, String.class, 2, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperBooleanTestRequest
      java.lang.Class javaType = MarshallTest_wrapperBooleanTest_RequestStruct.class;
      // Between struct blocks only the Java class, the XML name and the serializer class change;
      // the flags, encoding URI and SOAP version are copied. Adding an operation therefore means
      // two such blocks, one per direction.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperBooleanTest");
      MarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // doubleTestResponse
      java.lang.Class javaType = MarshallTest_doubleTest_ResponseStruct.class;
      // Registered before doubleTest, its request, which follows later in the method.
      QName xmlType = new QName("http://marshalltestservice.org/types", "doubleTestResponse");
      MarshallTest_doubleTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_doubleTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperByteTestResponse
      java.lang.Class javaType = MarshallTest_wrapperByteTest_ResponseStruct.class;
      // The serializer class name is the Java class name with _SOAPSerializer appended, so
      // MarshallTest_wrapperByteTest_ResponseStruct is handled by
      // MarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperByteTestResponse");
      MarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // calendarArrayTestResponse
      java.lang.Class javaType = MarshallTest_calendarArrayTest_ResponseStruct.class;
      // Response for calendarArrayTest; that operation's request block comes further down.
      QName xmlType = new QName("http://marshalltestservice.org/types", "calendarArrayTestResponse");
      MarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOfJavaBean
      java.lang.Class javaType = JavaBean[][].class;
      // Two-dimensional bean array: JavaBean[][] with component class JavaBean and rank 2.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfJavaBean");
      QName componentQName = new QName("", "item");
      // This item type must equal the XML type registered in the JavaBean block further down. If
      // one QName changes without the other, the array items name a type that this registry does
      // not bind to JavaBean.
      QName componentType = new QName("http://marshalltestservice.org/types", "JavaBean");
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, componentType, JavaBean.class, 2, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // valueTypeMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_valueTypeMultiArrayTest_ResponseStruct.class;
      // Response for valueTypeMultiArrayTest, whose request block appears later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "valueTypeMultiArrayTestResponse");
      MarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOfint
      java.lang.Class javaType = int[][].class;
      // Two-dimensional int array keyed by int[][]. ArrayOfint is the rank-1 form, and
      // ArrayOfInteger is the Integer[] form.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfint");
      QName componentQName = new QName("", "item");
      // Primitive arrays get an item serializer of their own, built from xsd:int and an
      // XSDIntEncoder instance. The ArrayOfint block builds a separate one rather than sharing
      // this object.
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_INT, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDIntEncoder.getInstance());
      // Rank 2 with the primitive int.class, so int[][] {{1,2},{3,4,5}} is two rows of xsd:int
      // items. The item type and int.class must agree with what the encoder inside componentSer
      // handles.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_INT, int.class, 2, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperByteTest
      java.lang.Class javaType = MarshallTest_wrapperByteTest_RequestStruct.class;
      // The block label omits Request, but the Java class is the request struct and the XML name
      // is the bare operation name wrapperByteTest.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperByteTest");
      MarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // shortArrayTestRequest
      java.lang.Class javaType = MarshallTest_shortArrayTest_RequestStruct.class;
      // Request type for shortArrayTest; shortArrayTestResponse is registered separately, further
      // down.
      QName xmlType = new QName("http://marshalltestservice.org/types", "shortArrayTest");
      MarshallTest_shortArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_shortArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOflong
      java.lang.Class javaType = long[].class;
      // long[] maps to ArrayOflong with a lowercase l; ArrayOfLong, with an uppercase L, is the
      // Long[] block. QName comparison is case-sensitive, so the two names stay distinct keys.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOflong");
      QName componentQName = new QName("", "item");
      // xsd:long items are encoded by XSDLongEncoder. Java long spans -9223372036854775808 to
      // 9223372036854775807, the same range as xsd:long.
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_LONG, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDLongEncoder.getInstance());
      // Rank 1 with long.class, so a long[] of {5, -7} is one array of two xsd:long items.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_LONG, long.class, 1, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // byteArrayTestRequest
      java.lang.Class javaType = MarshallTest_byteArrayTest_RequestStruct.class;
      // Request type for byteArrayTest. byte[] by itself is bound to base64Binary in its own
      // block, not to an array of byte items.
      QName xmlType = new QName("http://marshalltestservice.org/types", "byteArrayTest");
      MarshallTest_byteArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_byteArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperIntegerTestResponse
      java.lang.Class javaType = MarshallTest_wrapperIntegerTest_ResponseStruct.class;
      // Response for wrapperIntegerTest; the request block is near the end of the method.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperIntegerTestResponse");
      MarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // doubleMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_doubleMultiArrayTest_ResponseStruct.class;
      // Response for doubleMultiArrayTest; its request block comes later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "doubleMultiArrayTestResponse");
      MarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperFloatTestRequest
      java.lang.Class javaType = MarshallTest_wrapperFloatTest_RequestStruct.class;
      // Request type for wrapperFloatTest; wrapperFloatTestResponse is registered near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperFloatTest");
      MarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // myServiceExceptionTestResponse
      java.lang.Class javaType = MarshallTest_myServiceExceptionTest_ResponseStruct.class;
      // The myServiceExceptionTest pair belongs to an operation. The MyServiceException type
      // itself is registered in a separate block with its own serializer.
      QName xmlType = new QName("http://marshalltestservice.org/types", "myServiceExceptionTestResponse");
      MarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // myServiceExceptionTestRequest
      java.lang.Class javaType = MarshallTest_myServiceExceptionTest_RequestStruct.class;
      // Request counterpart of the block just above, registered immediately after it, unlike most
      // pairs here.
      QName xmlType = new QName("http://marshalltestservice.org/types", "myServiceExceptionTest");
      MarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // stringTestRequest
      java.lang.Class javaType = MarshallTest_stringTest_RequestStruct.class;
      // Request type for stringTest; stringTestResponse is registered near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "stringTest");
      MarshallTest_stringTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_stringTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // valueTypeArrayTestResponse
      java.lang.Class javaType = MarshallTest_valueTypeArrayTest_ResponseStruct.class;
      // Response for valueTypeArrayTest; the ValueType and ArrayOfValueType types are bound in
      // their own blocks.
      QName xmlType = new QName("http://marshalltestservice.org/types", "valueTypeArrayTestResponse");
      MarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOffloat
      java.lang.Class javaType = float[].class;
      // float[] maps to ArrayOffloat; Float[] is the separate ArrayOfFloat block.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOffloat");
      QName componentQName = new QName("", "item");
      // xsd:float, like Java float, is a 32-bit IEEE 754 type; XSDFloatEncoder turns the item
      // values into text and back.
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_FLOAT, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDFloatEncoder.getInstance());
      // Rank 1 with float.class. ArrayOfArrayOffloat differs only in using float[][] and rank 2.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_FLOAT, float.class, 1, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // javaBeanArrayTestRequest
      java.lang.Class javaType = MarshallTest_javaBeanArrayTest_RequestStruct.class;
      // Request type for javaBeanArrayTest; javaBeanArrayTestResponse is registered near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "javaBeanArrayTest");
      MarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfDouble
      java.lang.Class javaType = Double[].class;
      // Double[] takes ArrayOfDouble with an uppercase D; double[] is ArrayOfdouble.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfDouble");
      QName componentQName = new QName("", "item");
      // Wrapper-class arrays use SOAPConstants.QNAME_TYPE_DOUBLE, the SOAP-encoding double, as
      // their item type, whereas the double[] block uses the schema's xsd:double. A Double[] can
      // also hold null entries, which a double[] cannot.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SOAPConstants.QNAME_TYPE_DOUBLE, Double.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // shortMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_shortMultiArrayTest_ResponseStruct.class;
      // Response for shortMultiArrayTest, whose request block is registered later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "shortMultiArrayTestResponse");
      MarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOffloat
      java.lang.Class javaType = float[][].class;
      // Two-dimensional float array keyed by float[][].
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOffloat");
      QName componentQName = new QName("", "item");
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_FLOAT, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDFloatEncoder.getInstance());
      // Rank 2 matches the two bracket levels of float[][]; the item type and component class are
      // the same as in ArrayOffloat.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_FLOAT, float.class, 2, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfInteger
      java.lang.Class javaType = Integer[].class;
      // Integer[] is ArrayOfInteger, while ArrayOfint is int[] and ArrayOfinteger is BigInteger[]:
      // three names that differ only in case or in their last word.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfInteger");
      QName componentQName = new QName("", "item");
      // Items are typed as SOAP-encoding int. Because Integer is a wrapper, {1, null, 3} is a
      // valid Java value here, whereas int[] has no null slot.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SOAPConstants.QNAME_TYPE_INT, Integer.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOfinteger
      java.lang.Class javaType = BigInteger[][].class;
      // BigInteger[][] uses ArrayOfArrayOfinteger, with a lowercase i. xsd:integer has no fixed
      // bound, so 2147483648, one above Integer.MAX_VALUE, fits a BigInteger item but not an
      // xsd:int one.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfinteger");
      QName componentQName = new QName("", "item");
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_INTEGER, BigInteger.class, 2, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfBoolean
      java.lang.Class javaType = Boolean[].class;
      // Boolean[] takes ArrayOfBoolean; boolean[] is ArrayOfboolean.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfBoolean");
      QName componentQName = new QName("", "item");
      // SOAP-encoding boolean items for the wrapper class. Unlike an entry of boolean[], a
      // Boolean[] entry may be null.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SOAPConstants.QNAME_TYPE_BOOLEAN, Boolean.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // doubleTestRequest
      java.lang.Class javaType = MarshallTest_doubleTest_RequestStruct.class;
      // Request type for doubleTest, whose response block was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "doubleTest");
      MarshallTest_doubleTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_doubleTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // stringMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_stringMultiArrayTest_ResponseStruct.class;
      // Response for stringMultiArrayTest; the request follows a few blocks later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "stringMultiArrayTestResponse");
      MarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfboolean
      java.lang.Class javaType = boolean[].class;
      // boolean[] maps to ArrayOfboolean, with xsd:boolean items encoded by XSDBooleanEncoder.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfboolean");
      QName componentQName = new QName("", "item");
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_BOOLEAN, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDBooleanEncoder.getInstance());
      // Rank 1 with boolean.class; ArrayOfArrayOfboolean uses the same setup with rank 2.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_BOOLEAN, boolean.class, 1, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // shortArrayTestResponse
      java.lang.Class javaType = MarshallTest_shortArrayTest_ResponseStruct.class;
      // Response for shortArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "shortArrayTestResponse");
      MarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // longArrayTestResponse
      java.lang.Class javaType = MarshallTest_longArrayTest_ResponseStruct.class;
      // Response for longArrayTest; its request block is near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "longArrayTestResponse");
      MarshallTest_longArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_longArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigIntegerMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_bigIntegerMultiArrayTest_RequestStruct.class;
      // Request type for bigIntegerMultiArrayTest, registered directly before its response.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigIntegerMultiArrayTest");
      MarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigIntegerMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_bigIntegerMultiArrayTest_ResponseStruct.class;
      // Response half of the pair just above; the two blocks are adjacent.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigIntegerMultiArrayTestResponse");
      MarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // intArrayTestRequest
      java.lang.Class javaType = MarshallTest_intArrayTest_RequestStruct.class;
      // Request type for intArrayTest; intArrayTestResponse appears later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "intArrayTest");
      MarshallTest_intArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_intArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigDecimalArrayTestRequest
      java.lang.Class javaType = MarshallTest_bigDecimalArrayTest_RequestStruct.class;
      // Request type for bigDecimalArrayTest; its response block follows further down.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigDecimalArrayTest");
      MarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // floatArrayTestRequest
      java.lang.Class javaType = MarshallTest_floatArrayTest_RequestStruct.class;
      // Request type for floatArrayTest; floatArrayTestResponse is registered near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "floatArrayTest");
      MarshallTest_floatArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_floatArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // stringMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_stringMultiArrayTest_RequestStruct.class;
      // Request type for stringMultiArrayTest, registered after its response block.
      QName xmlType = new QName("http://marshalltestservice.org/types", "stringMultiArrayTest");
      MarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperBooleanTestResponse
      java.lang.Class javaType = MarshallTest_wrapperBooleanTest_ResponseStruct.class;
      // Response for wrapperBooleanTest, whose request was registered near the start.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperBooleanTestResponse");
      MarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // valueTypeMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_valueTypeMultiArrayTest_RequestStruct.class;
      // Request type for valueTypeMultiArrayTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "valueTypeMultiArrayTest");
      MarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // calendarMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_calendarMultiArrayTest_ResponseStruct.class;
      // Response for calendarMultiArrayTest, whose request is the second block in the method.
      QName xmlType = new QName("http://marshalltestservice.org/types", "calendarMultiArrayTestResponse");
      MarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfShort
      java.lang.Class javaType = Short[].class;
      // Short[] is ArrayOfShort; short[] is ArrayOfshort.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfShort");
      QName componentQName = new QName("", "item");
      // SOAP-encoding short items. xsd:short and Java short share the range -32768 to 32767, and a
      // Short[] entry may be null.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SOAPConstants.QNAME_TYPE_SHORT, Short.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // floatMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_floatMultiArrayTest_RequestStruct.class;
      // Request type for floatMultiArrayTest; its response block comes near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "floatMultiArrayTest");
      MarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // doubleMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_doubleMultiArrayTest_RequestStruct.class;
      // Request type for doubleMultiArrayTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "doubleMultiArrayTest");
      MarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // valueTypeArrayTestRequest
      java.lang.Class javaType = MarshallTest_valueTypeArrayTest_RequestStruct.class;
      // Request type for valueTypeArrayTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "valueTypeArrayTest");
      MarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperLongTestRequest
      java.lang.Class javaType = MarshallTest_wrapperLongTest_RequestStruct.class;
      // Request type for wrapperLongTest; wrapperLongTestResponse follows later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperLongTest");
      MarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // shortTestRequest
      java.lang.Class javaType = MarshallTest_shortTest_RequestStruct.class;
      // Request type for shortTest; shortTestResponse follows later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "shortTest");
      MarshallTest_shortTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_shortTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // valueTypeTestResponse
      java.lang.Class javaType = MarshallTest_valueTypeTest_ResponseStruct.class;
      // Response for valueTypeTest; its request block follows further down.
      QName xmlType = new QName("http://marshalltestservice.org/types", "valueTypeTestResponse");
      MarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfFloat
      java.lang.Class javaType = Float[].class;
      // Float[] maps to ArrayOfFloat, distinct from ArrayOffloat for float[].
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfFloat");
      QName componentQName = new QName("", "item");
      // Items are typed as SOAP-encoding float with Float as the Java component, rank 1; a Float[]
      // entry may be null.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SOAPConstants.QNAME_TYPE_FLOAT, Float.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigDecimalArrayTestResponse
      java.lang.Class javaType = MarshallTest_bigDecimalArrayTest_ResponseStruct.class;
      // Response for bigDecimalArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigDecimalArrayTestResponse");
      MarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // floatTestResponse
      java.lang.Class javaType = MarshallTest_floatTest_ResponseStruct.class;
      // Response for floatTest; the request block is near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "floatTestResponse");
      MarshallTest_floatTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_floatTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // calendarTestResponse
      java.lang.Class javaType = MarshallTest_calendarTest_ResponseStruct.class;
      // Response for calendarTest; the request block is near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "calendarTestResponse");
      MarshallTest_calendarTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_calendarTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // base64Binary
      java.lang.Class javaType = byte[].class;
      // Unlike the other blocks, the XML type here is xsd:base64Binary itself rather than a name
      // in the service namespace, so plain byte[] values are bound to the schema type.
      QName xmlType = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
      // SimpleMultiTypeSerializer gets the base64 encoder and a list of three QNames: base64Binary
      // from the XML Schema namespace, base64Binary from the SOAP-encoding namespace, and SOAP
      // encoding's base64.
      SimpleMultiTypeSerializer ser =
      new SimpleMultiTypeSerializer(
      SchemaConstants.QNAME_TYPE_BASE64_BINARY, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDBase64BinaryEncoder.getInstance(),
      new QName[] { SchemaConstants.QNAME_TYPE_BASE64_BINARY, SOAPConstants.QNAME_TYPE_BASE64_BINARY, SOAPConstants.QNAME_TYPE_BASE64 });
      // Wrapped with true, as the array blocks are. ArrayOfbase64Binary names xsd:base64Binary for
      // its byte[] items, the same QName this block registers.
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // javaBeanMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_javaBeanMultiArrayTest_ResponseStruct.class;
      // Response for javaBeanMultiArrayTest; its request block follows later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "javaBeanMultiArrayTestResponse");
      MarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // voidTestRequest
      java.lang.Class javaType = MarshallTest_voidTest_RequestStruct.class;
      // Request type for voidTest. Both directions of this operation are registered as structs,
      // like those of the other operations.
      QName xmlType = new QName("http://marshalltestservice.org/types", "voidTest");
      MarshallTest_voidTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_voidTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // booleanArrayTestRequest
      java.lang.Class javaType = MarshallTest_booleanArrayTest_RequestStruct.class;
      // Request type for booleanArrayTest; the response block follows later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "booleanArrayTest");
      MarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // javaBeanTestResponse
      java.lang.Class javaType = MarshallTest_javaBeanTest_ResponseStruct.class;
      // Response for javaBeanTest; its request is the next block but one.
      QName xmlType = new QName("http://marshalltestservice.org/types", "javaBeanTestResponse");
      MarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // intArrayTestResponse
      java.lang.Class javaType = MarshallTest_intArrayTest_ResponseStruct.class;
      // Response for intArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "intArrayTestResponse");
      MarshallTest_intArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_intArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfstring
      java.lang.Class javaType = String[].class;
      // String[] maps to ArrayOfstring.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfstring");
      QName componentQName = new QName("", "item");
      // Rank 1 with String.class and xsd:string items; String[][] under ArrayOfArrayOfstring is
      // the rank-2 form. A String[] entry may be null.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_STRING, String.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // javaBeanTestRequest
      java.lang.Class javaType = MarshallTest_javaBeanTest_RequestStruct.class;
      // Request type for javaBeanTest, registered after its response.
      QName xmlType = new QName("http://marshalltestservice.org/types", "javaBeanTest");
      MarshallTest_javaBeanTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_javaBeanTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // longTestRequest
      java.lang.Class javaType = MarshallTest_longTest_RequestStruct.class;
      // Request type for longTest; longTestResponse follows a little later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "longTest");
      MarshallTest_longTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_longTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // shortMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_shortMultiArrayTest_RequestStruct.class;
      // Request type for shortMultiArrayTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "shortMultiArrayTest");
      MarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigDecimalMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_bigDecimalMultiArrayTest_RequestStruct.class;
      // Request type for bigDecimalMultiArrayTest; the response block is near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigDecimalMultiArrayTest");
      MarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // shortTestResponse
      java.lang.Class javaType = MarshallTest_shortTest_ResponseStruct.class;
      // Response for shortTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "shortTestResponse");
      MarshallTest_shortTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_shortTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperLongTestResponse
      java.lang.Class javaType = MarshallTest_wrapperLongTest_ResponseStruct.class;
      // Response for wrapperLongTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperLongTestResponse");
      MarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // booleanTestRequest
      java.lang.Class javaType = MarshallTest_booleanTest_RequestStruct.class;
      // Request type for booleanTest; booleanTestResponse follows later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "booleanTest");
      MarshallTest_booleanTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_booleanTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // calendarArrayTestRequest
      java.lang.Class javaType = MarshallTest_calendarArrayTest_RequestStruct.class;
      // Request type for calendarArrayTest, whose response was registered near the start.
      QName xmlType = new QName("http://marshalltestservice.org/types", "calendarArrayTest");
      MarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // stringArrayTestRequest
      java.lang.Class javaType = MarshallTest_stringArrayTest_RequestStruct.class;
      // Request type for stringArrayTest; the response block follows later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "stringArrayTest");
      MarshallTest_stringArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_stringArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // longMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_longMultiArrayTest_ResponseStruct.class;
      // Response for longMultiArrayTest, the other half of the fourth block in the method.
      QName xmlType = new QName("http://marshalltestservice.org/types", "longMultiArrayTestResponse");
      MarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // longTestResponse
      java.lang.Class javaType = MarshallTest_longTest_ResponseStruct.class;
      // Response for longTest, whose request was registered a few blocks earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "longTestResponse");
      MarshallTest_longTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_longTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // intMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_intMultiArrayTest_RequestStruct.class;
      // Request type for intMultiArrayTest; the response block is near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "intMultiArrayTest");
      MarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfinteger
      java.lang.Class javaType = BigInteger[].class;
      // BigInteger[] maps to ArrayOfinteger.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfinteger");
      QName componentQName = new QName("", "item");
      // Items are xsd:integer, which has no fixed bound. A BigInteger such as 10^30 therefore
      // stays exact, where xsd:long would overflow above 9223372036854775807.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_INTEGER, BigInteger.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfJavaBean
      java.lang.Class javaType = JavaBean[].class;
      // One-dimensional JavaBean array keyed by JavaBean[].
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfJavaBean");
      QName componentQName = new QName("", "item");
      // Same item QName as in ArrayOfArrayOfJavaBean; both arrays rely on the JavaBean block to
      // bind the type this QName names.
      QName componentType = new QName("http://marshalltestservice.org/types", "JavaBean");
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, componentType, JavaBean.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigDecimalTestRequest
      java.lang.Class javaType = MarshallTest_bigDecimalTest_RequestStruct.class;
      // Request type for bigDecimalTest; bigDecimalTestResponse follows later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigDecimalTest");
      MarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // valueTypeTestRequest
      java.lang.Class javaType = MarshallTest_valueTypeTest_RequestStruct.class;
      // Request type for valueTypeTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "valueTypeTest");
      MarshallTest_valueTypeTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_valueTypeTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfValueType
      java.lang.Class javaType = ValueType[].class;
      // ValueType[] maps to ArrayOfValueType.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfValueType");
      QName componentQName = new QName("", "item");
      // The item QName must match the XML type in the ValueType block, the last block in the
      // method.
      QName componentType = new QName("http://marshalltestservice.org/types", "ValueType");
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, componentType, ValueType.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // byteMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_byteMultiArrayTest_RequestStruct.class;
      // Request type for byteMultiArrayTest; its response block is near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "byteMultiArrayTest");
      MarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // intTestResponse
      java.lang.Class javaType = MarshallTest_intTest_ResponseStruct.class;
      // Response for intTest; its request block follows later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "intTestResponse");
      MarshallTest_intTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_intTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // doubleArrayTestResponse
      java.lang.Class javaType = MarshallTest_doubleArrayTest_ResponseStruct.class;
      // Response for doubleArrayTest; its request block follows later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "doubleArrayTestResponse");
      MarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOfshort
      java.lang.Class javaType = short[][].class;
      // short[][] maps to ArrayOfArrayOfshort.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfshort");
      QName componentQName = new QName("", "item");
      // Item serializer for xsd:short using XSDShortEncoder. One is built here and a separate one
      // in the ArrayOfshort block.
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_SHORT, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDShortEncoder.getInstance());
      // Rank 2 with short.class matches the two bracket levels of short[][].
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_SHORT, short.class, 2, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // stringArrayTestResponse
      java.lang.Class javaType = MarshallTest_stringArrayTest_ResponseStruct.class;
      // Response for stringArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "stringArrayTestResponse");
      MarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // javaBeanMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_javaBeanMultiArrayTest_RequestStruct.class;
      // Request type for javaBeanMultiArrayTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "javaBeanMultiArrayTest");
      MarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // booleanArrayTestResponse
      java.lang.Class javaType = MarshallTest_booleanArrayTest_ResponseStruct.class;
      // Response for booleanArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "booleanArrayTestResponse");
      MarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOflong
      java.lang.Class javaType = long[][].class;
      // long[][] maps to ArrayOfArrayOflong.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOflong");
      QName componentQName = new QName("", "item");
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_LONG, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDLongEncoder.getInstance());
      // Rank 2 with long.class; otherwise set up like ArrayOflong.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_LONG, long.class, 2, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigIntegerArrayTestResponse
      java.lang.Class javaType = MarshallTest_bigIntegerArrayTest_ResponseStruct.class;
      // Response for bigIntegerArrayTest; its request block follows later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigIntegerArrayTestResponse");
      MarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOfdateTime
      java.lang.Class javaType = Calendar[][].class;
      // Calendar[][] maps to ArrayOfArrayOfdateTime.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfdateTime");
      QName componentQName = new QName("", "item");
      // Calendar is an object type, yet its arrays take the simple-type path. The items are
      // xsd:dateTime, handled by XSDDateTimeCalendarEncoder through a component serializer rather
      // than by ObjectArraySerializer.
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_DATE_TIME, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDDateTimeCalendarEncoder.getInstance());
      // Rank 2 with Calendar.class; ArrayOfdateTime is the rank-1 form.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_DATE_TIME, Calendar.class, 2, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // booleanTestResponse
      java.lang.Class javaType = MarshallTest_booleanTest_ResponseStruct.class;
      // Response for booleanTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "booleanTestResponse");
      MarshallTest_booleanTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_booleanTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOfdecimal
      java.lang.Class javaType = BigDecimal[][].class;
      // BigDecimal[][] maps to ArrayOfArrayOfdecimal.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfdecimal");
      QName componentQName = new QName("", "item");
      // xsd:decimal is an arbitrary-precision decimal type, matching BigDecimal, which holds a
      // value such as 0.1 exactly where a double cannot.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_DECIMAL, BigDecimal.class, 2, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOfValueType
      java.lang.Class javaType = ValueType[][].class;
      // ValueType[][] maps to ArrayOfArrayOfValueType.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfValueType");
      QName componentQName = new QName("", "item");
      // The item type names ValueType, as in ArrayOfValueType.
      QName componentType = new QName("http://marshalltestservice.org/types", "ValueType");
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, componentType, ValueType.class, 2, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // JavaBean
      java.lang.Class javaType = JavaBean.class;
      // JavaBean is bound under its own name in the service namespace; both JavaBean array blocks
      // name this QName as their item type.
      QName xmlType = new QName("http://marshalltestservice.org/types", "JavaBean");
      // Unlike the request and response structs, the bean serializer is built with true as its
      // first flag.
      JavaBean_SOAPSerializer
      ser = new JavaBean_SOAPSerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      // The wrapper also gets true, so in these flags JavaBean is set up like the array types.
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfshort
      java.lang.Class javaType = short[].class;
      // short[] maps to ArrayOfshort.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfshort");
      QName componentQName = new QName("", "item");
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_SHORT, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDShortEncoder.getInstance());
      // Rank 1 with short.class; ArrayOfArrayOfshort is the rank-2 form.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_SHORT, short.class, 1, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfLong
      java.lang.Class javaType = Long[].class;
      // Long[] maps to ArrayOfLong.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfLong");
      QName componentQName = new QName("", "item");
      // SOAP-encoding long items; unlike long[], a Long[] entry may be null.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SOAPConstants.QNAME_TYPE_LONG, Long.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // longArrayTestRequest
      java.lang.Class javaType = MarshallTest_longArrayTest_RequestStruct.class;
      // Request type for longArrayTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "longArrayTest");
      MarshallTest_longArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_longArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // booleanMultiArrayTestRequest
      java.lang.Class javaType = MarshallTest_booleanMultiArrayTest_RequestStruct.class;
      // Request type for booleanMultiArrayTest; its response block follows shortly.
      QName xmlType = new QName("http://marshalltestservice.org/types", "booleanMultiArrayTest");
      MarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigDecimalTestResponse
      java.lang.Class javaType = MarshallTest_bigDecimalTest_ResponseStruct.class;
      // Response for bigDecimalTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigDecimalTestResponse");
      MarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperFloatTestResponse
      java.lang.Class javaType = MarshallTest_wrapperFloatTest_ResponseStruct.class;
      // Response for wrapperFloatTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperFloatTestResponse");
      MarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // javaBeanArrayTestResponse
      java.lang.Class javaType = MarshallTest_javaBeanArrayTest_ResponseStruct.class;
      // Response for javaBeanArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "javaBeanArrayTestResponse");
      MarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigIntegerArrayTestRequest
      java.lang.Class javaType = MarshallTest_bigIntegerArrayTest_RequestStruct.class;
      // Request type for bigIntegerArrayTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigIntegerArrayTest");
      MarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperDoubleTestRequest
      java.lang.Class javaType = MarshallTest_wrapperDoubleTest_RequestStruct.class;
      // Request type for wrapperDoubleTest; the response block is near the end.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperDoubleTest");
      MarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // booleanMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_booleanMultiArrayTest_ResponseStruct.class;
      // Response for booleanMultiArrayTest, registered shortly after its request.
      QName xmlType = new QName("http://marshalltestservice.org/types", "booleanMultiArrayTestResponse");
      MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOfdouble
      java.lang.Class javaType = double[][].class;
      // double[][] maps to ArrayOfArrayOfdouble.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfdouble");
      QName componentQName = new QName("", "item");
      // xsd:double, like Java double, is a 64-bit IEEE 754 type; XSDDoubleEncoder converts the
      // items.
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_DOUBLE, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDDoubleEncoder.getInstance());
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_DOUBLE, double.class, 2, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // byteArrayTestResponse
      java.lang.Class javaType = MarshallTest_byteArrayTest_ResponseStruct.class;
      // Response for byteArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "byteArrayTestResponse");
      MarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfint
      java.lang.Class javaType = int[].class;
      // int[] maps to ArrayOfint.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfint");
      QName componentQName = new QName("", "item");
      // xsd:int covers -2147483648 to 2147483647, the same range as Java int, so any element of an
      // int[] fits.
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_INT, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDIntEncoder.getInstance());
      // Rank 1 with int.class; the ArrayOfArrayOfint block holds the rank-2 form with its own item
      // serializer.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_INT, int.class, 1, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // byteTestResponse
      java.lang.Class javaType = MarshallTest_byteTest_ResponseStruct.class;
      // Response for byteTest; its request follows a few blocks later.
      QName xmlType = new QName("http://marshalltestservice.org/types", "byteTestResponse");
      MarshallTest_byteTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_byteTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // intTestRequest
      java.lang.Class javaType = MarshallTest_intTest_RequestStruct.class;
      // Request type for intTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "intTest");
      MarshallTest_intTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_intTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperIntegerTestRequest
      java.lang.Class javaType = MarshallTest_wrapperIntegerTest_RequestStruct.class;
      // Request type for wrapperIntegerTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperIntegerTest");
      MarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // byteTestRequest
      java.lang.Class javaType = MarshallTest_byteTest_RequestStruct.class;
      // Request type for byteTest, whose response was registered just before.
      QName xmlType = new QName("http://marshalltestservice.org/types", "byteTest");
      MarshallTest_byteTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_byteTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfArrayOfboolean
      java.lang.Class javaType = boolean[][].class;
      // boolean[][] maps to ArrayOfArrayOfboolean.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfboolean");
      QName componentQName = new QName("", "item");
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_BOOLEAN, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDBooleanEncoder.getInstance());
      // Rank 2 with boolean.class, using its own item serializer built around XSDBooleanEncoder.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_BOOLEAN, boolean.class, 2, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfdouble
      java.lang.Class javaType = double[].class;
      // double[] maps to ArrayOfdouble; Double[] is ArrayOfDouble.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfdouble");
      QName componentQName = new QName("", "item");
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_DOUBLE, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDDoubleEncoder.getInstance());
      // Rank 1 with double.class; ArrayOfArrayOfdouble is the rank-2 form.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_DOUBLE, double.class, 1, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // voidTestResponse
      java.lang.Class javaType = MarshallTest_voidTest_ResponseStruct.class;
      // Response for voidTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "voidTestResponse");
      MarshallTest_voidTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_voidTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // calendarTestRequest
      java.lang.Class javaType = MarshallTest_calendarTest_RequestStruct.class;
      // Request type for calendarTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "calendarTest");
      MarshallTest_calendarTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_calendarTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // doubleArrayTestRequest
      java.lang.Class javaType = MarshallTest_doubleArrayTest_RequestStruct.class;
      // Request type for doubleArrayTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "doubleArrayTest");
      MarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // MyServiceException
      java.lang.Class javaType = MyServiceException.class;
      // MyServiceException is bound as a named type in the service namespace, separately from the
      // myServiceExceptionTest request and response structs.
      QName xmlType = new QName("http://marshalltestservice.org/types", "MyServiceException");
      // The serializer is built with true as its first flag, as for JavaBean and ValueType.
      MyServiceException_SOAPSerializer
      ser = new MyServiceException_SOAPSerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      // Here the wrapper's leading flag is false while the inner serializer's first flag is true.
      // JavaBean and ValueType pass true in both places, so this block's flags differ from theirs.
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperShortTestRequest
      java.lang.Class javaType = MarshallTest_wrapperShortTest_RequestStruct.class;
      // Request type for wrapperShortTest, whose response was registered near the start.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperShortTest");
      MarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // floatTestRequest
      java.lang.Class javaType = MarshallTest_floatTest_RequestStruct.class;
      // Request type for floatTest, whose response was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "floatTest");
      MarshallTest_floatTest_RequestStruct_SOAPSerializer
      ser = new MarshallTest_floatTest_RequestStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // bigDecimalMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_bigDecimalMultiArrayTest_ResponseStruct.class;
      // Response for bigDecimalMultiArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "bigDecimalMultiArrayTestResponse");
      MarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // stringTestResponse
      java.lang.Class javaType = MarshallTest_stringTest_ResponseStruct.class;
      // Response for stringTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "stringTestResponse");
      MarshallTest_stringTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_stringTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // intMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_intMultiArrayTest_ResponseStruct.class;
      // Response for intMultiArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "intMultiArrayTestResponse");
      MarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfdecimal
      java.lang.Class javaType = BigDecimal[].class;
      // BigDecimal[] maps to ArrayOfdecimal.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfdecimal");
      QName componentQName = new QName("", "item");
      // Rank 1 with xsd:decimal items; ArrayOfArrayOfdecimal is the rank-2 form.
      ObjectArraySerializer ser =
      new ObjectArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_DECIMAL, BigDecimal.class, 1, null, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ArrayOfdateTime
      java.lang.Class javaType = Calendar[].class;
      // Calendar[] maps to ArrayOfdateTime.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ArrayOfdateTime");
      QName componentQName = new QName("", "item");
      SimpleTypeSerializer componentSer =
      new SimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_DATE_TIME, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      XSDDateTimeCalendarEncoder.getInstance());
      // Rank 1 with Calendar.class; componentSer handles each Calendar as an xsd:dateTime item.
      SimpleTypeArraySerializer ser =
      new SimpleTypeArraySerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
      componentQName, SchemaConstants.QNAME_TYPE_DATE_TIME, Calendar.class, 1, null, componentSer, SOAPVersion.SOAP_11) ;
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // floatMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_floatMultiArrayTest_ResponseStruct.class;
      // Response for floatMultiArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "floatMultiArrayTestResponse");
      MarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // byteMultiArrayTestResponse
      java.lang.Class javaType = MarshallTest_byteMultiArrayTest_ResponseStruct.class;
      // Response for byteMultiArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "byteMultiArrayTestResponse");
      MarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // floatArrayTestResponse
      java.lang.Class javaType = MarshallTest_floatArrayTest_ResponseStruct.class;
      // Response for floatArrayTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "floatArrayTestResponse");
      MarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // wrapperDoubleTestResponse
      java.lang.Class javaType = MarshallTest_wrapperDoubleTest_ResponseStruct.class;
      // Response for wrapperDoubleTest, whose request was registered earlier.
      QName xmlType = new QName("http://marshalltestservice.org/types", "wrapperDoubleTestResponse");
      MarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer
      ser = new MarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer(
      xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

	    {
      // ValueType
      java.lang.Class javaType = ValueType.class;
      // ValueType is the last type registered. ArrayOfValueType and ArrayOfArrayOfValueType hold
      // only this QName, not this block's serializer, so block order does not tie them together.
      QName xmlType = new QName("http://marshalltestservice.org/types", "ValueType");
      // The serializer is built with true as its first flag, as for JavaBean.
      ValueType_SOAPSerializer
      ser = new ValueType_SOAPSerializer(
      xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      Serializer ss = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
      registerSerializer(typeMapping, javaType, xmlType, ss);
    }

    // The returned registry is the one whose SOAP 1.1 mapping was filled above, so callers reach
    // these bindings by asking it for that encoding URI.
    return registry;
  }

  /**
   * Binds one Java class and one XML type to a single serializer object that is used in both
   * directions. The same object goes to a serializer factory and, cast to Deserializer, to a
   * deserializer factory. It must therefore implement both interfaces, or the cast throws
   * ClassCastException when the entry is registered.
   */
  private static void registerSerializer(
    TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer) {
      // TypeMapping.register keys the entry on the pair (javaType, xmlType) and stores both
      // factories together for that pair.
      mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer),
        new SingletonDeserializerFactory((Deserializer)serializer));
  }
}
