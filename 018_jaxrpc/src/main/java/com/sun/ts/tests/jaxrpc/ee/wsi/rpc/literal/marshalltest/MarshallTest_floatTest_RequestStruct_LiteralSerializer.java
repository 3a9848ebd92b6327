/*
 * Converts MarshallTest_floatTest_RequestStruct to and from a literal XML wrapper that holds
 * exactly one parameters child, handing that child to a FloatTest serializer. initialize gets the
 * delegate from the registry and must be called before either direction is used. Input is read as
 * first child start tag, name check, delegated decode, then the wrapper's end tag. Output writes
 * the single child and fails when the value is null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

public class MarshallTest_floatTest_RequestStruct_LiteralSerializer
    extends
        com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Name used to recognize and to write the single child element.
   */
  private static final javax.xml.namespace.QName ns1_parameters_QNAME = new javax.xml.namespace.QName(
      "", "parameters");
  private static final javax.xml.namespace.QName ns3_FloatTest_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://marshalltestservice.org/types", "FloatTest");
  /**
   * Filled by initialize; both directions depend on it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myFloatTest_LiteralSerializer;

  public MarshallTest_floatTest_RequestStruct_LiteralSerializer(
      javax.xml.namespace.QName type, String encodingStyle) {
    // Delegates with encodeType set to false.
    this(type, encodingStyle, false);
  }

  public MarshallTest_floatTest_RequestStruct_LiteralSerializer(QName type,
      String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception {
    // The registry is asked by both Java class and schema type name, and the result is cast to
    // CombinedSerializer.
    ns3_myFloatTest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("", FloatTest.class, ns3_FloatTest_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws Exception {
    MarshallTest_floatTest_RequestStruct instance = new MarshallTest_floatTest_RequestStruct();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName;
    // Leaves the wrapper's start tag and positions the reader on its first child.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
    {
      if (elementName.equals(ns1_parameters_QNAME))
      {
        member = ns3_myFloatTest_LiteralSerializer.deserialize(ns1_parameters_QNAME,
            reader, context);
        // Rejects a child that decoded to no value.
        if (member == null)
          throw new com.sun.xml.rpc.encoding.DeserializationException(
              "literal.unexpectedNull");
        instance.setParameters((FloatTest) member);
        // After the child, only the wrapper's end tag is accepted, so exactly one child is
        // allowed.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
      }
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName",
          new Object[] { ns1_parameters_QNAME, reader.getName() });
    }
    // No child start tag was present, such as with an empty wrapper.
    throw new com.sun.xml.rpc.encoding.DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
  }

  public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
    // This struct has no attributes to write.
    MarshallTest_floatTest_RequestStruct instance = (MarshallTest_floatTest_RequestStruct) obj;
  }

  public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
    MarshallTest_floatTest_RequestStruct instance = (MarshallTest_floatTest_RequestStruct) obj;
    // Fails fast instead of writing an empty child.
    if (instance.getParameters() == null)
    {
      throw new com.sun.xml.rpc.encoding.SerializationException(
          "literal.unexpectedNull");
    }
    ns3_myFloatTest_LiteralSerializer.serialize(instance.getParameters(),
        ns1_parameters_QNAME, null, writer, context);
  }
}
