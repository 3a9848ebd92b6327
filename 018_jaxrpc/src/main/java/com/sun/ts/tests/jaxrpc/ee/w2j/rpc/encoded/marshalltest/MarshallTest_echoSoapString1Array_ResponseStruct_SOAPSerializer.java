/*
 * Reads and writes the echoSoapString1Array response struct as SOAP-encoded XML with one child
 * element named return. initialize has to be called first, because it looks up the String[]
 * serializer that every read and write delegates to. On reading, the array is either stored in a
 * fresh struct, or, if still pending, left to the companion builder while the pending state is
 * returned. Unlike the request side, it accepts any wrapper element name.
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

public class MarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  // type info
  private static final QName ns1_return_QNAME = new QName("", "return");

  /**
   * Array schema type used, with the SOAP encoding namespace and String[], as the registry key for
   * the member serializer.
   */
  private static final QName ns4_ArrayOfsoapencstring1_TYPE_QNAME = new QName(
      "http://MarshallTest.org/xsd", "ArrayOfsoapencstring1");

  // serializers
  private CombinedSerializer ns4_myns4_ArrayOfsoapencstring1__StringArray_SOAPSerializer1;

  /**
   * Must match the builder's index constant 0, which setMember checks after
   * registerWithMemberState.
   */
  private static final int my_RETURN_INDEX = 0;

  public MarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns4_myns4_ArrayOfsoapencstring1__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", String[].class,
        ns4_ArrayOfsoapencstring1_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MarshallTest_echoSoapString1Array_ResponseStruct instance = new MarshallTest_echoSoapString1Array_ResponseStruct();
    Object member = null;
    QName elementName;
    MarshallTest_echoSoapString1Array_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Advances to the first child. If the struct is empty, the reader is already at the end tag,
    // _return stays null and the struct comes back complete.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (!elementName.equals(ns1_return_QNAME))
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] {ns1_return_QNAME, elementName});
      member = ns4_myns4_ArrayOfsoapencstring1__StringArray_SOAPSerializer1.deserialize(
          ns1_return_QNAME, reader, context);
      // A pending state means the array is not complete yet. The struct is registered against it
      // with the builder so _return is filled in later, and the state is returned in place of the
      // struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new MarshallTest_echoSoapString1Array_ResponseStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member,
            my_RETURN_INDEX, builder);
        isComplete = false;
      } else {
        instance.set_return((String[]) member);
      }
      // Moves past the return element so the reader can reach the struct's end tag; an extra child
      // element fails the following check.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  /**
   * The empty body performs no check, so the response wrapper element may carry any name.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Only the cast happens here, so a wrong instance type throws ClassCastException; no
    // attributes are written.
    MarshallTest_echoSoapString1Array_ResponseStruct instance_ =
        (MarshallTest_echoSoapString1Array_ResponseStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    MarshallTest_echoSoapString1Array_ResponseStruct instance_ =
        (MarshallTest_echoSoapString1Array_ResponseStruct) instance;
    ns4_myns4_ArrayOfsoapencstring1__StringArray_SOAPSerializer1.serialize(
        instance_.get_return(), ns1_return_QNAME, null, writer, context);
  }
}
