/*
 * SOAP-encoded serializer and deserializer for Hello_hello_RequestStruct, whose only member is
 * written as the unqualified String_1 element. initialize must run first to fetch the string
 * serializer from the registry, and both directions delegate the member to it. Deserializing
 * returns the finished struct, or the pending deserialization state when the string is not yet
 * available.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class Hello_hello_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

  private static final QName ns1_String_1_QNAME;
  static {
    // Empty namespace URI: the member element is unqualified, so reading compares the element name
    // against String_1 with no namespace.
    ns1_String_1_QNAME = new QName("", "String_1");
  }

  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  private static final int mySTRING_1_INDEX = 0;

  public Hello_hello_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Until this runs the string serializer field is null, so serialize and deserialize would throw
   * NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_string__java_lang_String_String_Serializer =
      (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object instance;
    Object member;
    boolean isComplete = true;

    Hello_hello_RequestStruct _instance = new Hello_hello_RequestStruct();
    Hello_hello_RequestStruct_SOAPBuilder _sBuilder = null;
    instance = _instance;
    reader.nextElementContent();
    QName elementName = reader.getName();

    // The member is optional: if the next event is not a start element, the struct keeps a null
    // string_1 and only the end tag is checked.
    if (reader.getState() == XMLReader.START) {
      // Any other element name is rejected with soap.unexpectedElementName rather than skipped.
      if (!elementName.equals(ns1_String_1_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_String_1_QNAME, elementName });
      }
      member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      // A SOAPDeserializationState means the string is not resolved yet; the builder records index
      // 0 so that string_1 is set once it resolves.
      if (member instanceof SOAPDeserializationState) {
        if (_sBuilder == null)
          _sBuilder = new Hello_hello_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, _sBuilder);
        isComplete = false;
      } else
        _instance.setString_1((String)member);
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Callers get either the struct or, when a member is still pending, the state that will
    // complete it.
    return (isComplete) ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_hello_RequestStruct instance = (Hello_hello_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_hello_RequestStruct instance = (Hello_hello_RequestStruct)obj;
    // Writes string_1 as the String_1 element through the string serializer obtained in
    // initialize.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
  }

}
