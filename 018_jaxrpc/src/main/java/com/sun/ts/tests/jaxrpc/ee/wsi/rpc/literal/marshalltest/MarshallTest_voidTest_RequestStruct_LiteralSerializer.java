/*
 * Converts a MarshallTest_voidTest_RequestStruct to and from literal XML with exactly one
 * unqualified parameters child holding a VoidTest. The child's serializer is looked up in the
 * registry by initialize, which must come before any read or write, or the delegating calls meet a
 * null field. Deserializing fills a new struct through setParameters, and serializing reads it
 * back through getParameters. A null value is rejected in both directions.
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

public class MarshallTest_voidTest_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
  /**
   * Has no namespace, so a parameters element that carries any namespace fails the name comparison
   * in doDeserialize.
   */
  private static final QName ns1_parameters_QNAME = new QName("", "parameters");
  private static final QName ns3_VoidTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "VoidTest");
  /**
   * Assigned in initialize only; null before that call.
   */
  private CombinedSerializer ns3_myVoidTest_LiteralSerializer;

  public MarshallTest_voidTest_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public MarshallTest_voidTest_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myVoidTest_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", VoidTest.class, ns3_VoidTest_TYPE_QNAME);
  }
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MarshallTest_voidTest_RequestStruct instance = new MarshallTest_voidTest_RequestStruct();
    Object member = null;
    QName elementName;
    // Moves to the first child of the wrapper; an empty wrapper leaves the reader on an end tag,
    // which the state test rejects.
    reader.nextElementContent();
    elementName = reader.getName();
    if (!(reader.getState() == XMLReader.START)) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementName.equals(ns1_parameters_QNAME)) {
      // Hands the whole parameters element to the VoidTest serializer, which returns with the
      // reader on that element's end tag.
      member = ns3_myVoidTest_LiteralSerializer.deserialize(ns1_parameters_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setParameters((VoidTest)member);
      // The next item must be the wrapper's end tag, so any second child makes verifyReaderState
      // throw.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
    } else {
      throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_parameters_QNAME, reader.getName()});
    }
  }
  /**
   * No attributes are written; only the cast runs, and it throws ClassCastException for an object
   * of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_voidTest_RequestStruct instance = (MarshallTest_voidTest_RequestStruct)obj;
  }
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_voidTest_RequestStruct instance = (MarshallTest_voidTest_RequestStruct)obj;
    // Null parameters are refused, mirroring the unexpectedNull check in doDeserialize.
    if (instance.getParameters() == null)
      throw new SerializationException("literal.unexpectedNull");
    ns3_myVoidTest_LiteralSerializer.serialize(instance.getParameters(), ns1_parameters_QNAME, null, writer, context);
  }
}
