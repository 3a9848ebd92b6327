/*
 * Converts an EchoPersonRequest bean to and from document/literal XML that has a single person
 * child. The body of that child is handled by the serializer registered for the Person schema
 * type, and initialize must fetch it before either direction runs. Reading requires person as the
 * first child, stores the nested result with no null check, and then expects the wrapper end tag.
 * Writing hands the bean's Person straight to the nested serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

public class EchoPersonRequest_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unqualified child element name, used for matching on read and for naming on write.
     */
    private static final javax.xml.namespace.QName ns1_person_QNAME = new javax.xml.namespace.QName("", "person");
    /**
     * Schema type name used only to look up the Person serializer.
     */
    private static final javax.xml.namespace.QName ns5_Person_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types3", "Person");
    /**
     * Null until initialize runs; it reads and writes the Person content.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns5_myPerson_LiteralSerializer;
    
    public EchoPersonRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public EchoPersonRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Keyed by the Person class and its schema type; the result is cast to CombinedSerializer.
        ns5_myPerson_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person.class, ns5_Person_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.EchoPersonRequest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.EchoPersonRequest();
        java.lang.Object member = null;
        
        
        // Advances to the first child, or to the end tag for an empty wrapper.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A non-start state raises expectedElementName, so an empty wrapper is rejected.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A first child with any other name raises unexpectedElementName, so person is
            // mandatory.
            if (elementName.equals(ns1_person_QNAME)) {
                
                
                // The nested serializer consumes the full person element and its contents.
                member = ns5_myPerson_LiteralSerializer.deserialize(ns1_person_QNAME, reader, context);
                
                // The cast requires the nested result to be a Person or null.
                instance.setPerson((com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Person)member);
                
                // Steps past the person element before the end-state check.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                    new java.lang.Object[] { ns1_person_QNAME, reader.getName() });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Requires the wrapper end tag next, so a second child is reported rather than skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.EchoPersonRequest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.EchoPersonRequest)obj;
        
        
    }
    
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.EchoPersonRequest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.EchoPersonRequest)obj;
        
        
        // Writes one person element from the getter's value, with no null check here.
        ns5_myPerson_LiteralSerializer.serialize(instance.getPerson(), ns1_person_QNAME, null, writer, context);
    }
}
