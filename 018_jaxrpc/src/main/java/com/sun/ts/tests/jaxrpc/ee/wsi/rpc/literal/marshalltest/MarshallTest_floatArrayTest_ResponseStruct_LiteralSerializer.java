/*
 * Converts MarshallTest_floatArrayTest_ResponseStruct to and from a literal XML wrapper whose only
 * child is result, handing the child's contents to a FloatArrayTestResponse serializer. initialize
 * must run first, because it fills the delegate field that both doDeserialize and doSerialize use.
 * Deserialization walks the wrapper in a fixed order: move to the first child, confirm it is a
 * result start tag, decode it, then require the wrapper's end tag. Serialization writes that
 * single child and refuses a null result.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

public class MarshallTest_floatArrayTest_ResponseStruct_LiteralSerializer
     extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Name of the only child element, both matched and written.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
      "", "result");
  private static final javax.xml.namespace.QName ns3_FloatArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://marshalltestservice.org/types", "FloatArrayTestResponse");
  /**
   * Null until initialize assigns it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myFloatArrayTestResponse_LiteralSerializer;

  public MarshallTest_floatArrayTest_ResponseStruct_LiteralSerializer(
      javax.xml.namespace.QName type, String encodingStyle) {
    // Shorter form that fixes encodeType to false.
    this(type, encodingStyle, false);
  }

  public MarshallTest_floatArrayTest_ResponseStruct_LiteralSerializer(
      QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception {
    // Looked up by the Java class and the FloatArrayTestResponse type name; the cast throws if the
    // registry entry is not a CombinedSerializer.
    ns3_myFloatArrayTestResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("", FloatArrayTestResponse.class,
            ns3_FloatArrayTestResponse_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws Exception {
    MarshallTest_floatArrayTest_ResponseStruct instance = new MarshallTest_floatArrayTest_ResponseStruct();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName;
    // Moves from the wrapper's start tag onto its first child.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
    {
      // Any other child name is reported together with the expected name.
      if (elementName.equals(ns1_result_QNAME))
      {
        member = ns3_myFloatArrayTestResponse_LiteralSerializer
            .deserialize(ns1_result_QNAME, reader, context);
        // A missing value is treated as an error rather than stored.
        if (member == null)
          throw new com.sun.xml.rpc.encoding.DeserializationException(
              "literal.unexpectedNull");
        instance.setResult((FloatArrayTestResponse) member);
        // The next item has to be the wrapper's end tag; for a wrapper holding result and then
        // another element, the reader stops at the second start tag and verification throws.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
      }
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new Object[] {
              ns1_result_QNAME, reader.getName() });
    }
    // No start tag was found, as happens when the wrapper is empty.
    throw new com.sun.xml.rpc.encoding.DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
  }

  public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
    // Nothing is written here; the cast checks the argument type.
    MarshallTest_floatArrayTest_ResponseStruct instance = (MarshallTest_floatArrayTest_ResponseStruct) obj;
  }

  public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
    MarshallTest_floatArrayTest_ResponseStruct instance = (MarshallTest_floatArrayTest_ResponseStruct) obj;
    // A result left null by the no-argument constructor stops serialization.
    if (instance.getResult() == null)
    {
      throw new com.sun.xml.rpc.encoding.SerializationException(
          "literal.unexpectedNull");
    }
    ns3_myFloatArrayTestResponse_LiteralSerializer.serialize(
        instance.getResult(), ns1_result_QNAME, null, writer, context);
  }
}
