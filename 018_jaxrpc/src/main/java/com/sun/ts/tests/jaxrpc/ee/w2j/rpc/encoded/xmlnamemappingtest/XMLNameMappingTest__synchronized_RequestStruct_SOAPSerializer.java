/*
 * Converts the field-less synchronized_RequestStruct type to and from SOAP-encoded XML on top of
 * ObjectSerializerBase. Writing produces neither attributes nor content. Reading requires the
 * element to close directly after it opens, then returns a fresh empty instance. The name check
 * inherited from the base class is left in place.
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

public class XMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * Hands the type name, the literal and simple flags and the encoding style to the base class
   * unchanged.
   */
  public XMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer(QName name, boolean literal, boolean simple, String encodingStyle) {
    super(name, literal, simple, encodingStyle);
  }
  /**
   * Nothing is registered or looked up, because the type has no member types.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Casting is the only effect; an object of the wrong type throws ClassCastException.
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__synchronized_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__synchronized_RequestStruct)obj;
  }
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // With no fields, no child elements are written.
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__synchronized_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__synchronized_RequestStruct)obj;
  }
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__synchronized_RequestStruct instance;
    instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__synchronized_RequestStruct();

    boolean _ok = true;
    // Skips the start tag; if the next event is not END, verification fails.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // _ok is always true here, so the new instance, never state, is returned.
    return _ok ? instance : state;
  }
}
