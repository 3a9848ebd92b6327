/*
 * Converts the field-less super_ResponseStruct type to and from SOAP-encoded XML using
 * ObjectSerializerBase. Writing emits no attributes or content. Reading builds a new empty
 * instance once the element is confirmed to have no children. The element name is not checked
 * because verifyName is empty.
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

public class XMLNameMappingTest__super_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Hands the type name, the literal and simple flags and the encoding style to the base class
   * unchanged.
   */
  public XMLNameMappingTest__super_ResponseStruct_SOAPSerializer(QName name, boolean literal, boolean simple, String encodingStyle) {
    super(name, literal, simple, encodingStyle);
  }
  /**
   * The type has no members, so no nested serializers are looked up in the registry.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // The cast only checks the runtime type, throwing ClassCastException on a mismatch; nothing is
    // written.
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__super_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__super_ResponseStruct)obj;
  }
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__super_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__super_ResponseStruct)obj;
  }
  /**
   * Empty override, so a response element of any name is accepted.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__super_ResponseStruct instance;
    instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__super_ResponseStruct();

    boolean _ok = true;
    // Steps past the start tag; the next event must be the end tag, or the check below fails.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // _ok never becomes false, so the new instance is returned, never state.
    return _ok ? instance : state;
  }
}
