/*
 * Reads and writes an ArrayOfinteger as repeated arrayOfinteger sibling elements, handing each
 * BigInteger to a delegate serializer fetched from the registry. The delegate field is set in
 * initialize, which must come before any call to doDeserialize or doSerialize. Because the values
 * are objects rather than primitives, reading copies the collected list straight into a BigInteger
 * array with toArray. Writing passes each element to the delegate without boxing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfinteger: repeated unqualified arrayOfinteger children.
 */
public class ArrayOfinteger_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName arrayOfinteger_QNAME = new javax.xml.namespace.QName("", "arrayOfinteger");
    private static final javax.xml.namespace.QName xsd_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Stays null until initialize; both serialization directions dereference it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_integer__java_math_BigInteger_Serializer;

    public ArrayOfinteger_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfinteger_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_integer__java_math_BigInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, xsd_integer_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper's start tag to the first child, or to the closing tag when no
        // child exists.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfintegerList = new java.util.ArrayList();
        // Each matching start tag is one array entry; the loop ends at the first other event or
        // name, so zero children give an empty array.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfinteger_QNAME)) {
            member = myxsd_integer__java_math_BigInteger_Serializer.deserialize(arrayOfinteger_QNAME, reader, context);
            // A null value from the delegate is refused instead of being stored as a null array
            // slot.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfintegerList.add(member);
            reader.nextElementContent();
        }
        // Presizing to the list size lets toArray fill this array in place; three children, for
        // example, give a length-three array in document order.
        java.math.BigInteger[] arrayOfintegerArray = new java.math.BigInteger[arrayOfintegerList.size()];
        arrayOfintegerList.toArray(arrayOfintegerArray);
        instance.setArrayOfinteger(arrayOfintegerArray);
        // Fails unless the reader is now at the wrapper's end tag, which catches any leftover
        // child of another name.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfinteger)obj;
        // With a null array nothing is written, and reading that output yields an empty array, not
        // null.
        if (instance.getArrayOfinteger() != null) {
            for (int i = 0; i < instance.getArrayOfinteger().length; i++) {
                myxsd_integer__java_math_BigInteger_Serializer.serialize(instance.getArrayOfinteger()[i], arrayOfinteger_QNAME, null, writer, context);
            }
        }
    }
}
