/*
 * Converts MarshallTest_floatTest_ResponseStruct to and from a literal XML wrapper containing one
 * result child, handing that child to a FloatTestResponse serializer. initialize must be called
 * before any conversion, because it assigns the delegate field that both directions use. Reading
 * requires a result start tag as the first child and the wrapper's end tag right after it. Writing
 * emits that single child and throws when the result is null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

public class MarshallTest_floatTest_ResponseStruct_LiteralSerializer
    extends
        com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * The only child name accepted on input and the one written on output.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
      "", "result");
  private static final javax.xml.namespace.QName ns3_FloatTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://marshalltestservice.org/types", "FloatTestResponse");
  /**
   * Null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myFloatTestResponse_LiteralSerializer;

  public MarshallTest_floatTest_ResponseStruct_LiteralSerializer(
      javax.xml.namespace.QName type, String encodingStyle) {
    // Uses false for encodeType.
    this(type, encodingStyle, false);
  }

  public MarshallTest_floatTest_ResponseStruct_LiteralSerializer(QName type,
      String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception {
    // Looked up by class and schema type name; the cast fails if the registry returns another kind
    // of serializer.
    ns3_myFloatTestResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("", FloatTestResponse.class,
            ns3_FloatTestResponse_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws Exception {
    MarshallTest_floatTest_ResponseStruct instance = new MarshallTest_floatTest_ResponseStruct();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName;
    // Steps into the wrapper onto its first child.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
    {
      if (elementName.equals(ns1_result_QNAME))
      {
        member = ns3_myFloatTestResponse_LiteralSerializer
            .deserialize(ns1_result_QNAME, reader, context);
        // A null from the delegate is rejected instead of leaving the result unset.
        if (member == null)
          throw new com.sun.xml.rpc.encoding.DeserializationException(
              "literal.unexpectedNull");
        instance.setResult((FloatTestResponse) member);
        // Requires the wrapper's end tag next, so a trailing extra element makes verification
        // throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
      }
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new Object[] {
              ns1_result_QNAME, reader.getName() });
    }
    // Raised when no start tag follows, for example with an empty wrapper.
    throw new com.sun.xml.rpc.encoding.DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
  }

  public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
    // Writes no attributes; only the type cast happens.
    MarshallTest_floatTest_ResponseStruct instance = (MarshallTest_floatTest_ResponseStruct) obj;
  }

  public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
    MarshallTest_floatTest_ResponseStruct instance = (MarshallTest_floatTest_ResponseStruct) obj;
    // Blocks writing a struct whose result was never set.
    if (instance.getResult() == null)
    {
      throw new com.sun.xml.rpc.encoding.SerializationException(
          "literal.unexpectedNull");
    }
    ns3_myFloatTestResponse_LiteralSerializer.serialize(instance.getResult(),
        ns1_result_QNAME, null, writer, context);
  }
}
