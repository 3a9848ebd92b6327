/*
 * Maps a DoubleTestResponse to and from literal XML holding exactly one doubleValue child element.
 * initialize has to be called first so the registry-provided double serializer is in place,
 * because both doDeserialize and doSerialize delegate the element's content to it. Reading is
 * strict: the first child must be a start tag named doubleValue with a non-null value, followed
 * directly by the enclosing end tag. Otherwise a DeserializationException or the reader-state
 * check stops the read. No attributes are written.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class DoubleTestResponse_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_doubleValue_QNAME = new javax.xml.namespace.QName("", "doubleValue");
    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Assigned only in initialize, from a registry lookup by double.class and the schema double
     * type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__double_Double_Serializer;
    
    public DoubleTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DoubleTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double.class, ns2_double_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTestResponse();
        java.lang.Object member = null;
        
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // If the next item is not a start tag, for example because the parent closes at once, the
        // read throws expectedElementName instead of defaulting to 0.0.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_doubleValue_QNAME)) {
                
                java.lang.Object value = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_doubleValue_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // Unboxes the Double the delegate returned; null was rejected just above because a
                // primitive field cannot hold it.
                instance.setDoubleValue(((java.lang.Double)value).doubleValue());
                
                // Moves past the child so verifyReaderState sees the parent's end tag; a second
                // doubleValue element would fail that check.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                    new java.lang.Object[] { ns1_doubleValue_QNAME, reader.getName() });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTestResponse)obj;
        
        
    }
    
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTestResponse)obj;
        
        
        if(new java.lang.Double(instance.getDoubleValue()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Boxes the primitive so the object-based delegate can write it as a single doubleValue
        // element.
        ns2_myns2__double__double_Double_Serializer.serialize(new java.lang.Double(instance.getDoubleValue()), ns1_doubleValue_QNAME, null, writer, context);
    }
}
