/*
 * Converts a FooVariousSchemaTypesListType to and from literal XML made of two child elements,
 * fooIntList followed by fooStringList, each handled by a serializer taken from the type mapping
 * registry. initialize must run before any serialize or deserialize call, because it is the only
 * place that fills the two delegate fields. Reading walks the children strictly in that order and
 * rejects a wrong name, a missing child, a null member or extra trailing content. Writing emits
 * the same two elements in the same order and refuses null arrays, so a value written here has the
 * shape the reader expects.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal serializer for FooVariousSchemaTypesListType.
 */
public class FooVariousSchemaTypesListType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child element names use the empty namespace. The reader's names are compared with equals, so
     * an element carrying any namespace would not match.
     */
    private static final javax.xml.namespace.QName fooIntList_QNAME = new javax.xml.namespace.QName("", "fooIntList");
    /**
     * The schema type name serves, together with the Java class, as the key when the delegate is
     * looked up in the registry.
     */
    private static final javax.xml.namespace.QName ns_FooIntListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooIntListType");
    private static final javax.xml.namespace.QName fooStringList_QNAME = new javax.xml.namespace.QName("", "fooStringList");
    private static final javax.xml.namespace.QName ns_FooStringListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooStringListType");
    /**
     * Set only by initialize and null until then. It is used for both reading and writing the
     * fooIntList child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myFooIntListType_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myFooStringListType_LiteralSerializer;

    /**
     * Shorthand for the three-argument constructor with encodeType false.
     */
    public FooVariousSchemaTypesListType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FooVariousSchemaTypesListType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // The second base argument is fixed to true for every instance, so callers vary only the
        // type, the encoding style and encodeType.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup uses the empty-string encoding plus a Java array class and a schema type.
        // The cast throws ClassCastException if the registry hands back something that is not a
        // CombinedSerializer.
        myFooIntListType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int[].class, ns_FooIntListType_TYPE_QNAME);
        myFooStringListType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String[].class, ns_FooStringListType_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypesListType instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypesListType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper's start tag to its first child. If the wrapper is empty, the
        // state check below fails with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooIntList_QNAME)) {
                // The delegate consumes the whole fooIntList element. nextElementContent then
                // moves the reader on to the following sibling.
                member = myFooIntListType_LiteralSerializer.deserialize(fooIntList_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFooIntList((int[])member);
                reader.nextElementContent();
            } else {
                // The exception arguments are the expected name first and the name actually found
                // second.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooIntList_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The reader is now on the second child, so fooStringList must come after fooIntList.
        // Swapped children fail here with unexpectedElementName.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooStringList_QNAME)) {
                member = myFooStringListType_LiteralSerializer.deserialize(fooStringList_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFooStringList((java.lang.String[])member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooStringList_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After both children the reader has to sit on the wrapper's END. A third child element
        // makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written, although the cast still throws ClassCastException for an object
     * of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypesListType instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypesListType)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypesListType instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooVariousSchemaTypesListType)obj;
        // Both arrays are required. Because the second check comes after fooIntList has been
        // written, a null fooStringList leaves a partly written element behind.
        if (instance.getFooIntList() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myFooIntListType_LiteralSerializer.serialize(instance.getFooIntList(), fooIntList_QNAME, null, writer, context);
        if (instance.getFooStringList() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myFooStringListType_LiteralSerializer.serialize(instance.getFooStringList(), fooStringList_QNAME, null, writer, context);
    }
}
