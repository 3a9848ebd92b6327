/*
 * Reads and writes the SOAP-encoded response wrapper of echoSequenceStruct, whose one child
 * element, an unqualified "return", holds a SequenceStruct. initialize must be called first, since
 * it sets the member serializer that both directions use. doDeserialize accepts at most one child
 * of that name. It stores the decoded struct directly, or, if the struct is still pending,
 * registers the new response with a ResponseStruct builder whose setMember later calls set_return.
 * The method returns the finished response, or the pending state while the member is unresolved.
 * doSerializeInstance writes just the return element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    
    
    /**
     * Unqualified name; a return element carrying any namespace fails the equals check in
     * doDeserialize.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns4_SequenceStruct_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "SequenceStruct");
    private CombinedSerializer ns4_mySequenceStruct_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;
    
    public MarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the serializer for SequenceStruct under the SOAP encoding style and the
        // SequenceStruct schema type; a registry result that is not a CombinedSerializer throws
        // ClassCastException.
        ns4_mySequenceStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct.class, ns4_SequenceStruct_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        MarshallTest_echoSequenceStruct_ResponseStruct instance = new MarshallTest_echoSequenceStruct_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        MarshallTest_echoSequenceStruct_ResponseStruct_SOAPBuilder memberBuilder =  null;
        // Enters the wrapper's content; with no child the reader is already on END, so a response
        // with a null _return comes back.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_return_QNAME,elementName});
            }
            member = ns4_mySequenceStruct_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
            
            // Pending member: the response is tied to the deserialization state under index 0, and
            // the caller receives the state until the builder sets the value.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_echoSequenceStruct_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberBuilder);
                isComplete = false;
                
            } else {
                instance.set_return((SequenceStruct)member);
            }
            // Steps past the child so the wrapper's END can be checked; any extra sibling element
            // makes verifyReaderState throw.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : (Object) state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        // Emits no attributes; the cast fails only for an object of another type.
        MarshallTest_echoSequenceStruct_ResponseStruct instanceValue = (MarshallTest_echoSequenceStruct_ResponseStruct)instance;
        
        
        
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoSequenceStruct_ResponseStruct instanceValue = (MarshallTest_echoSequenceStruct_ResponseStruct)instance;
        
        
        
        
        
        // Writes get_return() as a single return element using the serializer set in initialize.
        ns4_mySequenceStruct_SOAPSerializer.serialize(instanceValue.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * Empty body that never throws, so a name check routed through this method passes for any
     * element.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

    }
}
