/*
 * Reads and writes the response struct carrying one byte array, using the child element name
 * return. The bytes go through the serializer that initialize fetches for base64Binary, so
 * initialize must precede any other call. A read returns the filled struct, or the deserialization
 * state with a new MarshallTest_echoBase64Binary_ResponseStruct_SOAPBuilder registered when the
 * value is pending. Alongside these, it overrides verifyName with an empty body.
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

public class MarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * No namespace; doDeserialize rejects any child whose QName differs, including a
   * namespace-qualified return.
   */
  private static final javax.xml.namespace.QName ns1_return_QNAME =
      new javax.xml.namespace.QName("", "return");

  private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_BASE64_BINARY;

  /**
   * Set in initialize from the SOAP encoding URI, byte[].class and the base64Binary type; null
   * before that.
   */
  private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

  private static final int my_RETURN_INDEX = 0;

  public MarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer(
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
    MarshallTest_echoBase64Binary_ResponseStruct myMarshallTest_echoBase64Binary_ResponseStruct =
        new MarshallTest_echoBase64Binary_ResponseStruct();
    MarshallTest_echoBase64Binary_ResponseStruct_SOAPBuilder myMarshallTest_echoBase64Binary_ResponseStruct_SOAPBuilder =
        null;
    boolean memberCompleted = true;
    // Moves to the first child of the wrapper, or to its END when the response is empty.
    reader.nextElementContent();
    QName uriName = reader.getName();
    // An empty wrapper skips this block, leaving _return null and the struct complete.
    if (reader.getState() == XMLReader.START) {
      if (!uriName.equals(ns1_return_QNAME)) {
        throw new DeserializationException(
            "soap.unexpectedElementName",
            new Object[] { ns1_return_QNAME, uriName });
      } // end if
      Object myo_return =
          ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
              ns1_return_QNAME, reader, context);
      // When the serializer returns a state instead of bytes, a new builder is registered with
      // index 0; it is always new because nothing before it could create one. The state becomes
      // the return value.
      if (myo_return instanceof SOAPDeserializationState) {
        myMarshallTest_echoBase64Binary_ResponseStruct_SOAPBuilder =
            (myMarshallTest_echoBase64Binary_ResponseStruct_SOAPBuilder == null)
                ? new MarshallTest_echoBase64Binary_ResponseStruct_SOAPBuilder()
                : myMarshallTest_echoBase64Binary_ResponseStruct_SOAPBuilder;
        state = registerWithMemberState(
            myMarshallTest_echoBase64Binary_ResponseStruct, state, myo_return,
            my_RETURN_INDEX,
            myMarshallTest_echoBase64Binary_ResponseStruct_SOAPBuilder);
        memberCompleted = false;
      } else {
        myMarshallTest_echoBase64Binary_ResponseStruct.set_return(
            (byte[]) (byte[]) myo_return);
      }

      // Past the return element the reader must be at END, or verifyReaderState fails.
      reader.nextElementContent();

    } // end - member _return

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberCompleted)
        ? myMarshallTest_echoBase64Binary_ResponseStruct
        : state;

  }

  /**
   * Casts only and writes no attributes; an unexpected type throws ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_ResponseStruct myMarshallTest_echoBase64Binary_ResponseStruct =
        (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_ResponseStruct myMarshallTest_echoBase64Binary_ResponseStruct =
        (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64Binary_ResponseStruct) obj;
    // Writes get_return() under the element name return.
    ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(
        myMarshallTest_echoBase64Binary_ResponseStruct.get_return(),
        ns1_return_QNAME, null, writer, context);
  }

  // The response wrapper element name is not checked.
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
