/*
 * Converts an empty request struct to and from SOAP encoding without touching any field. The base
 * class is configured through the constructor, and initialize needs nothing from the registry
 * because the struct has no members whose serializers must be looked up.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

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

public class XMLNameMappingTest__if_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public XMLNameMappingTest__if_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    XMLNameMappingTest__if_RequestStruct obj = new XMLNameMappingTest__if_RequestStruct();
    boolean result = true;
    // Moves from the start tag to the next content; for an empty struct that must be the closing
    // tag.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // Always yields the new empty object because result is never cleared.
    return(result ? obj: state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__if_RequestStruct instance = (XMLNameMappingTest__if_RequestStruct)obj;
  }

  /**
   * Casting rejects any other type with ClassCastException; nothing is written because the struct
   * has no content.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__if_RequestStruct instance = (XMLNameMappingTest__if_RequestStruct)obj;
  }

}
