/*
 * Converts the field-less throw_ResponseStruct type to and from SOAP-encoded XML on top of
 * ObjectSerializerBase. Writing emits neither attributes nor children. Reading accepts any element
 * name, because verifyName is empty, requires the element to have no content, and returns a new
 * empty instance.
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

public class XMLNameMappingTest__throw_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Passes the type name, the literal and simple flags and the encoding style straight to the base
   * class.
   */
  public XMLNameMappingTest__throw_ResponseStruct_SOAPSerializer(QName name, boolean literal, boolean simple, String encodingStyle) {
    super(name, literal, simple, encodingStyle);
  }
  /**
   * The type has no members, so nothing is resolved from the registry.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // The cast only checks the type; a mismatch throws ClassCastException, and no attributes are
    // written.
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__throw_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__throw_ResponseStruct)obj;
  }
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // The type holds no data, so the element body stays empty.
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__throw_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__throw_ResponseStruct)obj;
  }
  /**
   * No-op override, so the incoming element name is never checked.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__throw_ResponseStruct instance;
    instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__throw_ResponseStruct();

    boolean _ok = true;
    // Skips the start tag; if a child element follows instead of END, verification fails.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // _ok is never cleared, so the instance is returned rather than state.
    return _ok ? instance : state;
  }
}
