/*
 * Converts the echoInOutBookArray request struct to and from a literal XML body with exactly one
 * varBook child element that has no namespace. Both doSerialize and doDeserialize hand that child
 * to the ArrayOfBook serializer fetched in initialize, so initialize must run before either of
 * them. Reading requires the varBook start element, a non-null value and then the wrapper's end.
 * Writing refuses a null varBook.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Reads and writes the echoInOutBookArray request struct: one unqualified varBook element.
 */
public class HolderTest_echoInOutBookArray_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The element name has no namespace URI. QName equality compares both namespace and local
     * part, so a varBook child that carries any namespace fails the name test in doDeserialize.
     */
    private static final javax.xml.namespace.QName varBook_QNAME = new javax.xml.namespace.QName("", "varBook");
    private static final javax.xml.namespace.QName ns_ArrayOfBook_TYPE_QNAME = new javax.xml.namespace.QName("http://holdertest.org/xsd", "ArrayOfBook");
    private com.sun.xml.rpc.encoding.CombinedSerializer myArrayOfBook_LiteralSerializer;

    public HolderTest_echoInOutBookArray_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public HolderTest_echoInOutBookArray_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Cached once per serializer instance and null until this runs; a serialize or deserialize
        // call made before it fails with NullPointerException at the delegation.
        myArrayOfBook_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook.class, ns_ArrayOfBook_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutBookArray_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutBookArray_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper's start tag to its first child element.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // If the first child has another name, the exception carries varBook as expected and
            // the actual name as found.
            if (elementName.equals(varBook_QNAME)) {
                member = myArrayOfBook_LiteralSerializer.deserialize(varBook_QNAME, reader, context);
                // A null result from the ArrayOfBook serializer is rejected, so a returned struct
                // always has a non-null varBook.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setVarBook((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfBook)member);
                // Steps past the finished child so that the reader should now rest on the
                // wrapper's end tag.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {varBook_QNAME, reader.getName()});
            }
        } else {
            // Any state other than a start element, for example a wrapper that closes with no
            // child, is reported as a missing expected element.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Exactly one child is allowed; a second element after varBook leaves the reader off the
        // END state and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes; the cast only means a non-struct argument fails with
        // ClassCastException.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutBookArray_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutBookArray_RequestStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutBookArray_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.HolderTest_echoInOutBookArray_RequestStruct)obj;
        if (instance.getVarBook() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Passes a null type argument and writes the array under the unqualified varBook name, the
        // same name doDeserialize demands.
        myArrayOfBook_LiteralSerializer.serialize(instance.getVarBook(), varBook_QNAME, null, writer, context);
    }
}
