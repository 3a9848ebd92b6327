/*
 * Converts between MarshallTest_javaBeanArrayTest_RequestStruct and XML in which the single part
 * is an unqualified child element named parameters. A JavaBeanArrayTest serializer, fetched from
 * the type mapping registry in initialize, does the work on the part. initialize must therefore be
 * called before any serialization in either direction. Reading produces a new struct only if
 * exactly one parameters child with a non-null value is present and the wrapper closes after it.
 * Writing throws on a null part and otherwise delegates.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Reads and writes the MarshallTest_javaBeanArrayTest_RequestStruct struct: one unqualified element per part.
 */
public class MarshallTest_javaBeanArrayTest_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Expected name of the incoming child and name given to the written one; its namespace is
     * empty.
     */
    private static final javax.xml.namespace.QName parameters_QNAME = new javax.xml.namespace.QName("", "parameters");
    /**
     * Serves solely as the XML type key for the delegate lookup.
     */
    private static final javax.xml.namespace.QName ns_JavaBeanArrayTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "JavaBeanArrayTest");
    /**
     * Delegate for the JavaBeanArrayTest part; null until initialize sets it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myJavaBeanArrayTest_LiteralSerializer;

    /**
     * Supplies false for encodeType.
     */
    public MarshallTest_javaBeanArrayTest_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Regardless of arguments, the base class always receives true as its second parameter.
     */
    public MarshallTest_javaBeanArrayTest_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Retrieves the delegate by Java class and XML type; the cast to CombinedSerializer makes an
     * unsuitable registry entry fail during setup.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myJavaBeanArrayTest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTest.class, ns_JavaBeanArrayTest_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Goes to the first child element, or to the wrapper's end if there are no children, in
        // which case the final else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Trace: <x><parameters>…</parameters></x> goes in here, while <x><beans/></x> throws
            // unexpectedElementName with parameters expected and beans found.
            if (elementName.equals(parameters_QNAME)) {
                member = myJavaBeanArrayTest_LiteralSerializer.deserialize(parameters_QNAME, reader, context);
                // A missing value is not tolerated, so a null delegate result throws.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setParameters((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTest)member);
                // Advances past the part so the check that follows inspects the next event.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {parameters_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Only the wrapper's end tag may come next; another child, such as a second parameters,
        // fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes nothing; the cast fails only for an object of another type.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_javaBeanArrayTest_RequestStruct)obj;
        // Checked before output for the part begins.
        if (instance.getParameters() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Writes the part under the parameters name via the delegate, which depends on initialize
        // having run.
        myJavaBeanArrayTest_LiteralSerializer.serialize(instance.getParameters(), parameters_QNAME, null, writer, context);
    }
}
