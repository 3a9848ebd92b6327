/*
 * Provides the SOAP encoding for an empty request struct. The constructor forwards the type name,
 * type-encoding flag, nullability and encoding style to the base class; deserialization yields a
 * new instance only when the element is empty, and serialization writes nothing from here.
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

public class XMLNameMappingTest__import_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public XMLNameMappingTest__import_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    XMLNameMappingTest__import_RequestStruct obj = new XMLNameMappingTest__import_RequestStruct();
    boolean result = true;
    // A single advance suffices because there are no field elements to consume.
    reader.nextElementContent();

    // Enforces emptiness: if the next item is not the end tag, for instance a stray child element,
    // this check fails.
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    return(result ? obj: state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // There are no attributes to write; the cast only confirms the object's type.
    XMLNameMappingTest__import_RequestStruct instance = (XMLNameMappingTest__import_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__import_RequestStruct instance = (XMLNameMappingTest__import_RequestStruct)obj;
  }

}
