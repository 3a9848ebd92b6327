/*
 * Converts a DoubleArrayTest to and from literal XML in which the array is a run of repeated
 * sibling doubleArray elements with no wrapper element. initialize must run before any read or
 * write, because it fetches from the registry the double serializer that both directions hand each
 * element to. Reading collects boxed values into a list until the first item that is not a
 * doubleArray start tag, then copies them into a primitive array. Writing emits one element per
 * array entry.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class DoubleArrayTest_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_doubleArray_QNAME = new javax.xml.namespace.QName("", "doubleArray");
    private static final javax.xml.namespace.QName ns2_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Only initialize assigns this field; until it runs the field is null, so doDeserialize and
     * doSerialize would throw NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__double__double_Double_Serializer;
    
    public DoubleArrayTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DoubleArrayTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double.class, ns2_double_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleArrayTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleArrayTest();
        java.lang.Object member = null;
        
        
        reader.nextElementContent();
        // A missing first doubleArray element is not an error. The else branch sets an empty
        // array, so zero items on the wire read back as length 0 rather than null.
        javax.xml.namespace.QName elementName = reader.getName();if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_doubleArray_QNAME)){
            java.util.List values = new java.util.ArrayList();
            // Example: three consecutive doubleArray elements holding 1.0, 2.5 and 3.0 pass
            // through the loop three times. The fourth check sees the parent's end tag, breaks,
            // and the result is {1.0, 2.5, 3.0}.
            while(true){
                elementName = reader.getName();
                if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_doubleArray_QNAME)){
                    
                    java.lang.Object value = ns2_myns2__double__double_Double_Serializer.deserialize(ns1_doubleArray_QNAME, reader, context);
                    if (value == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    
                    values.add(value);
                    // Advances past the element just read so the next iteration tests the
                    // following sibling.
                    reader.nextElementContent();
                }else{
                    break;
                }
            }
            double[] doubleArray = new double[values.size()];
            for(int i=0; i<values.size(); i++){
                // The unboxing cast relies on the delegate returning Double objects; nulls were
                // already rejected inside the loop.
                doubleArray[i] = ((java.lang.Double)values.get(i)).doubleValue();
            }
            instance.setDoubleArray(doubleArray);
        }else{
            instance.setDoubleArray(new double[0]);
        } 
        // After the loop the reader must be at the enclosing end tag, so a trailing element with a
        // different name fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleArrayTest)obj;
        
        
    }
    
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.DoubleArrayTest)obj;
        
        
        // A null array writes no elements, and a later read turns that into an empty array rather
        // than null; an empty array also writes nothing.
        if(instance.getDoubleArray()!= null){
            for(int i=0; i<instance.getDoubleArray().length; i++){
                ns2_myns2__double__double_Double_Serializer.serialize(new java.lang.Double(instance.getDoubleArray()[i]), ns1_doubleArray_QNAME, null, writer, context);
            }
        }
        
    }
}
