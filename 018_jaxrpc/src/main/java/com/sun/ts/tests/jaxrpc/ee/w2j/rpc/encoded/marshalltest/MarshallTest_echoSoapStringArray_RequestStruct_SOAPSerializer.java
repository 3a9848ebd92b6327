/*
 * Turns the echoSoapStringArray request struct into SOAP-encoded XML and back, with one child
 * element named inputSoapStringArray. initialize must come first, since it fetches the String[]
 * serializer both directions use. Deserializing creates a struct and sets the array directly, or,
 * when the array is still pending, links the struct to the companion builder and returns the
 * pending state instead. Serializing writes the array under the same unqualified name.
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

public class MarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  // type info
  private static final QName ns1_inputSoapStringArray_QNAME = new QName("",
      "inputSoapStringArray");

  /**
   * Schema type of the array, looked up together with the SOAP encoding namespace and String[] to
   * get the member serializer.
   */
  private static final QName ns4_ArrayOfsoapencstring_TYPE_QNAME = new QName(
      "http://MarshallTest.org/xsd", "ArrayOfsoapencstring");

  // serializers
  private CombinedSerializer ns4_myns4_ArrayOfsoapencstring__StringArray_SOAPSerializer1;

  /**
   * Handed to registerWithMemberState and must equal the builder's index 0, or its setMember
   * throws IllegalArgumentException.
   */
  private static final int myINPUTSOAPSTRINGARRAY_INDEX = 0;

  public MarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns4_myns4_ArrayOfsoapencstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", String[].class,
        ns4_ArrayOfsoapencstring_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MarshallTest_echoSoapStringArray_RequestStruct instance = new MarshallTest_echoSoapStringArray_RequestStruct();
    Object member = null;
    QName elementName;
    MarshallTest_echoSoapStringArray_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Steps from the struct's start tag to its first child. For an empty struct the reader is
    // already on the end tag, so the member stays null.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (!elementName.equals(ns1_inputSoapStringArray_QNAME))
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] {ns1_inputSoapStringArray_QNAME, elementName});
      member = ns4_myns4_ArrayOfsoapencstring__StringArray_SOAPSerializer1.deserialize(
          ns1_inputSoapStringArray_QNAME, reader, context);
      // A pending state means the array is not finished. The struct is bound to it through the
      // builder for later completion, and the caller gets the state rather than the struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new MarshallTest_echoSoapStringArray_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member,
            myINPUTSOAPSTRINGARRAY_INDEX, builder);
        isComplete = false;
      } else {
        instance.setInputSoapStringArray((String[]) member);
      }
      // Moves beyond the member so the end-tag check below holds; any further child element makes
      // it fail.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    MarshallTest_echoSoapStringArray_RequestStruct instance_ =
        (MarshallTest_echoSoapStringArray_RequestStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    MarshallTest_echoSoapStringArray_RequestStruct instance_ =
        (MarshallTest_echoSoapStringArray_RequestStruct) instance;
    ns4_myns4_ArrayOfsoapencstring__StringArray_SOAPSerializer1.serialize(
        instance_.getInputSoapStringArray(),
        ns1_inputSoapStringArray_QNAME, null, writer, context);
  }
}
