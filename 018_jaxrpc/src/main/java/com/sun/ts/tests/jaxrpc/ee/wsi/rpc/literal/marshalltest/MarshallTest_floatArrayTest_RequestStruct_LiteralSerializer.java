/*
 * Converts MarshallTest_floatArrayTest_RequestStruct to and from a literal XML wrapper that holds
 * exactly one parameters child, handing that child to a FloatArrayTest serializer fetched from the
 * registry. initialize has to be called first, because the delegate field is null until then and
 * both directions use it. On input the code checks that the first child is a start tag named
 * parameters, deserializes it, and then requires the wrapper's end tag. On output it writes that
 * one child and fails when the value is missing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

public class MarshallTest_floatArrayTest_RequestStruct_LiteralSerializer
     extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Element name matched on input and written on output for the single member.
   */
  private static final javax.xml.namespace.QName ns1_parameters_QNAME = new javax.xml.namespace.QName(
      "", "parameters");
  private static final javax.xml.namespace.QName ns3_FloatArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://marshalltestservice.org/types", "FloatArrayTest");
  /**
   * Set only by initialize and shared by both directions.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myFloatArrayTest_LiteralSerializer;

  public MarshallTest_floatArrayTest_RequestStruct_LiteralSerializer(
      javax.xml.namespace.QName type, String encodingStyle) {
    // Two-argument form; encodeType is false.
    this(type, encodingStyle, false);
  }

  public MarshallTest_floatArrayTest_RequestStruct_LiteralSerializer(
      QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception {
    // Found by the Java class together with the FloatArrayTest schema type name; a registry entry
    // of another kind makes the cast throw ClassCastException.
    ns3_myFloatArrayTest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("", FloatArrayTest.class,
            ns3_FloatArrayTest_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws Exception {
    MarshallTest_floatArrayTest_RequestStruct instance = new MarshallTest_floatArrayTest_RequestStruct();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName;
    // Advances past the wrapper's start tag to its first child element.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
    {
      if (elementName.equals(ns1_parameters_QNAME))
      {
        member = ns3_myFloatArrayTest_LiteralSerializer.deserialize(
            ns1_parameters_QNAME, reader, context);
        // A null member means the element carried no value, which this struct does not allow.
        if (member == null)
          throw new com.sun.xml.rpc.encoding.DeserializationException(
              "literal.unexpectedNull");
        instance.setParameters((FloatArrayTest) member);
        // Moves past the child; only the wrapper's end tag passes the check that follows, so extra
        // children are rejected.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
      }
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName", new Object[] {
              ns1_parameters_QNAME, reader.getName() });
    }
    // The reader was not at a start tag, for instance because the wrapper closed with no children.
    throw new com.sun.xml.rpc.encoding.DeserializationException(
        "literal.expectedElementName", reader.getName().toString());
  }

  public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
    // Emits no attributes for this struct.
    MarshallTest_floatArrayTest_RequestStruct instance = (MarshallTest_floatArrayTest_RequestStruct) obj;
  }

  public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws Exception {
    MarshallTest_floatArrayTest_RequestStruct instance = (MarshallTest_floatArrayTest_RequestStruct) obj;
    // The same null rule as on input, so a struct built with the no-argument constructor cannot be
    // written until setParameters is called.
    if (instance.getParameters() == null)
    {
      throw new com.sun.xml.rpc.encoding.SerializationException(
          "literal.unexpectedNull");
    }
    ns3_myFloatArrayTest_LiteralSerializer.serialize(
        instance.getParameters(), ns1_parameters_QNAME, null, writer, context);
  }
}
