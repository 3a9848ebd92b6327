package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;
import com.sun.xml.rpc.client.StubBase;
import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for MarshallTest. Each operation gets four QNames and two serializers. The
 * operation's element name and its response element name sit in the namespace ending in "wsdl".
 * The matching schema type names sit in the namespace ending in "types". One serializer handles
 * the request structure and one the response structure. The QName constants are static and final,
 * so every stub instance shares the same objects, and QName is immutable, so no stub can change
 * them for the others. The serializer fields belong to each instance, are not final and have no
 * initializer. They hold null until something assigns them, so any code that marshals a call must
 * run after that assignment.
 */
public class MarshallTest_Stub
    extends StubBase
    implements MarshallTest, Remote {

  // request/response used in the wsdl:operation "voidTest"
  private static final QName ns1_voidTest_voidTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "voidTest");
  /**
   * This has the same local part, "voidTest", as the element name above; only the namespace
   * differs. QName equality compares namespace URI and local part, so putting the wrong namespace
   * on either constant makes it equal to the other one.
   */
  private static final QName ns2_voidTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "voidTest");
  /**
   * This serializer is for the request structure whose type name is the constant above. It is null
   * until assigned.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer;

  /**
   * Response names follow the rule operation name plus "Response": "voidTest" becomes
   * "voidTestResponse". Renaming an operation therefore means changing four QNames: request
   * element, request type, response element and response type.
   */
  private static final QName ns1_voidTest_voidTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "voidTestResponse");
  /**
   * This is the type name of the response structure. As with the request pair, it differs from the
   * element name above only by namespace.
   */
  private static final QName ns2_voidTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "voidTestResponse");
  /**
   * This is a separate field from the request serializer because request and response are distinct
   * structures with distinct type names. The two must not be swapped.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "myServiceExceptionTest"
  private static final QName ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "myServiceExceptionTest");
  private static final QName ns2_myServiceExceptionTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "myServiceExceptionTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer;

  /**
   * The constant names encode their content: "ns1" marks the wsdl namespace and "ns2" the types
   * namespace, then comes the operation, then the local part. Here that is operation
   * myServiceExceptionTest with local part myServiceExceptionTestResponse.
   */
  private static final QName ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "myServiceExceptionTestResponse");
  /**
   * TYPE constants are named by local part only, with no separate operation segment, so the
   * response type constant reads ns2_myServiceExceptionTestResponse_TYPE_QNAME.
   */
  private static final QName ns2_myServiceExceptionTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "myServiceExceptionTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "booleanArrayTest"
  private static final QName ns1_booleanArrayTest_booleanArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "booleanArrayTest");
  /**
   * The type name is the operation's own rather than one shared by all boolean arrays. Array
   * operations get a per-operation structure type just like the scalar ones.
   */
  private static final QName ns2_booleanArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "booleanArrayTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_booleanArrayTest_booleanArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "booleanArrayTestResponse");
  private static final QName ns2_booleanArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "booleanArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "wrapperShortTest"
  private static final QName ns1_wrapperShortTest_wrapperShortTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "wrapperShortTest");
  /**
   * The wrapper operations follow the same pattern as the primitive ones, with their own names and
   * serializers. For example, wrapperShortTest shares nothing with shortArrayTest or
   * shortMultiArrayTest.
   */
  private static final QName ns2_wrapperShortTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "wrapperShortTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_wrapperShortTest_wrapperShortTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "wrapperShortTestResponse");
  private static final QName ns2_wrapperShortTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperShortTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "booleanTest"
  private static final QName ns1_booleanTest_booleanTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "booleanTest");
  private static final QName ns2_booleanTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "booleanTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_booleanTest_booleanTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "booleanTestResponse");
  private static final QName ns2_booleanTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "booleanTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "floatMultiArrayTest"
  private static final QName ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "floatMultiArrayTest");
  /**
   * One-dimensional and multi-dimensional operations each get their own element, type and
   * serializer. No constant is shared between, for example, floatMultiArrayTest and any other
   * operation.
   */
  private static final QName ns2_floatMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "floatMultiArrayTest");
  /**
   * Like every other serializer field, this one starts as null and is not final. The assignment
   * that fills it is the only thing that makes this operation usable.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "floatMultiArrayTestResponse");
  private static final QName ns2_floatMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "floatMultiArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "stringMultiArrayTest"
  private static final QName ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "stringMultiArrayTest");
  private static final QName ns2_stringMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "stringMultiArrayTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "stringMultiArrayTestResponse");
  private static final QName ns2_stringMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "stringMultiArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "javaBeanTest"
  private static final QName ns1_javaBeanTest_javaBeanTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "javaBeanTest");
  private static final QName ns2_javaBeanTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "javaBeanTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_javaBeanTest_javaBeanTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "javaBeanTestResponse");
  private static final QName ns2_javaBeanTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "javaBeanTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "intTest"
  private static final QName ns1_intTest_intTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "intTest");
  /**
   * The local parts here are the operation names exactly as written, so "intTest" must match the
   * operation name character for character, including case. QName comparison is case-sensitive.
   */
  private static final QName ns2_intTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "intTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_intTest_intTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "intTestResponse");
  /**
   * This follows the same rule: "intTest" plus "Response" gives "intTestResponse", in the types
   * namespace for the type and the wsdl namespace for the element.
   */
  private static final QName ns2_intTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "intTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "shortArrayTest"
  private static final QName ns1_shortArrayTest_shortArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "shortArrayTest");
  private static final QName ns2_shortArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "shortArrayTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_shortArrayTest_shortArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "shortArrayTestResponse");
  private static final QName ns2_shortArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "shortArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "longMultiArrayTest"
  private static final QName ns1_longMultiArrayTest_longMultiArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "longMultiArrayTest");
  private static final QName ns2_longMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "longMultiArrayTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "longMultiArrayTestResponse");
  private static final QName ns2_longMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "longMultiArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "bigIntegerMultiArrayTest"
  private static final QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "bigIntegerMultiArrayTest");
  private static final QName ns2_bigIntegerMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "bigIntegerMultiArrayTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "bigIntegerMultiArrayTestResponse");
  private static final QName ns2_bigIntegerMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "bigIntegerMultiArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "stringTest"
  private static final QName ns1_stringTest_stringTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "stringTest");
  /**
   * Request and response constants always come in the same order for each operation: element,
   * type, serializer, then the response's element, type, serializer. Keeping that order makes a
   * mismatched pair easy to spot.
   */
  private static final QName ns2_stringTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "stringTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_stringTest_stringTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "stringTestResponse");
  private static final QName ns2_stringTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "stringTestResponse");
  /**
   * Each operation's two serializers are distinct fields even where the structures might look
   * alike, so setting one never sets the other.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "shortMultiArrayTest"
  private static final QName ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "shortMultiArrayTest");
  private static final QName ns2_shortMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "shortMultiArrayTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "shortMultiArrayTestResponse");
  private static final QName ns2_shortMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "shortMultiArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "valueTypeArrayTest"
  private static final QName ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "valueTypeArrayTest");
  /**
   * Value-type arrays use the same naming scheme as primitive arrays. The type name is per
   * operation ("valueTypeArrayTest"), not per element type.
   */
  private static final QName ns2_valueTypeArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "valueTypeArrayTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "valueTypeArrayTestResponse");
  private static final QName ns2_valueTypeArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "valueTypeArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "wrapperFloatTest"
  private static final QName ns1_wrapperFloatTest_wrapperFloatTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "wrapperFloatTest");
  private static final QName ns2_wrapperFloatTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperFloatTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "wrapperFloatTestResponse");
  private static final QName ns2_wrapperFloatTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperFloatTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "valueTypeMultiArrayTest"
  private static final QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "valueTypeMultiArrayTest");
  /**
   * Multi-dimensional value-type arrays also get their own operation-specific names, distinct from
   * valueTypeArrayTest above.
   */
  private static final QName ns2_valueTypeMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "valueTypeMultiArrayTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "valueTypeMultiArrayTestResponse");
  private static final QName ns2_valueTypeMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "valueTypeMultiArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "byteArrayTest"
  private static final QName ns1_byteArrayTest_byteArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "byteArrayTest");
  /**
   * The byte-array operation is named like the other array operations. Its request and response
   * each have their own structure type in the types namespace.
   */
  private static final QName ns2_byteArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "byteArrayTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_byteArrayTest_byteArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "byteArrayTestResponse");
  private static final QName ns2_byteArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "byteArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "wrapperByteTest"
  private static final QName ns1_wrapperByteTest_wrapperByteTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "wrapperByteTest");
  /**
   * Wrapper-byte names are independent of byteArrayTest. The two operations share no QName and no
   * serializer.
   */
  private static final QName ns2_wrapperByteTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "wrapperByteTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_wrapperByteTest_wrapperByteTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "wrapperByteTestResponse");
  private static final QName ns2_wrapperByteTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperByteTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "wrapperLongTest"
  private static final QName ns1_wrapperLongTest_wrapperLongTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "wrapperLongTest");
  private static final QName ns2_wrapperLongTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "wrapperLongTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_wrapperLongTest_wrapperLongTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "wrapperLongTestResponse");
  private static final QName ns2_wrapperLongTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperLongTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "wrapperDoubleTest"
  private static final QName ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "wrapperDoubleTest");
  private static final QName ns2_wrapperDoubleTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperDoubleTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "wrapperDoubleTestResponse");
  private static final QName ns2_wrapperDoubleTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "wrapperDoubleTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "intMultiArrayTest"
  private static final QName ns1_intMultiArrayTest_intMultiArrayTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "intMultiArrayTest");
  private static final QName ns2_intMultiArrayTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "intMultiArrayTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer;

  private static final QName ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME =
    new QName("http://marshalltestservice.org/wsdl",
              "intMultiArrayTestResponse");
  private static final QName ns2_intMultiArrayTestResponse_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types",
              "intMultiArrayTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer;

  // request/response used in the wsdl:operation "bigIntegerTest"
  private static final QName ns1_bigIntegerTest_bigIntegerTest_QNAME =
    new QName("http://marshalltestservice.org/wsdl", "bigIntegerTest");
  /**
   * This type name has local part "bigIntegerTest", the same as the element name above. Only the
   * namespace keeps them apart.
   */
  private static final QName ns2_bigIntegerTest_TYPE_QNAME =
    new QName("http://marshalltestservice.org/types", "bigIntegerTest");
  /**
   * This field follows the same rule as the other serializers: per instance, not final, and null
   * until assigned.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer;

}
