/*
 * Converts a MarshallTest_stringTest_ResponseStruct to and from literal XML whose only child is an
 * unqualified result element holding a StringTestResponse. initialize must run first, because it
 * fetches the nested serializer from the registry. Both doDeserialize and doSerialize pass that
 * child to the nested serializer, so calling either one earlier fails on a null field. Reading
 * accepts exactly one child and writing refuses a null result, which keeps the two directions
 * symmetric.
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

public class MarshallTest_stringTest_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
  /**
   * The namespace URI is empty, so the child is matched and written without a namespace; a result
   * element in any namespace would not equal this name.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_StringTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "StringTestResponse");
  /**
   * Set only by initialize and null until then.
   */
  private CombinedSerializer ns3_myStringTestResponse_LiteralSerializer;

  public MarshallTest_stringTest_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public MarshallTest_stringTest_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myStringTestResponse_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", StringTestResponse.class, ns3_StringTestResponse_TYPE_QNAME);
  }
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MarshallTest_stringTest_ResponseStruct instance = new MarshallTest_stringTest_ResponseStruct();
    Object member = null;
    QName elementName;
    // Steps from the wrapper's start tag to its first child; if the wrapper is empty, the reader
    // lands on an end tag and the state check below throws.
    reader.nextElementContent();
    elementName = reader.getName();
    if (!(reader.getState() == XMLReader.START)) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementName.equals(ns1_result_QNAME)) {
      // The nested serializer consumes the whole result element and leaves the reader on its end
      // tag.
      member = ns3_myStringTestResponse_LiteralSerializer.deserialize(ns1_result_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setResult((StringTestResponse)member);
      // Advances once more past the child; only the wrapper's end tag passes the check, so a
      // second child, such as a repeated result, throws.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
    } else {
      // The message carries both the expected and the actual name; for example, a child named res
      // reports result against res.
      throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_result_QNAME, reader.getName()});
    }
  }
  /**
   * Writes no attributes; the cast makes an object of the wrong type fail here with
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_stringTest_ResponseStruct instance = (MarshallTest_stringTest_ResponseStruct)obj;
  }
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_stringTest_ResponseStruct instance = (MarshallTest_stringTest_ResponseStruct)obj;
    // A missing result throws instead of being written, matching the null rejection on the read
    // side.
    if (instance.getResult() == null)
      throw new SerializationException("literal.unexpectedNull");
    ns3_myStringTestResponse_LiteralSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }
}
