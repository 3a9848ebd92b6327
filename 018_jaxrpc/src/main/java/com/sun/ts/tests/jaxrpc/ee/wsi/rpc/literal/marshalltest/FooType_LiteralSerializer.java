/*
 * Reads and writes a FooType as an element with two children in fixed order, fooString then
 * fooInt, both in no namespace. initialize obtains the string and int serializers from the
 * registry, and both other directions use them, so it must run first. Reading checks each child in
 * turn, advances the reader after each, and ends by requiring the enclosing end tag. Writing emits
 * the two children in the same order.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal serializer for FooType.
 */
public class FooType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName fooString_QNAME = new javax.xml.namespace.QName("", "fooString");
    private static final javax.xml.namespace.QName xsd_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName fooInt_QNAME = new javax.xml.namespace.QName("", "fooInt");
    private static final javax.xml.namespace.QName xsd_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_string__java_lang_String_Serializer;
    /**
     * Found under the primitive int class; values pass through it boxed as Integer, as the cast on
     * read and the boxing on write show.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_int__int_Serializer;

    public FooType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FooType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_string__java_lang_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, xsd_string_TYPE_QNAME);
        myxsd_int__int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, xsd_int_TYPE_QNAME);
    }

    /**
     * For <x><fooString>a</fooString><fooInt>7</fooInt></x> it returns a FooType with "a" and 7.
     * Children in the other order fail at the first check with unexpectedElementName, because
     * fooInt is found where fooString is expected.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooString_QNAME)) {
                member = myxsd_string__java_lang_String_Serializer.deserialize(fooString_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFooString((java.lang.String)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooString_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // There is no nextElementContent before this line. The one after the string member already
        // left the reader on the next child or on the wrapper's END, so the name is read from the
        // current position. If the wrapper ends after fooString, the state is END and
        // expectedElementName is thrown.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooInt_QNAME)) {
                member = myxsd_int__int_Serializer.deserialize(fooInt_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // Unboxes the Integer, which the null check above has already guaranteed is
                // present.
                instance.setFooInt(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooInt_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any third child leaves the reader on a START rather than END, so this check rejects it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType)obj;
    }

    /**
     * Only the string member is null-checked, because the int can't be null; it is boxed into an
     * Integer, so a FooType built by the no-argument constructor fails here on its null fooString
     * before fooInt is reached.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType)obj;
        if (instance.getFooString() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_string__java_lang_String_Serializer.serialize(instance.getFooString(), fooString_QNAME, null, writer, context);
        myxsd_int__int_Serializer.serialize(new java.lang.Integer(instance.getFooInt()), fooInt_QNAME, null, writer, context);
    }
}
