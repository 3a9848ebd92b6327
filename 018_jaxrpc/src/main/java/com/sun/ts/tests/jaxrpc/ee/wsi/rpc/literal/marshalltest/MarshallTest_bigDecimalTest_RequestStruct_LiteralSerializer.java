/*
 * Serializes and deserializes a request wrapper holding one BigDecimalTest as literal XML,
 * delegating the nested value to a serializer from the type mapping registry. initialize must run
 * before doDeserialize or doSerialize, since both call the delegate and it is null until then.
 * Deserializing expects exactly one unqualified child element named parameters within the wrapper.
 * Serializing writes that child and refuses a null value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_bigDecimalTest_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    // ---------------------------------------------------------
    // Member variables
    // ---------------------------------------------------------
    
    // Member variables to hold serializers contained by this serializer
    private CombinedSerializer ns3_myBigDecimalTest_LiteralSerializer;
    
    //
    // Constants for XML Qualified Names used by this type
    //
    private static final QName ns1_parameters_QNAME = new QName("", "parameters");
    /**
     * A lookup key for the registry together with the Java class; the child element uses the
     * unqualified parameters name above.
     */
    private static final QName ns3_BigDecimalTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "BigDecimalTest");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------
    
    public MarshallTest_bigDecimalTest_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle) {
            
        // Same as the three-argument constructor with encodeType false.
        this(type, encodingStyle, false);
    }
    
    public MarshallTest_bigDecimalTest_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    
    // ---------------------------------------------------------
    // Initialization method
    // ---------------------------------------------------------
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The delegate is found by empty encoding style, Java class and schema type name. A result
        // that is not a CombinedSerializer makes initialize throw a ClassCastException.
        ns3_myBigDecimalTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", BigDecimalTest.class, ns3_BigDecimalTest_TYPE_QNAME);
    }
    
    // ---------------------------------------------------------
    // Deserialization methods
    // ---------------------------------------------------------
    
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        MarshallTest_bigDecimalTest_RequestStruct instance = new MarshallTest_bigDecimalTest_RequestStruct();
        Object member = null;
        
        // 
        // Process parameters element
        // 
        reader.nextElementContent();
        QName elementName = reader.getName();
        // After the advance above the reader is on the wrapper's first child. An empty wrapper
        // yields END instead of START, and the else branch throws expectedElementName.
        if (reader.getState() == XMLReader.START) {
            // The child must have an empty namespace and the local name parameters. For example, a
            // child named param raises unexpectedElementName with the expected and actual names.
            if (elementName.equals(ns1_parameters_QNAME)) {
                member = ns3_myBigDecimalTest_LiteralSerializer.deserialize(
                    ns1_parameters_QNAME, reader, context);
                // A null from the delegate is rejected, so parameters is never null after
                // deserializing.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                } 
                
                instance.setParameters((BigDecimalTest) member);
                // The delegate consumed the child, so this advance should hit the wrapper's end
                // tag. A second child makes the END check below fail.
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] 
                    { ns1_parameters_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    
    // ---------------------------------------------------------
    // Serialization methods
    // ---------------------------------------------------------
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        MarshallTest_bigDecimalTest_RequestStruct instance = (MarshallTest_bigDecimalTest_RequestStruct) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        MarshallTest_bigDecimalTest_RequestStruct instance = (MarshallTest_bigDecimalTest_RequestStruct) obj;
        
        // Write out parameters element
        if (instance.getParameters() == null) {
            // Throws before any output, matching the null rejection when reading.
            throw new SerializationException("literal.unexpectedNull");
        } 

        // Writes under the unqualified parameters name that doDeserialize expects.
        ns3_myBigDecimalTest_LiteralSerializer.serialize(
            instance.getParameters(), ns1_parameters_QNAME, null, writer, context);
        
    }
    
}
