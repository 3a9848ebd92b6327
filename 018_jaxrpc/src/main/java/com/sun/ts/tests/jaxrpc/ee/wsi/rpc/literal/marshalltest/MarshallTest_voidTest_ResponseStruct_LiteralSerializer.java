/*
 * Converts a MarshallTest_voidTest_ResponseStruct to and from literal XML with one unqualified
 * result child holding a VoidTestResponse. initialize must be called before use, because it
 * fetches the child serializer from the registry and both directions pass the child to it. The
 * reader must see exactly one result element and then the wrapper's end tag. Writing throws when
 * the result is null, so only fully populated structs round-trip.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_voidTest_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
  /**
   * The local name is result with no namespace; deserialization matches it exactly, and
   * serialization writes the child under this name.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_VoidTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "VoidTestResponse");
  /**
   * Filled in by initialize; until then it is null and any read or write fails.
   */
  private CombinedSerializer ns3_myVoidTestResponse_LiteralSerializer;

  public MarshallTest_voidTest_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public MarshallTest_voidTest_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myVoidTestResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", VoidTestResponse.class, ns3_VoidTestResponse_TYPE_QNAME);
  }
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MarshallTest_voidTest_ResponseStruct instance = new MarshallTest_voidTest_ResponseStruct();
    Object member = null;
    QName elementName;
    // Steps into the wrapper; if the wrapper has no child, the reader is at an end tag and the
    // check below throws expectedElementName.
    reader.nextElementContent();
    elementName = reader.getName();
    if (!(reader.getState() == XMLReader.START)) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementName.equals(ns1_result_QNAME)) {
      // The VoidTestResponse serializer reads the entire result element, ending on its end tag.
      member = ns3_myVoidTestResponse_LiteralSerializer.deserialize(ns1_result_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setResult((VoidTestResponse)member);
      // One more step must reach the wrapper's end tag; a second element there throws.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_result_QNAME, reader.getName()});
    }
  }
  /**
   * Emits no attributes; the cast still rejects an argument of another class with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_voidTest_ResponseStruct instance = (MarshallTest_voidTest_ResponseStruct)obj;
  }
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_voidTest_ResponseStruct instance = (MarshallTest_voidTest_ResponseStruct)obj;
    // A null result throws SerializationException, so no result element is written.
    if (instance.getResult() == null)
      throw new SerializationException("literal.unexpectedNull");
    ns3_myVoidTestResponse_LiteralSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }
}
