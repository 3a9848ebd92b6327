/*
 * Handles SOAP encoding for an empty response struct. The empty verifyName override disables that
 * name check, decoding returns a new empty object after confirming the element closes straight
 * away, and encoding writes nothing from this class because there is no field data.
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

public class XMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public XMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

  /**
   * No-op override; whatever reader position or name is given, this returns normally.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    XMLNameMappingTest__instanceof_ResponseStruct obj = new XMLNameMappingTest__instanceof_ResponseStruct();
    boolean result = true;
    reader.nextElementContent();

    // The element must end right after its start; a child element here causes the check to fail.
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    return(result ? obj: state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Only casts; no attributes are written, and a mismatched type throws ClassCastException.
    XMLNameMappingTest__instanceof_ResponseStruct instance = (XMLNameMappingTest__instanceof_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__instanceof_ResponseStruct instance = (XMLNameMappingTest__instanceof_ResponseStruct)obj;
  }

}
