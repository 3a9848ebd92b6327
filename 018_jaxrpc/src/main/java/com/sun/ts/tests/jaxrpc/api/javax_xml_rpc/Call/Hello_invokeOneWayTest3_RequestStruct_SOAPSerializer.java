/*
 * Reads and writes the memberless request struct. Deserialization creates a new instance, advances
 * the reader once and requires it to be on the end tag. Serialization writes neither attributes
 * nor child content. initialize fetches nothing, since there are no member serializers to look up.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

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

public class Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  public Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  // Initialize callback
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
  }

  // Deserializer
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

    Hello_invokeOneWayTest3_RequestStruct MYSTRUCT = new Hello_invokeOneWayTest3_RequestStruct();

    boolean MYCACHED = true;

    // Moves off the start tag; any child element leaves the reader somewhere other than END, so
    // the following state check fails.
    reader.nextElementContent();

    // Gate completion
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // MYCACHED is never cleared here, so the new struct is returned every time.
    return MYCACHED ? (Object) MYSTRUCT : (Object) state;
  }

  // Serializer
  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    Hello_invokeOneWayTest3_RequestStruct MYSTRUCT = (Hello_invokeOneWayTest3_RequestStruct) obj;

  }

  public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    Hello_invokeOneWayTest3_RequestStruct MYSTRUCT = (Hello_invokeOneWayTest3_RequestStruct) obj;
  }
}
