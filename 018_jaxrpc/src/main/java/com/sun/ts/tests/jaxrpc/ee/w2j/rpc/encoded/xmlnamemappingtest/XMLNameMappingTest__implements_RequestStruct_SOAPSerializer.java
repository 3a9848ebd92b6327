/*
 * Encodes and decodes an empty request struct over SOAP. Reading produces a new empty instance
 * after checking that the element has no content, and this class writes nothing, since the struct
 * has no fields to copy in either direction.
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

public class XMLNameMappingTest__implements_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public XMLNameMappingTest__implements_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Left empty because there are no member types whose serializers need fetching from the
   * registry.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    XMLNameMappingTest__implements_RequestStruct obj = new XMLNameMappingTest__implements_RequestStruct();
    boolean result = true;
    reader.nextElementContent();

    // The reader must now be at END; any nested element makes the input invalid for this empty
    // type.
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    return(result ? obj: state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    XMLNameMappingTest__implements_RequestStruct instance = (XMLNameMappingTest__implements_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null obj passes the cast; any non-matching type raises ClassCastException.
    XMLNameMappingTest__implements_RequestStruct instance = (XMLNameMappingTest__implements_RequestStruct)obj;
  }

}
