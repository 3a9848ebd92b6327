/*
 * Converts the invokeTest2 response wrapper to and from SOAP-encoded XML, whose only content is
 * one child element named result that holds a string. initialize must run before anything else,
 * because it fetches the string serializer that both doDeserialize and doSerializeInstance use for
 * that child; until then the field is null. Deserializing reads at most one child and stores it in
 * a new wrapper. It returns that wrapper, or, when the string is still unresolved, the
 * deserialization state that will finish the wrapper later through a builder.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Hello_invokeTest2_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final javax.xml.namespace.QName ns1_result_QNAME =
    new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int myRESULT_INDEX = 0;

  public Hello_invokeTest2_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer for java.lang.String under the SOAP encoding style and the XML
    // Schema string type, and casts the registry's answer to CombinedSerializer.
    ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Hello_invokeTest2_ResponseStruct instance = new Hello_invokeTest2_ResponseStruct();
    Hello_invokeTest2_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves from the wrapper's start tag to its first child. For an empty wrapper the reader
    // already sits on the end tag, so the branch below is skipped and result stays null.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_result_QNAME)) {
        Object member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
        // A SOAPDeserializationState in place of a string means the value is not available yet.
        // The wrapper is then registered with that state and a builder, under member index 0, so
        // that result can be set once the value resolves, and the state is returned instead of the
        // wrapper.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new Hello_invokeTest2_ResponseStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 0, builder);
          isComplete = false;
        } else {
          instance.setResult((java.lang.String)member);
        }
        reader.nextElementContent();
      } else {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
      }
    }
    // Throws unless the wrapper's end tag comes next, so a second child after result is rejected
    // here. For example, a wrapper holding a single result element with text hi returns a wrapper
    // whose getResult is hi.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_invokeTest2_ResponseStruct instance_ = (Hello_invokeTest2_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_invokeTest2_ResponseStruct instance_ = (Hello_invokeTest2_ResponseStruct)instance;
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance_.getResult(), ns1_result_QNAME, null, writer, context);
  }

  protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    // return without verify the name
  }

}
