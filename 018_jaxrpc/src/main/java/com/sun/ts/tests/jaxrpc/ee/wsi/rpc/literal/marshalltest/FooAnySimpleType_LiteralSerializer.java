/*
 * Reads and writes a FooAnySimpleType as a literal element with one unqualified fooAnySimple
 * child. The child's content is handled as xsd:anySimpleType mapped to a Java String. initialize
 * fetches that String serializer from the registry and must run before either transfer method.
 * Reading steps into the child, stores the returned string and requires the outer end tag next;
 * writing refuses a null field.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal serializer for FooAnySimpleType.
 */
public class FooAnySimpleType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName fooAnySimple_QNAME = new javax.xml.namespace.QName("", "fooAnySimple");
    /**
     * Built from the XML Schema namespace and a local name, and used only as the registry key in
     * initialize.
     */
    private static final javax.xml.namespace.QName xsd_anySimpleType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anySimpleType");
    /**
     * Null until initialize runs; transfer calls made before that throw NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_anySimpleType__java_lang_String_Serializer;

    public FooAnySimpleType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FooAnySimpleType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_anySimpleType__java_lang_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, xsd_anySimpleType_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the outer start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty outer element leaves the reader on END, which raises expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooAnySimple_QNAME)) {
                member = myxsd_anySimpleType__java_lang_String_Serializer.deserialize(fooAnySimple_QNAME, reader, context);
                // A null result from the delegate is rejected rather than stored, so a
                // FooAnySimpleType produced by this read never holds null.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFooAnySimple((java.lang.String)member);
                // Steps past the child, so the reader should now sit on the outer end tag.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooAnySimple_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any further sibling after fooAnySimple makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only rejects objects of other types.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType)obj;
        // A null field raises unexpectedNull before anything is written for the child.
        if (instance.getFooAnySimple() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_anySimpleType__java_lang_String_Serializer.serialize(instance.getFooAnySimple(), fooAnySimple_QNAME, null, writer, context);
    }
}
