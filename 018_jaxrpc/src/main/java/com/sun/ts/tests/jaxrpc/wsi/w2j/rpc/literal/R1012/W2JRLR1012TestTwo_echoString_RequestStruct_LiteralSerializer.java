/*
 * Converts the echoString request struct to and from literal XML holding a single child element
 * named str with no namespace. The content of that child is handled by a nested NonNullString
 * serializer that initialize takes from the registry; until initialize runs that field is null and
 * both directions would fail. A null str is rejected in both directions, so a struct reaching the
 * tie has a non-null argument.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012;

public class W2JRLR1012TestTwo_echoString_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns3_str_QNAME = new javax.xml.namespace.QName("", "str");
    private static final javax.xml.namespace.QName ns1_NonNullString_TYPE_QNAME = new javax.xml.namespace.QName("http://w2jrlr1012testservice.org/xsd", "NonNullString");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR1012TestTwo_echoString_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // The two-argument form passes false for encodeType.
        this(type, encodingStyle, false);
    }
    public W2JRLR1012TestTwo_echoString_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myNonNullString_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", NonNullString.class, ns1_NonNullString_TYPE_QNAME));
    }

    /**
     * Reader starts on the struct element; the first child must be a str start tag, and after it
     * the next event must be the struct end tag, so <echoString><str>x</str></echoString> succeeds
     * while a second child or an empty struct throws.
     */
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        W2JRLR1012TestTwo_echoString_RequestStruct instance = new W2JRLR1012TestTwo_echoString_RequestStruct();
        Object value = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        if (elementName.equals(ns3_str_QNAME)) {
        value = (Object)ns1_myNonNullString_LiteralSerializer.deserialize(ns3_str_QNAME, reader, context);
        if (value == null) {
            // The nested serializer returning null counts as an error rather than an absent
            // argument.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setStr((NonNullString)value);
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
        }
        else {
        // A start tag with any name other than str reports both the expected and the actual name.
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { ns3_str_QNAME, reader.getName() });
        }
          } else {
        // Reached when the first event after the struct start is not a start tag, such as an empty
        // struct.
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }


    /**
     * The struct has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        W2JRLR1012TestTwo_echoString_RequestStruct instance = (W2JRLR1012TestTwo_echoString_RequestStruct)obj;
    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        W2JRLR1012TestTwo_echoString_RequestStruct instance = (W2JRLR1012TestTwo_echoString_RequestStruct)obj;
        // A null str throws instead of writing an empty or missing element.
        if (instance.getStr() == null) {
        throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Writes the value as an element named str; the null argument leaves the choice of type
        // name to the nested serializer.
        ns1_myNonNullString_LiteralSerializer.serialize((java.lang.Object)(instance.getStr()), ns3_str_QNAME, null, writer, context);
    }

}
