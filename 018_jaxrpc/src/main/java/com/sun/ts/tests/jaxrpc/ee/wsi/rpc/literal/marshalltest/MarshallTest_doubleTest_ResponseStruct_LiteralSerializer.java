/*
 * Converts MarshallTest_doubleTest_ResponseStruct to and from a literal XML wrapper that holds
 * exactly one result child, handing that child's contents to a DoubleTestResponse serializer.
 * initialize fetches this delegate from the type mapping registry and stores it in a field. That
 * means initialize has to run before doDeserialize or doSerialize, because both dereference the
 * field. Reading and writing both reject a null result, so every successful round trip carries one
 * non-null value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

public class MarshallTest_doubleTest_ResponseStruct_LiteralSerializer
    extends
        com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements
        com.sun.xml.rpc.encoding.Initializable {
  /**
   * Name of the single child element, used both to match the incoming element and to name the
   * outgoing one.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
      "", "result");
  private static final javax.xml.namespace.QName ns3_DoubleTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://marshalltestservice.org/types", "DoubleTestResponse");
  /**
   * Stays null until initialize assigns it, so any earlier serialize or deserialize call ends in a
   * NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDoubleTestResponse_LiteralSerializer;

  public MarshallTest_doubleTest_ResponseStruct_LiteralSerializer(
      javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public MarshallTest_doubleTest_ResponseStruct_LiteralSerializer(
      QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception {
    // The lookup is keyed by both the Java class and the schema type name, and the cast fails if
    // the registry hands back something other than a CombinedSerializer.
    ns3_myDoubleTestResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("", DoubleTestResponse.class,
            ns3_DoubleTestResponse_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws Exception {
    MarshallTest_doubleTest_ResponseStruct instance = new MarshallTest_doubleTest_ResponseStruct();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName;
    // Steps from the wrapper's start tag to its first child, so for a wrapper holding one result
    // element the reader now sits on the result start tag.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
    {
      if (elementName.equals(ns1_result_QNAME))
      {
        member = ns3_myDoubleTestResponse_LiteralSerializer
            .deserialize(ns1_result_QNAME, reader, context);
        if (member == null)
          throw new com.sun.xml.rpc.encoding.DeserializationException(
              "literal.unexpectedNull");
        instance.setResult((DoubleTestResponse) member);
        // After the delegate has consumed the child, this step has to land on the wrapper's end
        // tag; a second child would leave the reader at START and fail verifyReaderState.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
      }
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new Object[] {
              ns1_result_QNAME, reader.getName() });
    }
    // Reached when no child start tag follows, for example an empty wrapper where the reader is
    // already at END.
    throw new com.sun.xml.rpc.encoding.DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
  }

  public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
    // Writes no attributes; the cast only confirms the argument's type.
    MarshallTest_doubleTest_ResponseStruct instance = (MarshallTest_doubleTest_ResponseStruct) obj;
  }

  public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
    MarshallTest_doubleTest_ResponseStruct instance = (MarshallTest_doubleTest_ResponseStruct) obj;
    if (instance.getResult() == null)
    {
      throw new com.sun.xml.rpc.encoding.SerializationException(
          "literal.unexpectedNull");
    }
    // Passing null for the third argument leaves the choice of how the child is written to the
    // delegate.
    ns3_myDoubleTestResponse_LiteralSerializer.serialize(instance.getResult(),
        ns1_result_QNAME, null, writer, context);
  }
}
