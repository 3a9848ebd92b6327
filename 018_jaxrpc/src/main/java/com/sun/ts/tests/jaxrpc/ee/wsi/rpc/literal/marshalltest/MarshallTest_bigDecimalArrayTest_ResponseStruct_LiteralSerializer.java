/*
 * Reads and writes a response wrapper containing one BigDecimalArrayTestResponse as literal XML,
 * and hands the nested value to a serializer obtained from the type mapping registry. initialize
 * must precede any call to doDeserialize or doSerialize, because both use that delegate and it
 * stays null until then. Reading demands exactly one unqualified child named result inside the
 * wrapper. Writing produces that same child and throws when result is null.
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

public class MarshallTest_bigDecimalArrayTest_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    // ---------------------------------------------------------
    // Member variables
    // ---------------------------------------------------------
    
    // Member variables to hold serializers contained by this serializer
    private CombinedSerializer ns3_myBigDecimalArrayTestResponse_LiteralSerializer;
    
    //
    // Constants for XML Qualified Names used by this type
    //
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * Acts only as a registry lookup key with the Java class; the element on the wire uses the
     * unqualified result name above.
     */
    private static final QName ns3_BigDecimalArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "BigDecimalArrayTestResponse");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------
    
    public MarshallTest_bigDecimalArrayTest_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle) {
            
        // Calls the three-argument constructor with encodeType false.
        this(type, encodingStyle, false);
    }
    
    public MarshallTest_bigDecimalArrayTest_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    
    // ---------------------------------------------------------
    // Initialization method
    // ---------------------------------------------------------
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses an empty encoding style, the Java class and the schema type name. If the
        // registry returns something other than a CombinedSerializer, the cast throws a
        // ClassCastException from initialize.
        ns3_myBigDecimalArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", BigDecimalArrayTestResponse.class, ns3_BigDecimalArrayTestResponse_TYPE_QNAME);
    }
    
    // ---------------------------------------------------------
    // Deserialization methods
    // ---------------------------------------------------------
    
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        MarshallTest_bigDecimalArrayTest_ResponseStruct instance = new MarshallTest_bigDecimalArrayTest_ResponseStruct();
        Object member = null;
        
        // 
        // Process result element
        // 
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The reader now points at the wrapper's first child. When the wrapper has no children the
        // state is END rather than START, and expectedElementName is thrown.
        if (reader.getState() == XMLReader.START) {
            // A match requires empty namespace plus local name result. Any other child, such as
            // results, raises unexpectedElementName carrying the expected and found names.
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns3_myBigDecimalArrayTestResponse_LiteralSerializer.deserialize(
                    ns1_result_QNAME, reader, context);
                // A null from the delegate is refused, keeping result non-null in every
                // deserialized wrapper.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                } 
                
                instance.setResult((BigDecimalArrayTestResponse) member);
                // With the child consumed by the delegate, one advance should reach the wrapper's
                // closing tag. Any further sibling element makes the END check below fail.
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] 
                    { ns1_result_QNAME, reader.getName() });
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
        MarshallTest_bigDecimalArrayTest_ResponseStruct instance = (MarshallTest_bigDecimalArrayTest_ResponseStruct) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        MarshallTest_bigDecimalArrayTest_ResponseStruct instance = (MarshallTest_bigDecimalArrayTest_ResponseStruct) obj;
        
        // Write out result element
        if (instance.getResult() == null) {
            // Thrown before anything is written, in line with the null refusal on the read side.
            throw new SerializationException("literal.unexpectedNull");
        } 

        // Writes the value under the unqualified result name that doDeserialize matches.
        ns3_myBigDecimalArrayTestResponse_LiteralSerializer.serialize(
            instance.getResult(), ns1_result_QNAME, null, writer, context);
        
    }
    
}
