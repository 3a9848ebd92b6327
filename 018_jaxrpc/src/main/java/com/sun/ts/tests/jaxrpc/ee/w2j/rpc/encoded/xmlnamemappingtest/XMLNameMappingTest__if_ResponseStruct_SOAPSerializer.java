/*
 * Handles SOAP encoding of an empty response struct. Its verifyName override has an empty body, so
 * that hook never rejects a name; deserialization still insists that the element has no children.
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

public class XMLNameMappingTest__if_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public XMLNameMappingTest__if_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

  /**
   * No-op: nothing about the reader or the name is inspected here.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    XMLNameMappingTest__if_ResponseStruct obj = new XMLNameMappingTest__if_ResponseStruct();
    boolean result = true;
    // Advance once; with no fields to read, the very next item is expected to be the end tag.
    reader.nextElementContent();

    // Fails if the reader is not at END, for example when the element has a child.
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    return(result ? obj: state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__if_ResponseStruct instance = (XMLNameMappingTest__if_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Serializes no content: the cast is the only step, so a wrong object type fails with
    // ClassCastException.
    XMLNameMappingTest__if_ResponseStruct instance = (XMLNameMappingTest__if_ResponseStruct)obj;
  }

}
