/*
 * Converts a Hello_hello_RequestStruct to and from its SOAP encoded element, whose only child is
 * String_1. initialize must run before any other use, because it fetches the string serializer
 * from the internal registry that both directions delegate to. Deserialization returns the filled
 * structure, or, when the string is still pending, a deserialization state tied to a builder that
 * completes the structure later.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Hello_hello_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");
  private static final QName ns3_string_TYPE_QNAME =  SchemaConstants.QNAME_TYPE_STRING ;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int mySTRING_1_INDEX = 0;

  public Hello_hello_RequestStruct_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState _state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Hello_hello_RequestStruct _myInstance = new Hello_hello_RequestStruct();
    Hello_hello_RequestStruct_SOAPBuilder _instanceBuilder = null;
    // Stays true unless the member value arrives as a SOAPDeserializationState, and it decides
    // whether the structure or that state is returned.
    boolean _memberFound = true;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // A missing String_1 is accepted: if the reader is not at a start element, string_1 stays null
    // and only the END check runs.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (!elementName.equals(ns1_String_1_QNAME)) {
        // Any other child element fails here, and the error names both the expected and the found
        // QName.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_String_1_QNAME,elementName});
      }
      java.lang.Object _value = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
      if (_value instanceof SOAPDeserializationState) {
        if (_instanceBuilder == null) {
          _instanceBuilder = new Hello_hello_RequestStruct_SOAPBuilder();
        }
        _state = registerWithMemberState(_myInstance, _state, _value, mySTRING_1_INDEX, _instanceBuilder);
        _memberFound = false;
      } else {
        _myInstance.setString_1((java.lang.String) _value );
      }
      // Moves past String_1 so that the reader should next be at the enclosing element's END,
      // which is checked below.
      reader.nextElementContent();
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return _memberFound ? _myInstance : _state;
  }

  /**
   * Writes no attributes, and the cast only rejects an argument of the wrong type.
   */
  public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_hello_RequestStruct bean = (Hello_hello_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_hello_RequestStruct bean = (Hello_hello_RequestStruct) obj;
    // A null string_1 is handed to the string serializer as it is.
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(bean.getString_1(), ns1_String_1_QNAME, null, writer, context);
  }

}
