/*
 * Reads and writes a DoubleTest as literal XML with a single required doubleValue child. The
 * double serializer that converts the element's text is resolved from the registry in initialize,
 * which must be called before either direction is used. Deserialization accepts only a start tag
 * named doubleValue that yields a non-null value, followed by the parent's end tag; anything else
 * raises a DeserializationException. Serialization writes the value as one element and no
 * attributes.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class DoubleTest_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_doubleValue_QNAME = new javax.xml.namespace.QName("", "doubleValue");
    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Null until initialize looks it up by double.class and the schema double type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__double_Double_Serializer;
    
    public DoubleTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DoubleTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double.class, ns2_double_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTest();
        java.lang.Object member = null;
        
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty parent element fails here with expectedElementName, so an absent value is never
        // silently read as 0.0.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_doubleValue_QNAME)) {
                
                java.lang.Object value = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_doubleValue_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // null is refused just above because it cannot be stored in the primitive field.
                instance.setDoubleValue(((java.lang.Double)value).doubleValue());
                
                // Steps past the child element so the following state check expects the parent's
                // end tag; any extra sibling is rejected there.
                reader.nextElementContent();
            } else {
                // Reports both the expected doubleValue name and the name actually found, such as
                // a misspelt or reordered child.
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
        
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTest)obj;
        
        
    }
    
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleTest)obj;
        
        
        if(new java.lang.Double(instance.getDoubleValue()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The primitive is wrapped in a Double because the delegate works on objects; it is
        // written under the doubleValue element name.
        ns2_myns2__double__double_Double_Serializer.serialize(new java.lang.Double(instance.getDoubleValue()), ns1_doubleValue_QNAME, null, writer, context);
    }
}
