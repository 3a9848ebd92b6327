/*
 * Turns a request wrapper holding one BigDecimalArrayTest into literal XML and back, and delegates
 * the nested value to a serializer drawn from the type mapping registry. initialize must be called
 * before doDeserialize or doSerialize, because both rely on that delegate and it is null until
 * set. The reader must find exactly one unqualified child named parameters inside the wrapper. The
 * writer emits that child and throws if the wrapper holds null.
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

public class MarshallTest_bigDecimalArrayTest_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    // ---------------------------------------------------------
    // Member variables
    // ---------------------------------------------------------
    
    // Member variables to hold serializers contained by this serializer
    private CombinedSerializer ns3_myBigDecimalArrayTest_LiteralSerializer;
    
    //
    // Constants for XML Qualified Names used by this type
    //
    private static final QName ns1_parameters_QNAME = new QName("", "parameters");
    /**
     * Only a key for the registry lookup together with the Java class; matching and writing use
     * the unqualified parameters name above.
     */
    private static final QName ns3_BigDecimalArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "BigDecimalArrayTest");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------
    
    public MarshallTest_bigDecimalArrayTest_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle) {
            
        // Shorthand for the three-argument constructor with encodeType false.
        this(type, encodingStyle, false);
    }
    
    public MarshallTest_bigDecimalArrayTest_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    
    // ---------------------------------------------------------
    // Initialization method
    // ---------------------------------------------------------
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The serializer is fetched by empty encoding style, Java class and schema type name. A
        // non-CombinedSerializer result makes initialize throw a ClassCastException.
        ns3_myBigDecimalArrayTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", BigDecimalArrayTest.class, ns3_BigDecimalArrayTest_TYPE_QNAME);
    }
    
    // ---------------------------------------------------------
    // Deserialization methods
    // ---------------------------------------------------------
    
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        MarshallTest_bigDecimalArrayTest_RequestStruct instance = new MarshallTest_bigDecimalArrayTest_RequestStruct();
        Object member = null;
        
        // 
        // Process parameters element
        // 
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The advance above steps onto the wrapper's first child. An empty wrapper leaves the
        // state at END, not START, and the else branch raises expectedElementName.
        if (reader.getState() == XMLReader.START) {
            // The namespace must be empty and the local name parameters. For example, parameters
            // in another namespace fails equals and raises unexpectedElementName, listing both
            // names.
            if (elementName.equals(ns1_parameters_QNAME)) {
                member = ns3_myBigDecimalArrayTest_LiteralSerializer.deserialize(
                    ns1_parameters_QNAME, reader, context);
                // A null result from the delegate is refused, so parameters is never null in a
                // deserialized wrapper.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                } 
                
                instance.setParameters((BigDecimalArrayTest) member);
                // The delegate has consumed the child element, so this advance should reach the
                // wrapper's end tag. A second child fails the END check below.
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
        MarshallTest_bigDecimalArrayTest_RequestStruct instance = (MarshallTest_bigDecimalArrayTest_RequestStruct) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        MarshallTest_bigDecimalArrayTest_RequestStruct instance = (MarshallTest_bigDecimalArrayTest_RequestStruct) obj;
        
        // Write out parameters element
        if (instance.getParameters() == null) {
            // Fails before writing, consistent with the null refusal in doDeserialize.
            throw new SerializationException("literal.unexpectedNull");
        } 

        // Writes the value under the unqualified parameters name that doDeserialize expects.
        ns3_myBigDecimalArrayTest_LiteralSerializer.serialize(
            instance.getParameters(), ns1_parameters_QNAME, null, writer, context);
        
    }
    
}
