/*
 * Converts the echoString response struct to and from literal XML whose single child element is
 * named result with no namespace. The result content goes through a nested NonNullString
 * serializer fetched by initialize, which must run before any serialize or deserialize call
 * because the field is null until then. A null result is rejected both when writing and when
 * reading, and anything other than exactly one result child makes reading fail.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012;

public class W2JRLR1012TestTwo_echoString_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns3_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns1_NonNullString_TYPE_QNAME = new javax.xml.namespace.QName("http://w2jrlr1012testservice.org/xsd", "NonNullString");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR1012TestTwo_echoString_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // The two-argument form passes false for encodeType.
        this(type, encodingStyle, false);
    }
    public W2JRLR1012TestTwo_echoString_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myNonNullString_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", NonNullString.class, ns1_NonNullString_TYPE_QNAME));
    }

    /**
     * Starting on the response element, it moves to the first child, requires a result start tag,
     * reads it, then requires the end tag of the struct; for example
     * <echoStringResponse><result>x</result></echoStringResponse> passes, but an extra sibling
     * fails at verifyReaderState.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        W2JRLR1012TestTwo_echoString_ResponseStruct instance = new W2JRLR1012TestTwo_echoString_ResponseStruct();
        Object value = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        if (elementName.equals(ns3_result_QNAME)) {
        value = (Object)ns1_myNonNullString_LiteralSerializer.deserialize(ns3_result_QNAME, reader, context);
        if (value == null) {
            // A null from the nested serializer is treated as an error, matching the non-null
            // check in doSerialize.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setResult((NonNullString)value);
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
        }
        else {
        // Any start tag named other than result is reported with the expected and the found name.
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { ns3_result_QNAME, reader.getName() });
        }
          } else {
        // Reached when the struct has no child start tag, for example an empty response element.
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }


    /**
     * The response struct carries no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        W2JRLR1012TestTwo_echoString_ResponseStruct instance = (W2JRLR1012TestTwo_echoString_ResponseStruct)obj;
    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        W2JRLR1012TestTwo_echoString_ResponseStruct instance = (W2JRLR1012TestTwo_echoString_ResponseStruct)obj;
        // A null result stops serialization with an exception instead of emitting an empty
        // element.
        if (instance.getResult() == null) {
        throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Emits the result as an element named result via the nested serializer, passing null for
        // the type name argument.
        ns1_myNonNullString_LiteralSerializer.serialize((java.lang.Object)(instance.getResult()), ns3_result_QNAME, null, writer, context);
    }

}
