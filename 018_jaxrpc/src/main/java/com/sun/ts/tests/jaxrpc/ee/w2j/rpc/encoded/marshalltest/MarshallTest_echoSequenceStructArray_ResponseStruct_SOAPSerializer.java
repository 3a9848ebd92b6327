/*
 * Reads and writes the SOAP-encoded response wrapper of echoSequenceStructArray, whose one child
 * element, an unqualified "return", carries a SequenceStruct array. initialize looks up the array
 * serializer in the type mapping registry. It must run before either direction is used, because
 * both directions call through that field and would otherwise hit a NullPointerException.
 * doDeserialize checks the child's name and hands the child to the array serializer. It then
 * either stores the array in a new response object or, if the value is still pending, ties that
 * object to the pending state through a builder. Serializing emits only that child.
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

public class MarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    
    
    
    /**
     * Element name with an empty namespace URI, so a namespace-qualified return element fails the
     * equals check in doDeserialize.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns4_ArrayOfSequenceStruct_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfSequenceStruct");
    private CombinedSerializer ns4_myns4_ArrayOfSequenceStruct__SequenceStructArray_SOAPSerializer1;
    /**
     * Index of the only member, passed to registerWithMemberState when the return value is still
     * pending.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public MarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolves the serializer for SequenceStruct[] under the SOAP encoding style and the
        // ArrayOfSequenceStruct schema type; the cast throws ClassCastException if the registry
        // hands back another kind of serializer.
        ns4_myns4_ArrayOfSequenceStruct__SequenceStructArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct[].class, ns4_ArrayOfSequenceStruct_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        MarshallTest_echoSequenceStructArray_ResponseStruct instance = new MarshallTest_echoSequenceStructArray_ResponseStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        MarshallTest_echoSequenceStructArray_ResponseStruct_SOAPBuilder memberBuilder =  null;
        // Steps from the wrapper into its content; an empty wrapper leaves the reader on END, so
        // the if is skipped and the response comes back with a null array.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_return_QNAME,elementName});
            }
            member = ns4_myns4_ArrayOfSequenceStruct__SequenceStructArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
            
            // A SOAPDeserializationState instead of an array means the value is not yet available,
            // so the instance is registered with that state and the method returns the state
            // rather than the unfinished object.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_echoSequenceStructArray_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberBuilder);
                isComplete = false;
                
            } else {
                instance.set_return((SequenceStruct[])member);
            }
            // Moves past the child so verifyReaderState can require the wrapper's END; a second
            // child, e.g. two return elements, makes it throw.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : (Object) state;
    }
    
    /**
     * Writes no attributes; the cast only throws for an object of another type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoSequenceStructArray_ResponseStruct instanceValue = (MarshallTest_echoSequenceStructArray_ResponseStruct)instance;
        
        
        
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoSequenceStructArray_ResponseStruct instanceValue = (MarshallTest_echoSequenceStructArray_ResponseStruct)instance;
        
        
        
        
        
        // The whole array goes out as a single return element through the serializer obtained in
        // initialize.
        ns4_myns4_ArrayOfSequenceStruct__SequenceStructArray_SOAPSerializer1.serialize(instanceValue.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * Does nothing and throws nothing, so any name check routed through this method accepts every
     * element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {

    }
}
