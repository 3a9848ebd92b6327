/*
 * Maps an empty response struct to and from its SOAP-encoded element. Deserializing creates a
 * fresh empty object and demands that the element close at once, while both serialize hooks only
 * cast the object and write nothing themselves.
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

public class XMLNameMappingTest__goto_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public XMLNameMappingTest__goto_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

  /**
   * Empty override: calls to verifyName here check nothing and throw nothing, whatever name is
   * passed.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    XMLNameMappingTest__goto_ResponseStruct obj = new XMLNameMappingTest__goto_ResponseStruct();
    boolean result = true;
    reader.nextElementContent();

    // One step past the start tag, the reader must sit on the end tag, so any child element in the
    // incoming struct fails this check.
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // result stays true, so the new object is always returned and state never is.
    return(result ? obj: state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__goto_ResponseStruct instance = (XMLNameMappingTest__goto_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__goto_ResponseStruct instance = (XMLNameMappingTest__goto_ResponseStruct)obj;
  }

}
