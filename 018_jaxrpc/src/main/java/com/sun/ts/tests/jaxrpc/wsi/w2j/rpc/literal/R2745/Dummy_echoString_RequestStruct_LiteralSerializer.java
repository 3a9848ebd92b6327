/*
 * Reads and writes the echoString wrapper element, whose only content is one str element holding a
 * NonNullString. The nested NonNullString serializer is fetched in initialize, which has to run
 * before either direction is used. Decoding requires exactly that single child and rejects a
 * missing, misnamed or null member. Encoding rejects a null str.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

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

public class Dummy_echoString_RequestStruct_LiteralSerializer 
    extends LiteralObjectSerializerBase implements Initializable {

  private static final javax.xml.namespace.QName ns3_str_QNAME = 
    new javax.xml.namespace.QName("", "str");
  private static final javax.xml.namespace.QName ns1_NonNullString_TYPE_QNAME = 
    new javax.xml.namespace.QName("http://w2jrlr2745testservice.org/xsd", "NonNullString");

  private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

  public Dummy_echoString_RequestStruct_LiteralSerializer(
    javax.xml.namespace.QName type, String encodingStyle) {
    // The two-argument form passes false for encodeType.
    this(type, encodingStyle, false);
  }

  public Dummy_echoString_RequestStruct_LiteralSerializer(
    javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);

  }

  /**
   * The nested serializer field stays null until this runs.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
        NonNullString.class, ns1_NonNullString_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Dummy_echoString_RequestStruct instance = new Dummy_echoString_RequestStruct();
    Object member = null;
    QName elementName = null;
    // Moves to the first child inside the wrapper; on an empty wrapper the reader lands on the end
    // tag instead, so the START check fails with expectedElementName.
    reader.nextElementContent();
    elementName = reader.getName();

    // PROCESS PROPERTY "str" 
    if(reader.getState() == XMLReader.START) {
      // The child must be named str with no namespace; any other name fails, and the error reports
      // both the expected and the found name.
      if (elementName.equals(ns3_str_QNAME)) {
        member = 
          ns1_myNonNullString_LiteralSerializer.deserialize(ns3_str_QNAME, reader, context);

        // A null decoded value is rejected, so a successful decode always leaves str set.
        if(member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        instance.setStr((NonNullString)member);
      } else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns3_str_QNAME, reader.getName() });
      }
    } else {
      throw new DeserializationException("literal.expectedElementName", 
        reader.getName().toString());
    }

    // Advances past the str element and requires the wrapper's end tag next, so a second child
    // element is not accepted.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {

    Dummy_echoString_RequestStruct instance = 
      (Dummy_echoString_RequestStruct)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {

    Dummy_echoString_RequestStruct instance = 
      (Dummy_echoString_RequestStruct)obj;

    // PROCESS PROPERTY str 
    if (instance.getStr() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // Writes a single element named str with no namespace.
    ns1_myNonNullString_LiteralSerializer.serialize(instance.getStr(), 
      ns3_str_QNAME, null, writer, context);
  }

}
