/*
 * Reads and writes a response struct holding one string result, carried in a child element named
 * result. initialize obtains the string serializer and must be called before reading or writing,
 * because both paths use it. Reading takes zero or one child element, and writing always emits the
 * result element, passing a null result through to the string serializer.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Hello_invokeTest3_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final javax.xml.namespace.QName ns1_result_QNAME =
    new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int myRESULT_INDEX = 0;
    
  public Hello_invokeTest3_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The cast requires the registry's string entry to be a CombinedSerializer; any other kind
    // fails initialization with a ClassCastException.
    ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Hello_invokeTest3_ResponseStruct instance = new Hello_invokeTest3_ResponseStruct();
    Hello_invokeTest3_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Advances from the struct's start tag to the result element, or to the struct's end tag when
    // it has no children.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // Nothing is read unless a start tag follows. An empty struct leaves the reader on END and
    // result remains null.
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_result_QNAME)) {
        Object member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
        // A pending state means the value is resolved later. The struct is registered with that
        // state at member index 0, matching the builder's index, and the state is returned in
        // place of the struct.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new Hello_invokeTest3_ResponseStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        } else {
          instance.setResult((java.lang.String)member);
        }
        reader.nextElementContent();
      } else {
        // Any first child not named result ends reading with this exception; it is not skipped.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
      }
    }
    // If a second child follows result, the reader is on a start tag rather than END when this
    // check runs.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_invokeTest3_ResponseStruct instance_ = (Hello_invokeTest3_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_invokeTest3_ResponseStruct instance_ = (Hello_invokeTest3_ResponseStruct)instance;
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance_.getResult(), ns1_result_QNAME, null, writer, context);
  }

  protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    // return without verify the name
  }

}
