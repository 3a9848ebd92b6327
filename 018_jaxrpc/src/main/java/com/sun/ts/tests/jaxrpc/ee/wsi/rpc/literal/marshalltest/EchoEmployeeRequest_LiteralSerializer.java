/*
 * Translates an EchoEmployeeRequest to and from literal XML containing one employee element,
 * passing that element's content to the serializer registered for the Employee class and type.
 * initialize must run before use to resolve that nested serializer. On read, the first child has
 * to be a start tag named employee and be followed by the parent's end tag, or a
 * DeserializationException or the reader-state check ends the read. On write, the employee is
 * passed directly to the nested serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class EchoEmployeeRequest_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_employee_QNAME = new javax.xml.namespace.QName("", "employee");
    private static final javax.xml.namespace.QName ns5_Employee_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types3", "Employee");
    /**
     * initialize sets this field; before that it is null and both directions would throw
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns5_myEmployee_LiteralSerializer;
    
    public EchoEmployeeRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public EchoEmployeeRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns5_myEmployee_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Employee.class, ns5_Employee_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest();
        java.lang.Object member = null;
        
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_employee_QNAME)) {
                
                
                // Unlike the double serializers, no null check follows, so whatever the nested
                // serializer returns, including null, is stored.
                member = ns5_myEmployee_LiteralSerializer.deserialize(ns1_employee_QNAME, reader, context);
                
                instance.setEmployee((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Employee)member);
                
                reader.nextElementContent();
            } else {
                // Includes both the expected and the actual name so the error shows what was found
                // instead of employee.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                    new java.lang.Object[] { ns1_employee_QNAME, reader.getName() });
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
        
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest)obj;
        
        
    }
    
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeRequest)obj;
        
        
        // No null guard here; how a null employee is written is left to the nested serializer.
        ns5_myEmployee_LiteralSerializer.serialize(instance.getEmployee(), ns1_employee_QNAME, null, writer, context);
    }
}
