/*
 * Converts an EchoEmployeeResponse between its object form and literal XML made of one employee
 * element. Each direction forwards the element's content to the Employee serializer that
 * initialize obtains from the registry, so initialize has to run before any call. The reader must
 * find a start tag named employee as the first child and the enclosing end tag right after it.
 * Otherwise a DeserializationException or the state check aborts.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class EchoEmployeeResponse_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_employee_QNAME = new javax.xml.namespace.QName("", "employee");
    private static final javax.xml.namespace.QName ns5_Employee_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types3", "Employee");
    /**
     * Remains null until initialize resolves it by the Employee class and type name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns5_myEmployee_LiteralSerializer;
    
    public EchoEmployeeResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public EchoEmployeeResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns5_myEmployee_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Employee.class, ns5_Employee_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeResponse();
        java.lang.Object member = null;
        
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A parent element with no child start tag fails with expectedElementName rather than
        // leaving employee null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_employee_QNAME)) {
                
                
                // The nested result goes into the response without a null test, unlike the double
                // serializers.
                member = ns5_myEmployee_LiteralSerializer.deserialize(ns1_employee_QNAME, reader, context);
                
                instance.setEmployee((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.Employee)member);
                
                // Skips past the employee element so the state check that follows finds the
                // parent's end tag; an extra sibling element fails there.
                reader.nextElementContent();
            } else {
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
        
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeResponse)obj;
        
        
    }
    
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.EchoEmployeeResponse)obj;
        
        
        // The employee, null or not, is handed as it stands to the nested serializer under the
        // employee element name.
        ns5_myEmployee_LiteralSerializer.serialize(instance.getEmployee(), ns1_employee_QNAME, null, writer, context);
    }
}
