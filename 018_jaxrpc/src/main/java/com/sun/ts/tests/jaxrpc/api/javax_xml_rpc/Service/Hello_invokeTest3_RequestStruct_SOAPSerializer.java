/*
 * Serializer for the invokeTest3 request struct, which has no members, so its SOAP form is an
 * empty element. initialize looks nothing up and serializing writes no content. Deserializing only
 * checks that the element has no children.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Hello_invokeTest3_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  public Hello_invokeTest3_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * isComplete is never cleared, so the newly built empty struct is always returned and state is
   * never returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Hello_invokeTest3_RequestStruct instance = new Hello_invokeTest3_RequestStruct();
    boolean isComplete = true;
    reader.nextElementContent();
    // Any child element leaves the reader at START, so this END check throws.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_invokeTest3_RequestStruct instance_ = (Hello_invokeTest3_RequestStruct)instance;
  }

  /**
   * The cast rejects an object of another type with ClassCastException; nothing is written.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_invokeTest3_RequestStruct instance_ = (Hello_invokeTest3_RequestStruct)instance;
  }
}
