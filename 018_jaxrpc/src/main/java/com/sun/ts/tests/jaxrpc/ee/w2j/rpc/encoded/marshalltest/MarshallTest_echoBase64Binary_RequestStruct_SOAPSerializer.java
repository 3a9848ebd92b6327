/*
 * Converts a request struct holding one byte array to and from SOAP-encoded XML, leaving the bytes
 * to the serializer the registry returns for the XML Schema base64Binary type. Because both
 * directions call through that serializer, initialize must come first. doDeserialize takes an
 * empty wrapper or a single inputBase64Binary child. It returns the filled struct, or, when the
 * byte value is pending, registers a new MarshallTest_echoBase64Binary_RequestStruct_SOAPBuilder
 * and returns the state. doSerializeInstance writes that one child.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName ns1_inputBase64Binary_QNAME =
      new javax.xml.namespace.QName("", "inputBase64Binary");

  /**
   * Taken from SchemaConstants. Together with byte[].class and the SOAP encoding URI, it forms the
   * lookup key in initialize.
   */
  private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_BASE64_BINARY;

  /**
   * Remains null until initialize, and both read and write dereference it.
   */
  private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

  private static final int myINPUTBASE64BINARY_INDEX = 0;

  public MarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_base64Binary__byte_Base64Binary_Serializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", byte[].class,
            ns2_base64Binary_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    MarshallTest_echoBase64Binary_RequestStruct myMarshallTest_echoBase64Binary_RequestStruct =
        new MarshallTest_echoBase64Binary_RequestStruct();
    MarshallTest_echoBase64Binary_RequestStruct_SOAPBuilder myMarshallTest_echoBase64Binary_RequestStruct_SOAPBuilder =
        null;
    boolean memberCompleted = true;
    // Goes from the wrapper start tag to the first child, or to END if the wrapper is empty.
    reader.nextElementContent();
    QName uriName = reader.getName();
    // Only a start tag means a member is present. At END the struct is returned with
    // inputBase64Binary null.
    if (reader.getState() == XMLReader.START) {
      if (!uriName.equals(ns1_inputBase64Binary_QNAME)) {
        throw new DeserializationException(
            "soap.unexpectedElementName",
            new Object[] { ns1_inputBase64Binary_QNAME, uriName });
      } // end if
      Object myo_inputBase64Binary =
          ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
              ns1_inputBase64Binary_QNAME, reader, context);
      // A pending state makes the builder necessary. It is null at this point since there is a
      // single member, so one is created and registered with index 0. The method then returns
      // state instead of the struct.
      if (myo_inputBase64Binary instanceof SOAPDeserializationState) {
        myMarshallTest_echoBase64Binary_RequestStruct_SOAPBuilder =
            (myMarshallTest_echoBase64Binary_RequestStruct_SOAPBuilder == null)
                ? new MarshallTest_echoBase64Binary_RequestStruct_SOAPBuilder()
                : myMarshallTest_echoBase64Binary_RequestStruct_SOAPBuilder;
        state = registerWithMemberState(
            myMarshallTest_echoBase64Binary_RequestStruct, state,
            myo_inputBase64Binary, myINPUTBASE64BINARY_INDEX,
            myMarshallTest_echoBase64Binary_RequestStruct_SOAPBuilder);
        memberCompleted = false;
      } else {
        myMarshallTest_echoBase64Binary_RequestStruct.setInputBase64Binary(
            (byte[]) (byte[]) myo_inputBase64Binary);
      }

      // Leaves the member; an extra child would make the END check below fail.
      reader.nextElementContent();

    } // end - member inputBase64Binary

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberCompleted)
        ? myMarshallTest_echoBase64Binary_RequestStruct
        : state;

  }

  /**
   * Writes no attributes; the cast throws ClassCastException for an object of another class.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_RequestStruct myMarshallTest_echoBase64Binary_RequestStruct =
        (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_RequestStruct myMarshallTest_echoBase64Binary_RequestStruct =
        (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_RequestStruct) obj;
    // Writes getInputBase64Binary() as a child named inputBase64Binary using the serializer from
    // initialize.
    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(
        myMarshallTest_echoBase64Binary_RequestStruct.getInputBase64Binary(),
        ns1_inputBase64Binary_QNAME, null, writer, context);
  }
}
