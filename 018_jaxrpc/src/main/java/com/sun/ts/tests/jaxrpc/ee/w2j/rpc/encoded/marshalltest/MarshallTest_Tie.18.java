package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/*
 * Qualified-name constants and serializer fields for the request and response
 * structures of the echo operations in the MarshallTest namespace.
 */
public class MarshallTest_Tie extends TieBase implements SerializerConstants {
  private final static javax.xml.namespace.QName ns1_echoDecimal1Array_echoDecimal1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDecimal1Array");
  /**
   * This type name has the same value as the element name above, but it is a separate object.
   * QName.equals and hashCode use only the namespace URI and local part, so these names must be
   * compared with equals, not ==. Equal names also land on the same key in a hash map.
   */
  private final static javax.xml.namespace.QName ns1_echoDecimal1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDecimal1Array");
  /**
   * The QName constants are static, and QName is immutable, so all instances share them. This
   * serializer field is a per-instance field and is not final. Java leaves it null until something
   * assigns it, so calling a method on it before then throws NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer;

  /**
   * The response element's local part is the operation name plus "Response". For example,
   * "echoDecimal1Array" (17 characters) plus "Response" (8) gives "echoDecimal1ArrayResponse"
   * (25). Every later block follows the same rule.
   */
  private final static javax.xml.namespace.QName ns1_echoDecimal1Array_echoDecimal1ArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDecimal1ArrayResponse");
  /**
   * This is value-equal to the response element name above but is a separate object, just like the
   * request pair.
   */
  private final static javax.xml.namespace.QName ns1_echoDecimal1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDecimal1ArrayResponse");
  /**
   * Each operation keeps one serializer field per direction, because the request and response
   * structures carry different element names. This block has six members in all: element name,
   * type name and serializer for the request, and the same three for the response.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBooleanArray");
  private final static javax.xml.namespace.QName ns1_echoSoapBooleanArray_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBooleanArray");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapBooleanArray_echoSoapBooleanArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBooleanArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoSoapBooleanArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBooleanArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBooleanArray_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoInt1Array_echoInt1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoInt1Array");
  private final static javax.xml.namespace.QName ns1_echoInt1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoInt1Array");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoInt1Array_echoInt1ArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoInt1ArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoInt1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoInt1ArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapString_echoSoapString_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapString");
  private final static javax.xml.namespace.QName ns1_echoSoapString_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapString");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapString_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapString_echoSoapStringResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapStringResponse");
  private final static javax.xml.namespace.QName ns1_echoSoapStringResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapStringResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapShortArray_echoSoapShortArray_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShortArray");
  private final static javax.xml.namespace.QName ns1_echoSoapShortArray_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShortArray");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShortArray_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapShortArray_echoSoapShortArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShortArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoSoapShortArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShortArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoEnumShort_echoEnumShort_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumShort");
  private final static javax.xml.namespace.QName ns1_echoEnumShort_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumShort");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumShort_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoEnumShort_echoEnumShortResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumShortResponse");
  private final static javax.xml.namespace.QName ns1_echoEnumShortResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumShortResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapInt_echoSoapInt_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapInt");
  private final static javax.xml.namespace.QName ns1_echoSoapInt_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapInt");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapInt_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapInt_echoSoapIntResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapIntResponse");
  private final static javax.xml.namespace.QName ns1_echoSoapIntResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapIntResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoShort_echoShort_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort");
  private final static javax.xml.namespace.QName ns1_echoShort_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShort_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoShort_echoShortResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShortResponse");
  private final static javax.xml.namespace.QName ns1_echoShortResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShortResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoDouble1Array_echoDouble1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDouble1Array");
  private final static javax.xml.namespace.QName ns1_echoDouble1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDouble1Array");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDouble1Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoDouble1Array_echoDouble1ArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDouble1ArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoDouble1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDouble1ArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer;

  /**
   * "echoSoapShort1Array" differs from "echoSoapShortArray" only by the "1". Each block's
   * constants and serializer belong to its own local name.
   */
  private final static javax.xml.namespace.QName ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShort1Array");
  private final static javax.xml.namespace.QName ns1_echoSoapShort1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShort1Array");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShort1Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapShort1Array_echoSoapShort1ArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShort1ArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoSoapShort1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapShort1ArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoByte_echoByte_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoByte");
  private final static javax.xml.namespace.QName ns1_echoByte_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoByte");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoByte_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoByte_echoByteResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoByteResponse");
  private final static javax.xml.namespace.QName ns1_echoByteResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoByteResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoDateTime_echoDateTime_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDateTime");
  private final static javax.xml.namespace.QName ns1_echoDateTime_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDateTime");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDateTime_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoDateTime_echoDateTimeResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDateTimeResponse");
  private final static javax.xml.namespace.QName ns1_echoDateTimeResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDateTimeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloat1Array");
  private final static javax.xml.namespace.QName ns1_echoSoapFloat1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloat1Array");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloat1Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapFloat1Array_echoSoapFloat1ArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloat1ArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoSoapFloat1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloat1ArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSequenceStruct2Array");
  private final static javax.xml.namespace.QName ns1_echoSequenceStruct2Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSequenceStruct2Array");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSequenceStruct2Array_echoSequenceStruct2ArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSequenceStruct2ArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoSequenceStruct2ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSequenceStruct2ArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoStringArray_echoStringArray_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoStringArray");
  private final static javax.xml.namespace.QName ns1_echoStringArray_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoStringArray");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoStringArray_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoStringArray_echoStringArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoStringArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoStringArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoStringArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoHexBinary_echoHexBinary_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinary");
  private final static javax.xml.namespace.QName ns1_echoHexBinary_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinary");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinary_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoHexBinary_echoHexBinaryResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinaryResponse");
  private final static javax.xml.namespace.QName ns1_echoHexBinaryResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinaryResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoEnumLong_echoEnumLong_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumLong");
  private final static javax.xml.namespace.QName ns1_echoEnumLong_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumLong");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumLong_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoEnumLong_echoEnumLongResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumLongResponse");
  private final static javax.xml.namespace.QName ns1_echoEnumLongResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumLongResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapDecimal_echoSoapDecimal_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimal");
  private final static javax.xml.namespace.QName ns1_echoSoapDecimal_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimal");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDecimal_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimalResponse");
  private final static javax.xml.namespace.QName ns1_echoSoapDecimalResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimalResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer;

  /**
   * "echoIntArray" and "echoInt1Array" differ by one character, so they are distinct QNames with
   * their own serializers. Members from one block must not be swapped into the other.
   */
  private final static javax.xml.namespace.QName ns1_echoIntArray_echoIntArray_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoIntArray");
  private final static javax.xml.namespace.QName ns1_echoIntArray_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoIntArray");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoIntArray_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoIntArray_echoIntArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoIntArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoIntArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoIntArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer;

  /**
   * The local part "echonilTrue" is spelled with a lowercase "n" after "echo". Local parts are
   * matched case-sensitively, so "echoNilTrue" would be a different QName. The spelling here must
   * stay exactly as it is.
   */
  private final static javax.xml.namespace.QName ns1_echonilTrue_echonilTrue_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echonilTrue");
  private final static javax.xml.namespace.QName ns1_echonilTrue_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echonilTrue");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echonilTrue_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echonilTrue_echonilTrueResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echonilTrueResponse");
  private final static javax.xml.namespace.QName ns1_echonilTrueResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echonilTrueResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer;

  /**
   * "echoShort1Array" is distinct from "echoSoapShort1Array"; the "Soap" part is part of the local
   * name, not a prefix that matching ignores.
   */
  private final static javax.xml.namespace.QName ns1_echoShort1Array_echoShort1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort1Array");
  private final static javax.xml.namespace.QName ns1_echoShort1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort1Array");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShort1Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoShort1Array_echoShort1ArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort1ArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoShort1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShort1ArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer;

  /**
   * "echoSoapDouble1Array" and "echoDouble1Array" are distinct local names, each with its own
   * request and response members.
   */
  private final static javax.xml.namespace.QName ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDouble1Array");
  private final static javax.xml.namespace.QName ns1_echoSoapDouble1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDouble1Array");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDouble1Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDouble1ArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoSoapDouble1ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDouble1ArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641Array");
  private final static javax.xml.namespace.QName ns1_echoSoapBase641Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641Array");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBase641Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641ArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoSoapBase641ArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641ArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer;

  /**
   * "echoFloatArray" and "echoSoapFloat1Array" are separate names. Matching one gives no match for
   * the other.
   */
  private final static javax.xml.namespace.QName ns1_echoFloatArray_echoFloatArray_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArray");
  private final static javax.xml.namespace.QName ns1_echoFloatArray_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArray");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoFloatArray_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoFloatArray_echoFloatArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArrayResponse");
  private final static javax.xml.namespace.QName ns1_echoFloatArrayResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArrayResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoLong1Array_echoLong1Array_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLong1Array");
  private final static javax.xml.namespace.QName ns1_echoLong1Array_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLong1Array");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoLong1Array_RequestStruct_SOAPSerializer;

  private final static javax.xml.namespace.QName ns1_echoLong1Array_echoLong1ArrayResponse_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLong1ArrayResponse");
}
