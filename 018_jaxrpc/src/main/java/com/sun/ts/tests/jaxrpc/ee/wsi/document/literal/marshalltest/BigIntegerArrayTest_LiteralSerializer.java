/*
 * Converts a BigIntegerArrayTest request to and from a sequence of sibling bigIntegerArray
 * elements, each carrying one xsd:integer. The per-item serializer is fetched from the registry in
 * initialize and stored in a field. Both directions hand every item to it, so initialize has to be
 * called before any read or write. On input, items are gathered in a list until a non-matching
 * token appears and are then copied into an array. On output, the array is written element by
 * element.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal serializer for BigIntegerArrayTest.
 */
public class BigIntegerArrayTest_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified name, compared with equals against both namespace and local part during reading.
     */
    private static final javax.xml.namespace.QName bigIntegerArray_QNAME = new javax.xml.namespace.QName("", "bigIntegerArray");
    private static final javax.xml.namespace.QName xsd_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_integer__java_math_BigInteger_Serializer;

    /**
     * Same as the three-argument form with encodeType false.
     */
    public BigIntegerArrayTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BigIntegerArrayTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The registry is asked for the BigInteger serializer tied to the xsd:integer type; a
        // non-CombinedSerializer result makes the cast throw.
        myxsd_integer__java_math_BigInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, xsd_integer_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerArrayTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerArrayTest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps into the enclosing element, so the reader sits on the first child or the closing
        // tag.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List bigIntegerArrayList = new java.util.ArrayList();
        // Each pass consumes one matching element; with
        // <bigIntegerArray>1</bigIntegerArray><bigIntegerArray>2</bigIntegerArray> the list ends
        // holding 1 and 2.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(bigIntegerArray_QNAME)) {
            member = myxsd_integer__java_math_BigInteger_Serializer.deserialize(bigIntegerArray_QNAME, reader, context);
            // A null item fails the whole read, so the resulting array never contains null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            bigIntegerArrayList.add(member);
            // Moves on to the next sibling before the loop condition is tested again.
            reader.nextElementContent();
        }
        // A list size of zero gives an empty, non-null array.
        java.math.BigInteger[] bigIntegerArrayArray = new java.math.BigInteger[bigIntegerArrayList.size()];
        bigIntegerArrayList.toArray(bigIntegerArrayArray);
        instance.setBigIntegerArray(bigIntegerArrayArray);
        // Checks that the reader ended on END; a stray differently named child stops the loop
        // early and leaves the reader elsewhere.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are emitted; only the type cast is performed.
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerArrayTest)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerArrayTest)obj;
        // Null and empty arrays both produce no output elements.
        if (instance.getBigIntegerArray() != null) {
            for (int i = 0; i < instance.getBigIntegerArray().length; i++) {
                // Writes one element per index, in order, using the name the reader expects.
                myxsd_integer__java_math_BigInteger_Serializer.serialize(instance.getBigIntegerArray()[i], bigIntegerArray_QNAME, null, writer, context);
            }
        }
    }
}
