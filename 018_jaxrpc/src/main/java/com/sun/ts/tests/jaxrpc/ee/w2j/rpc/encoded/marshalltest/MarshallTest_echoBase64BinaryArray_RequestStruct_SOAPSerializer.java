/*
 * Converts a request struct holding a two-dimensional byte array to and from SOAP-encoded XML,
 * handing the array itself to a serializer fetched from the type mapping registry. initialize has
 * to run first, because both reading and writing call through that fetched serializer. Reading
 * accepts an empty wrapper or exactly one child named inputBase64BinaryArray. If the child's value
 * comes back pending, it registers a new
 * MarshallTest_echoBase64BinaryArray_RequestStruct_SOAPBuilder and returns the deserialization
 * state instead of the struct. Writing emits that single child element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * The namespace is empty, and doDeserialize compares names with QName.equals. So a child named
   * inputBase64BinaryArray in any namespace is rejected.
   */
  private static final javax.xml.namespace.QName ns1_inputBase64BinaryArray_QNAME =
    new javax.xml.namespace.QName("", "inputBase64BinaryArray");

  /**
   * Used only as part of the registry lookup key in initialize, together with the SOAP encoding
   * URI and byte[][].class.
   */
  private static final javax.xml.namespace.QName ns4_ArrayOfbase64Binary_TYPE_QNAME =
    new javax.xml.namespace.QName("http://MarshallTest.org/xsd",
      "ArrayOfbase64Binary");

  /**
   * Null until initialize assigns it, so calling doDeserialize or doSerializeInstance first ends
   * in a NullPointerException.
   */
  private CombinedSerializer ns4_myns4_ArrayOfbase64Binary__byteArray_SOAPSerializer1;

  private static final int myINPUTBASE64BINARYARRAY_INDEX = 0;

  public MarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    ns4_myns4_ArrayOfbase64Binary__byteArray_SOAPSerializer1 =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", byte[][].class,
        ns4_ArrayOfbase64Binary_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader, SOAPDeserializationContext context)
    throws Exception {
    MarshallTest_echoBase64BinaryArray_RequestStruct myMarshallTest_echoBase64BinaryArray_RequestStruct =
      new MarshallTest_echoBase64BinaryArray_RequestStruct();
    MarshallTest_echoBase64BinaryArray_RequestStruct_SOAPBuilder myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPBuilder = null;
    boolean memberCompleted = true;
    // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
    // there are no children.
    reader.nextElementContent();
    QName uriName = reader.getName();
    // For an empty wrapper the reader is already at END, so the member stays null and the struct
    // is returned as complete.
    if (reader.getState() == XMLReader.START) {
      if (!uriName.equals(ns1_inputBase64BinaryArray_QNAME)) {
        throw new DeserializationException(
          "soap.unexpectedElementName",
          new Object[] { ns1_inputBase64BinaryArray_QNAME, uriName });
      } //end if
      Object myo_inputBase64BinaryArray =
        ns4_myns4_ArrayOfbase64Binary__byteArray_SOAPSerializer1.deserialize(
          ns1_inputBase64BinaryArray_QNAME, reader, context);
      // A SOAPDeserializationState means the array is not finished yet. The builder is still null
      // here because there is only one member, so a new one is made and registered under index 0.
      // memberCompleted turns false so the state, not the struct, is returned.
      if (myo_inputBase64BinaryArray instanceof SOAPDeserializationState) {
        myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPBuilder =
          (myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPBuilder == null) ? new MarshallTest_echoBase64BinaryArray_RequestStruct_SOAPBuilder()
            : myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPBuilder;
        state =
          registerWithMemberState(
            myMarshallTest_echoBase64BinaryArray_RequestStruct, state,
            myo_inputBase64BinaryArray,
            myINPUTBASE64BINARYARRAY_INDEX,
            myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPBuilder);
        memberCompleted = false;
      } else {
        myMarshallTest_echoBase64BinaryArray_RequestStruct.setInputBase64BinaryArray(
          (byte[][]) (byte[][]) myo_inputBase64BinaryArray);
      }

      // Steps past the member element. A second child would leave the reader at START and fail the
      // END check that follows.
      reader.nextElementContent();

    } //end - member inputBase64BinaryArray
     
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberCompleted)
      ? myMarshallTest_echoBase64BinaryArray_RequestStruct
      : state;

  }

  /**
   * Writes no attributes; the cast alone means an object of another class throws
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_RequestStruct myMarshallTest_echoBase64BinaryArray_RequestStruct =
      (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_RequestStruct myMarshallTest_echoBase64BinaryArray_RequestStruct =
      (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_RequestStruct) obj;
    // Emits the getter's array as a child named inputBase64BinaryArray through the serializer set
    // in initialize.
    ns4_myns4_ArrayOfbase64Binary__byteArray_SOAPSerializer1.serialize(
      myMarshallTest_echoBase64BinaryArray_RequestStruct.getInputBase64BinaryArray(),
      ns1_inputBase64BinaryArray_QNAME, null, writer, context);
  }
}
