/*
 * Maps a response wrapper carrying one Base64BinaryTestResponse to and from literal XML, and
 * passes the nested value to a serializer looked up in the type mapping registry. initialize has
 * to be called before either doDeserialize or doSerialize, since both use that delegate and it
 * stays null until then. On read the wrapper must contain exactly one unqualified child named
 * result. On write the same child is produced, and a null result is refused.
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

public class MarshallTest_base64BinaryTest_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    // ---------------------------------------------------------
    // Member variables
    // ---------------------------------------------------------
    
    // Member variables to hold serializers contained by this serializer
    private CombinedSerializer ns3_myBase64BinaryTestResponse_LiteralSerializer;
    
    //
    // Constants for XML Qualified Names used by this type
    //
    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * Used only as a registry lookup key alongside the Java class; the child element itself goes
     * by the unqualified result name above.
     */
    private static final QName ns3_Base64BinaryTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "Base64BinaryTestResponse");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------
    
    public MarshallTest_base64BinaryTest_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle) {
            
        // Equivalent to the three-argument constructor with encodeType false.
        this(type, encodingStyle, false);
    }
    
    public MarshallTest_base64BinaryTest_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    
    // ---------------------------------------------------------
    // Initialization method
    // ---------------------------------------------------------
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by empty encoding style, Java class and schema type name. A registry
        // entry that is not a CombinedSerializer makes this cast throw a ClassCastException out of
        // initialize.
        ns3_myBase64BinaryTestResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", Base64BinaryTestResponse.class, ns3_Base64BinaryTestResponse_TYPE_QNAME);
    }
    
    // ---------------------------------------------------------
    // Deserialization methods
    // ---------------------------------------------------------
    
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        MarshallTest_base64BinaryTest_ResponseStruct instance = new MarshallTest_base64BinaryTest_ResponseStruct();
        Object member = null;
        
        // 
        // Process result element
        // 
        reader.nextElementContent();
        QName elementName = reader.getName();
        // After the advance above the reader sits on the wrapper's first child. An empty wrapper
        // gives END instead of START, which the else branch reports as expectedElementName.
        if (reader.getState() == XMLReader.START) {
            // Both parts of the name must match: a child named res, or result in some namespace,
            // goes to unexpectedElementName with the expected and actual names.
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns3_myBase64BinaryTestResponse_LiteralSerializer.deserialize(
                    ns1_result_QNAME, reader, context);
                // A null from the delegate is refused, so a deserialized wrapper always carries a
                // non-null result.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                } 
                
                instance.setResult((Base64BinaryTestResponse) member);
                // Once the delegate has consumed the child, a single advance should land on the
                // wrapper's end tag. An extra sibling element makes the END check below throw.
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
        MarshallTest_base64BinaryTest_ResponseStruct instance = (MarshallTest_base64BinaryTest_ResponseStruct) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        MarshallTest_base64BinaryTest_ResponseStruct instance = (MarshallTest_base64BinaryTest_ResponseStruct) obj;
        
        // Write out result element
        if (instance.getResult() == null) {
            // The null check comes before any output, matching the refusal of null on the read
            // side.
            throw new SerializationException("literal.unexpectedNull");
        } 

        // Emits the value under the unqualified result name, the one doDeserialize looks for.
        ns3_myBase64BinaryTestResponse_LiteralSerializer.serialize(
            instance.getResult(), ns1_result_QNAME, null, writer, context);
        
    }
    
}
