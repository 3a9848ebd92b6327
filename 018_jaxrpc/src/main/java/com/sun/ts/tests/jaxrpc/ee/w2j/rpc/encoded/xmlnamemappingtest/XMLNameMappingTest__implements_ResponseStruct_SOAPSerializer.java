/*
 * Serializes and deserializes an empty response struct in SOAP encoding. Its verifyName override
 * does nothing, so name checks routed through it pass; doDeserialize returns a new empty object
 * once it sees the element close immediately, and the two serialize hooks produce no output.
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

public class XMLNameMappingTest__implements_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public XMLNameMappingTest__implements_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

  /**
   * Overrides the base check with an empty body; nothing is thrown for any reader or name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    XMLNameMappingTest__implements_ResponseStruct obj = new XMLNameMappingTest__implements_ResponseStruct();
    boolean result = true;
    // Steps from the start tag to the next event, which must be the end tag for this field-less
    // struct.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, reader.END);
    // result is fixed at true, so this gives obj every time.
    return(result ? obj: state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__implements_ResponseStruct instance = (XMLNameMappingTest__implements_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__implements_ResponseStruct instance = (XMLNameMappingTest__implements_ResponseStruct)obj;
  }

}
