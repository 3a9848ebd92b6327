/*
 * Reads and writes the response struct for the two-dimensional byte array, mirroring the request
 * serializer but with a child element named return. The array's own encoding goes to a serializer
 * obtained in initialize, which therefore must run before any read or write. A read yields the
 * filled struct, or the deserialization state with a new
 * MarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPBuilder registered when the array is still
 * pending. It also overrides verifyName with an empty body.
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

public class MarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * Local name return with no namespace; an incoming return element carrying a namespace fails the
   * equals check in doDeserialize.
   */
  private static final javax.xml.namespace.QName ns1_return_QNAME =
      new javax.xml.namespace.QName("", "return");

  private static final javax.xml.namespace.QName ns4_ArrayOfbase64Binary_TYPE_QNAME =
      new javax.xml.namespace.QName("http://MarshallTest.org/xsd",
          "ArrayOfbase64Binary");

  /**
   * Assigned in initialize from the registry key of SOAP encoding URI, byte[][].class and
   * ArrayOfbase64Binary; both directions use it.
   */
  private CombinedSerializer ns4_myns4_ArrayOfbase64Binary__byteArray_SOAPSerializer1;

  private static final int my_RETURN_INDEX = 0;

  public MarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns4_myns4_ArrayOfbase64Binary__byteArray_SOAPSerializer1 =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", byte[][].class,
            ns4_ArrayOfbase64Binary_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    MarshallTest_echoBase64BinaryArray_ResponseStruct myMarshallTest_echoBase64BinaryArray_ResponseStruct =
        new MarshallTest_echoBase64BinaryArray_ResponseStruct();
    MarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPBuilder myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPBuilder =
        null;
    boolean memberCompleted = true;
    // Advances to the first child, or straight to the wrapper's END when the response carries no
    // return element.
    reader.nextElementContent();
    QName uriName = reader.getName();
    // When nothing precedes END, _return stays null and the complete struct is returned.
    if (reader.getState() == XMLReader.START) {
      if (!uriName.equals(ns1_return_QNAME)) {
        throw new DeserializationException(
            "soap.unexpectedElementName",
            new Object[] { ns1_return_QNAME, uriName });
      } // end if
      Object myo_return =
          ns4_myns4_ArrayOfbase64Binary__byteArray_SOAPSerializer1.deserialize(
              ns1_return_QNAME, reader, context);
      // A pending value cannot be set yet, so it is registered with member index 0 and a builder.
      // The ternary always creates one here because this is the first and only member. Returning
      // state then tells the caller the struct is incomplete.
      if (myo_return instanceof SOAPDeserializationState) {
        myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPBuilder =
            (myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPBuilder == null)
                ? new MarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPBuilder()
                : myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPBuilder;
        state = registerWithMemberState(
            myMarshallTest_echoBase64BinaryArray_ResponseStruct, state,
            myo_return, my_RETURN_INDEX,
            myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPBuilder);
        memberCompleted = false;
      } else {
        myMarshallTest_echoBase64BinaryArray_ResponseStruct.set_return(
            (byte[][]) (byte[][]) myo_return);
      }

      // Moves past return. Any further sibling fails verifyReaderState, which requires END.
      reader.nextElementContent();

    } // end - member _return

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (memberCompleted)
        ? myMarshallTest_echoBase64BinaryArray_ResponseStruct
        : state;

  }

  /**
   * Casts to the response struct and writes no attributes; a wrong type throws ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_ResponseStruct myMarshallTest_echoBase64BinaryArray_ResponseStruct =
        (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_ResponseStruct myMarshallTest_echoBase64BinaryArray_ResponseStruct =
        (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoBase64BinaryArray_ResponseStruct) obj;
    // Writes get_return() under the element name return through the registry serializer.
    ns4_myns4_ArrayOfbase64Binary__byteArray_SOAPSerializer1.serialize(
        myMarshallTest_echoBase64BinaryArray_ResponseStruct.get_return(),
        ns1_return_QNAME, null, writer, context);
  }

  // The response wrapper element name is not checked.
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
