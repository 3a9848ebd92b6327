/*
 * Converts an empty response struct to and from SOAP-encoded XML. verifyName is overridden to do
 * nothing, doDeserialize builds an empty object and requires the element to end immediately, and
 * doSerializeAttributes and doSerializeInstance emit no output of their own.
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

public class XMLNameMappingTest__import_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public XMLNameMappingTest__import_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

  /**
   * Empty body, so invoking verifyName on this serializer neither checks nor rejects anything.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    XMLNameMappingTest__import_ResponseStruct obj = new XMLNameMappingTest__import_ResponseStruct();
    boolean result = true;
    // Moves past the opening tag; the struct has no fields, so only the closing tag may follow.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // Since result is always true, the ternary returns obj and never returns state.
    return(result ? obj: state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__import_ResponseStruct instance = (XMLNameMappingTest__import_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__import_ResponseStruct instance = (XMLNameMappingTest__import_ResponseStruct)obj;
  }

}
