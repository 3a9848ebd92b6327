/*
 * Converts the echoSoapString1Array request struct to and from SOAP-encoded XML that holds one
 * child element, inputSoapString1Array. initialize must run first, because both directions
 * delegate to the String[] serializer it fetches from the registry. Reading builds a new struct
 * and either sets the array at once, or hands the struct to the companion builder and returns the
 * pending state. Writing emits the array under the same unqualified element name.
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

public class MarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  // type info
  private static final QName ns1_inputSoapString1Array_QNAME = new QName("",
      "inputSoapString1Array");

  /**
   * Schema type of the array, combined with the SOAP encoding namespace and String[] to select the
   * member serializer.
   */
  private static final QName ns4_ArrayOfsoapencstring1_TYPE_QNAME = new QName(
      "http://MarshallTest.org/xsd", "ArrayOfsoapencstring1");

  // serializers
  private CombinedSerializer ns4_myns4_ArrayOfsoapencstring1__StringArray_SOAPSerializer1;

  /**
   * Passed to registerWithMemberState and must equal the builder's own index, 0, or the builder's
   * setMember throws IllegalArgumentException.
   */
  private static final int myINPUTSOAPSTRING1ARRAY_INDEX = 0;

  public MarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer(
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
    MarshallTest_echoSoapString1Array_RequestStruct instance = new MarshallTest_echoSoapString1Array_RequestStruct();
    Object member = null;
    QName elementName;
    MarshallTest_echoSoapString1Array_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;

    // Moves from the struct's start tag to its first child. With no child the reader already sits
    // on the end tag, so the member stays null and the bare struct is returned.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      // The member name has an empty namespace, so a namespace-qualified element of the same local
      // name is rejected here.
      if (!elementName.equals(ns1_inputSoapString1Array_QNAME))
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] {ns1_inputSoapString1Array_QNAME, elementName});
      member = ns4_myns4_ArrayOfsoapencstring1__StringArray_SOAPSerializer1.deserialize(
          ns1_inputSoapString1Array_QNAME, reader, context);
      // An unfinished state means the array cannot be built yet. The builder ties the struct to
      // that state so the array is set once it completes, and the caller receives the state
      // instead of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new MarshallTest_echoSoapString1Array_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member,
            myINPUTSOAPSTRING1ARRAY_INDEX, builder);
        isComplete = false;
      } else {
        instance.setInputSoapString1Array((String[]) member);
      }
      // Steps past the member so the check below can see the struct's end tag; a second child
      // element makes that check fail.
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Only casts the object, so a wrong type fails here with ClassCastException; no attributes are
    // written.
    MarshallTest_echoSoapString1Array_RequestStruct instance_ =
        (MarshallTest_echoSoapString1Array_RequestStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    MarshallTest_echoSoapString1Array_RequestStruct instance_ =
        (MarshallTest_echoSoapString1Array_RequestStruct) instance;
    ns4_myns4_ArrayOfsoapencstring1__StringArray_SOAPSerializer1.serialize(
        instance_.getInputSoapString1Array(),
        ns1_inputSoapString1Array_QNAME, null, writer, context);
  }
}
