/*
 * Converts a request wrapper holding one Base64BinaryTest value to and from literal XML, and hands
 * the nested value to a serializer taken from the type mapping registry. initialize must run
 * first, because doDeserialize and doSerialize both call that delegate and it stays null until
 * then. Reading expects exactly one unqualified child element named parameters inside the wrapper.
 * Writing emits that same child and refuses a wrapper whose value is null.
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

public class MarshallTest_base64BinaryTest_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    // ---------------------------------------------------------
    // Member variables
    // ---------------------------------------------------------
    
    // Member variables to hold serializers contained by this serializer
    private CombinedSerializer ns3_myBase64BinaryTest_LiteralSerializer;
    
    //
    // Constants for XML Qualified Names used by this type
    //
    private static final QName ns1_parameters_QNAME = new QName("", "parameters");
    /**
     * Serves only as a registry lookup key together with the Java class; the child element is
     * written and matched under the unqualified name above.
     */
    private static final QName ns3_Base64BinaryTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "Base64BinaryTest");

    // ---------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------
    
    public MarshallTest_base64BinaryTest_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle) {
            
        // Same as the three-argument form with encodeType set to false.
        this(type, encodingStyle, false);
    }
    
    public MarshallTest_base64BinaryTest_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    
    // ---------------------------------------------------------
    // Initialization method
    // ---------------------------------------------------------
    
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses an empty encoding style, the Java class and the schema type name. The
        // cast expects a CombinedSerializer, and any other result makes initialize fail with a
        // ClassCastException.
        ns3_myBase64BinaryTest_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "", Base64BinaryTest.class, ns3_Base64BinaryTest_TYPE_QNAME);
    }
    
    // ---------------------------------------------------------
    // Deserialization methods
    // ---------------------------------------------------------
    
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        MarshallTest_base64BinaryTest_RequestStruct instance = new MarshallTest_base64BinaryTest_RequestStruct();
        Object member = null;
        
        // 
        // Process parameters element
        // 
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The advance above moves from the wrapper start to its first child. If the wrapper is
        // empty the state is END rather than START, and the else branch reports
        // expectedElementName.
        if (reader.getState() == XMLReader.START) {
            // A match needs both the empty namespace and the local name parameters. A child such
            // as params, or parameters in another namespace, leads to unexpectedElementName with
            // the expected and found names.
            if (elementName.equals(ns1_parameters_QNAME)) {
                member = ns3_myBase64BinaryTest_LiteralSerializer.deserialize(
                    ns1_parameters_QNAME, reader, context);
                // Refusing a null from the delegate keeps the rule that a deserialized wrapper
                // never holds null parameters.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                } 
                
                instance.setParameters((Base64BinaryTest) member);
                // The delegate consumes the child element, so one more advance should reach the
                // wrapper's closing tag. The END check below then fails if a second child follows.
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
        MarshallTest_base64BinaryTest_RequestStruct instance = (MarshallTest_base64BinaryTest_RequestStruct) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        MarshallTest_base64BinaryTest_RequestStruct instance = (MarshallTest_base64BinaryTest_RequestStruct) obj;
        
        // Write out parameters element
        if (instance.getParameters() == null) {
            // Throws before anything is written, mirroring the null refusal on the read side.
            throw new SerializationException("literal.unexpectedNull");
        } 

        // Writes the value under the unqualified parameters name, the same name doDeserialize
        // matches.
        ns3_myBase64BinaryTest_LiteralSerializer.serialize(
            instance.getParameters(), ns1_parameters_QNAME, null, writer, context);
        
    }
    
}
