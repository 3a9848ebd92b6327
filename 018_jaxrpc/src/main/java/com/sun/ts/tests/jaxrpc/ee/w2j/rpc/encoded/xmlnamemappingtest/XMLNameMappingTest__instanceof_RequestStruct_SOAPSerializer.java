/*
 * Reads and writes the SOAP-encoded element of an empty request struct. No registry lookups happen
 * in initialize, deserializing requires an element with no children and returns a new empty
 * object, and serializing adds nothing beyond the cast of the argument.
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

public class XMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public XMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    XMLNameMappingTest__instanceof_RequestStruct obj = new XMLNameMappingTest__instanceof_RequestStruct();
    boolean result = true;
    // Example: an input of a start tag then an end tag passes, but a start tag followed by a child
    // element leaves the reader somewhere other than END, so the next check fails.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // result is never false, so this always returns obj.
    return(result ? obj: state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__instanceof_RequestStruct instance = (XMLNameMappingTest__instanceof_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // There is no instance content to write because the struct has no fields.
    XMLNameMappingTest__instanceof_RequestStruct instance = (XMLNameMappingTest__instanceof_RequestStruct)obj;
  }

}
